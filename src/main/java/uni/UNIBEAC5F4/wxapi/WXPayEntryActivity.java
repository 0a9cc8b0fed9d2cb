/*
 * Adds nothing to AbsWXPayCallbackActivity, so every callback it handles runs the inherited code
 * unchanged.
 */
package uni.UNIBEAC5F4.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
