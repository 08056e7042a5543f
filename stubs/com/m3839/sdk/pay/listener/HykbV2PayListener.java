package com.m3839.sdk.pay.listener;

import com.m3839.sdk.pay.bean.HykbPayInfo;

/**
 * Stand-in for the channel pay SDK's result listener (billing service, not served by any registry).
 */
public interface HykbV2PayListener {
    void onSucceed(HykbPayInfo info);

    void onFailed(HykbPayInfo info, int code, String message);
}
