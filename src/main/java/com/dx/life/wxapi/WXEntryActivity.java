package com.dx.life.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** 微信登录相关 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
