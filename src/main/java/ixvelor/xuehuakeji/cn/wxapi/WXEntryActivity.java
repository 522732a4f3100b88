/*
 * Empty activity whose callback handling all comes from AbsWXCallbackActivity.
 */
package ixvelor.xuehuakeji.cn.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
