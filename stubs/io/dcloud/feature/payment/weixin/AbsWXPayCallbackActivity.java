package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * DCloud SDK 微信支付回调 Activity 基类的简单替身  <br/>
 */
public abstract class AbsWXPayCallbackActivity extends Activity {

}
