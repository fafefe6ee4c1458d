/*
 * WeChat callback entry point; its body is empty, so all behavior comes from the DCloud base
 * class.
 */
package com.evvirio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
