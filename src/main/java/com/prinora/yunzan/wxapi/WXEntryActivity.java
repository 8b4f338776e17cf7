/*
 * Adds no members, so all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package com.prinora.yunzan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
