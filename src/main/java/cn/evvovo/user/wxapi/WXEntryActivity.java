package cn.evvovo.user.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 微信分享回调 Activity，请保留且放在微信默认要求的路径 wxapi 里面  <br/>
 *
 */
public class WXEntryActivity  extends AbsWXCallbackActivity{

}
