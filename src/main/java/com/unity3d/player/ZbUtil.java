/*
 * Static helpers shared by the activity and the channel adapter: a package-installed check,
 * senders that put values into a string map and pass its JSON to a Unity object through
 * UnitySendMessage, and the privacy-agreement flag kept in SharedPreferences. Most senders target
 * GameObjectDontDestory with one method name per message, and int values are converted with
 * String.valueOf first. showPrivacyDialog links the flag to the dialog: agreeing stores the flag
 * and then runs the callback, and refusing finishes the activity.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

public class ZbUtil {
	public static String alipay_appid = "YOUR_ALIPAY_APP_ID";
	/**
	 * When this is empty, InitParams does not register WeChat, so the customer-service option in
	 * GameOption does nothing.
	 */
	public static String wechat_appid = "";
    /**
     * initSDK reads this to switch the login SDK's debug logging; as an unset static boolean it is
     * false.
     */
    public static boolean bOpenDebugLog;

	// ---- 隐私协议 SharedPreferences key ----
	private static final String PREF_NAME = "zb_privacy";
	private static final String KEY_AGREED = "privacy_agreed";
    
	/**
	 * getPackageInfo throws NameNotFoundException for an absent package, and that exception is
	 * turned into false.
	 */
	public static boolean IsAppInstalled(Context context, String packageName) {
		PackageManager packageManager = context.getPackageManager();
		try {
			packageManager.getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

    public static void SendLoginParamsToUnity(String uid, String token, String channel) {
        Map<String, String> data = new HashMap<>();
        data.put("uid", uid);
        data.put("token", token);
        data.put("channel", channel);
        UnityPlayer.UnitySendMessage("GameObjectDontDestory", "SDK_SetLoginData", JsonHelper.createJsonString(data));
    }

	public static void SendIdentityCheckToUnity(int state, int ageLimit,int limitTime,int timeEnd) {
       Map<String, String> data = new HashMap<>();
        data.put("state", String.valueOf(state));
        data.put("ageLimit", String.valueOf(ageLimit));
        data.put("limitTime", String.valueOf(limitTime));
        data.put("timeEnd", String.valueOf(timeEnd));
        UnityPlayer.UnitySendMessage("GameObjectDontDestory", "SDK_IdentityCheckAck", JsonHelper.createJsonString(data));
    }

    public static void SendPaymentCheckToUnity(int state) {
        Map<String, String> data = new HashMap<>();
        data.put("state", String.valueOf(state));
        UnityPlayer.UnitySendMessage("GameObjectDontDestory", "SDK_PaymentCheckAck", JsonHelper.createJsonString(data));
    }

    /**
     * A null extraData is replaced with "" before the map is built, while other nulls pass through
     * as given; environment is always sent as "".
     */
    public static void SendPayResultToUnity(String payState,String gameOrderId,String iapGoodsId,String price,String purchaseToken,String orderId,String extraData) {
		if (extraData == null) extraData = "";
        Map<String, String> data = new HashMap<>();
        data.put("payState", payState);
        data.put("gameOrderId", gameOrderId);
        data.put("iapGoodsId", iapGoodsId);
        data.put("price", price);
        data.put("purchaseToken", purchaseToken);
        data.put("orderId", orderId);
        data.put("extraData", extraData);
        data.put("environment", "");
        UnityPlayer.UnitySendMessage("GameObjectDontDestory", "SDK_SetPayData", JsonHelper.createJsonString(data));
    }

    /**
     * Sends the string as given, without the JSON wrapping the other senders apply.
     */
    public static void SendSwitchAccountToUnity(String data) {
        UnityPlayer.UnitySendMessage("GameObjectDontDestory", "SDK_SwitchAccount", data);
    }
    /**
     * Delivered to Unity as an option call with option "error"; Share uses it for JSON parse
     * failures.
     */
    public static void SendErrorToUnity(String errorMsg) {
        Map<String, String> data = new HashMap<>();
        data.put("option", "error");
        data.put("errormsg", errorMsg);
        UnityPlayer.UnitySendMessage("GameObjectDontDestory", "SDK_OptionCall", JsonHelper.createJsonString(data));
    }

	// ================= 隐私协议工具方法 =================

	/** 判断用户是否已同意隐私协议 */
	public static boolean isPrivacyAgreed(Context ctx) {
		// Returns false when nothing has been stored yet, so the first launch shows the dialog.
		return ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
				  .getBoolean(KEY_AGREED, false);
	}

	/** 记录用户已同意隐私协议（下次启动不再弹框） */
	public static void setPrivacyAgreed(Context ctx) {
		// apply writes to disk asynchronously but updates the in-memory value at once, so an
		// isPrivacyAgreed call right after this returns true.
		ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
		   .edit().putBoolean(KEY_AGREED, true).apply();
	}

    /**
    * 显示隐私弹框，用户同意后自动记录并调用 onAgreed
    * @param ctx     Activity（用于 Dialog 显示）
    * @param onAgreed 用户点击"同意"后执行的回调，如 SDK 初始化
    */
    public static void showPrivacyDialog(final Context ctx, final Runnable onAgreed) {
        // The flag is stored before onAgreed runs, so the next launch skips the dialog even if the
        // initialization inside the callback throws.
        new ZbPrivacyDialog(ctx, new ZbPrivacyDialog.OnPrivacyResult() {
            @Override
            public void onAgreed() {
                setPrivacyAgreed(ctx);
                if (onAgreed != null) onAgreed.run();
            }
            @Override
            public void onRefused() {
				// Refusing finishes the activity through msInstance rather than ctx and writes no
				// flag, so the dialog appears again on the next launch.
				MyMainActivity.msInstance.finish();
            }
        }).show();
    }
}
