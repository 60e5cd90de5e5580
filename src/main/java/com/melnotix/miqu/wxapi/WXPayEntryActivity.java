/*
 * An empty subclass: every behaviour comes unchanged from the inherited AbsWXPayCallbackActivity
 * base class.
 */
package com.melnotix.miqu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
