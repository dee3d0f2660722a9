package uni.UNI0500558.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录需要放置的WXEntryActivity类 支付和登录都需要继承通用的实现;
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
