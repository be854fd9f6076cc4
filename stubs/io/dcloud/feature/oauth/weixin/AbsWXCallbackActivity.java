// Stand-in for the app runtime's WeChat login handler.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}
