package io.dcloud.feature.payment.weixin;

/** Stands in for the app runtime's WeChat payment screen. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
