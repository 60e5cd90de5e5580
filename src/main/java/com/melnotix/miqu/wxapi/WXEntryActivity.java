/*
 * Declares no members of its own, so all behaviour is inherited unchanged from
 * AbsWXCallbackActivity.
 */
package com.melnotix.miqu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
