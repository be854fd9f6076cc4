// Stand-in for the app runtime's WeChat payment handler.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
