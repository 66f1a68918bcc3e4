/*
 * Empty subclass: it inherits every behaviour from AbsWXPayCallbackActivity and adds or overrides
 * nothing.
 */
package com.renrifen.exe.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
