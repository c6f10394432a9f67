/*
 * Inherits all behavior from AbsWXPayCallbackActivity and adds no code of its own.
 */
package com.renvovia.MDDR.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
