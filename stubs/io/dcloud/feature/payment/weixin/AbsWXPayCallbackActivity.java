package io.dcloud.feature.payment.weixin;

/** Stand-in for the app engine, which is not here. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
