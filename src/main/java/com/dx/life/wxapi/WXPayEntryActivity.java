package com.dx.life.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/** 微信支付相关 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
