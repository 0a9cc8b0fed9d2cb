/*
 * Declares no members of its own, so all its behaviour comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNIBEAC5F4.wxapi;

import io.dcloud.feature.aol.wm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
