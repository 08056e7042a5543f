package com.m3839.sdk.pay.bean;

/**
 * Stand-in for the channel pay SDK's order (billing service, not served by any registry).
 */
public class HykbPayInfo {
    public String cpOrderId;
    public String money;
    public String goodsName;
    public String ext;
}
