/*
 * Adds no members, so all behavior comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNI75A96B5.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
