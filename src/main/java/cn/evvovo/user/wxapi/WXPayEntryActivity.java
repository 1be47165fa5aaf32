package cn.evvovo.user.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 接收微信支付结果 Activity，请保留且放在微信默认要求的路径 wxapi 里面  <br/>
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
