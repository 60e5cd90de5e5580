// Stand-in for DCloud's runtime: the same for pay replies.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
