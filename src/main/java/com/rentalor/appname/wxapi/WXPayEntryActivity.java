/*
 * Inherits all payment callback behaviour from AbsWXPayCallbackActivity and declares no members or
 * overrides.
 */
package com.rentalor.appname.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
