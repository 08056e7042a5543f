package com.m3839.sdk.pay;

import android.content.Context;
import android.util.Log;

import com.m3839.sdk.pay.bean.HykbPayInfo;
import com.m3839.sdk.pay.listener.HykbV2PayListener;

/**
 * Stand-in for the channel's pay SDK, a billing service that is not rebuilt. It logs the order it
 * got under the tag "Hykb" and always answers unpaid through onFailed; nothing makes it answer paid.
 */
public class HykbPay {
    private static final String TAG = "Hykb";

    public static void pay(Context context, HykbPayInfo info, HykbV2PayListener listener) {
        Log.i(TAG, "pay cpOrderId=" + info.cpOrderId + " goodsName=" + info.goodsName
                + " money=" + info.money + " ext=" + info.ext + " -> unpaid");
        listener.onFailed(info, -1, "unpaid");
    }
}
