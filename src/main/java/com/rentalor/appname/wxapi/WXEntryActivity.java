/*
 * Inherits all callback behaviour from AbsWXCallbackActivity and declares no members of its own.
 */
package com.rentalor.appname.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
