/*
 * Empty subclass: it inherits every behaviour from AbsWXCallbackActivity and adds or overrides
 * nothing.
 */
package com.renrifen.exe.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
