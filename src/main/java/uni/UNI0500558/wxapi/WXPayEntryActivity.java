package uni.UNI0500558.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调需要放置的WXPayEntryActivity类
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
