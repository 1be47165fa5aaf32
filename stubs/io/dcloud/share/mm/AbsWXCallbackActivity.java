package io.dcloud.share.mm;

import android.app.Activity;

/**
 * DCloud SDK 微信分享回调 Activity 基类的简单替身  <br/>
 */
public abstract class AbsWXCallbackActivity extends Activity {

}
