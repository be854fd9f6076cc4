/*
 * Declares nothing itself; every behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNI75A96B5.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
