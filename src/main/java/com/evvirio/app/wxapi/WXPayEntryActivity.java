/*
 * WeChat Pay callback entry point; its body is empty, so all handling comes from the DCloud base
 * class.
 */
package com.evvirio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
