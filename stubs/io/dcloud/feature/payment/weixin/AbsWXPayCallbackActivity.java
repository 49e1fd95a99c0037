package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud uni-app runtime's payment callback, which no registry serves.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
