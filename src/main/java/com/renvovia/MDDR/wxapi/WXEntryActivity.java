package com.renvovia.MDDR.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录回调类
 * 
 * <br/>
 * 需要在AndroidManifest.xml进行配置
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
