/*
 * Adds no members, so all behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package com.prinora.yunzan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
