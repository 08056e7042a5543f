/*
 * Adapts one channel's login, achievement, share and payment SDKs to the IChannelSdk calls that
 * MyMainActivity forwards from Unity. init must run first: it starts the SDKs at once when the
 * privacy agreement is already stored, or else shows the privacy dialog and starts them only after
 * the user agrees. Login results and account switches reach Unity through the user listener
 * registered in initSDK, which sends uid, token and the channel id through ZbUtil. Share and pay
 * parse JSON strings from Unity, while the identity and payment checks answer Unity with fixed
 * zero values without asking any SDK. Every SDK call uses the activity in
 * MyMainActivity.msInstance, so that field must be set before any method here runs.
 */
package com.unity3d.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.m3839.sdk.achievement.HykbAchievement;
import com.m3839.sdk.login.HykbLogin;
import com.m3839.sdk.login.bean.HykbUser;
import com.m3839.sdk.login.listener.HykbUserListener;
import com.m3839.sdk.login.listener.HykbV2InitListener;
import com.m3839.sdk.pay.HykbPay;
import com.m3839.sdk.pay.bean.HykbPayInfo;
import com.m3839.sdk.pay.listener.HykbV2PayListener;
import com.m3839.sdk.share.HykbShare;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class ChannelSdkImpl implements IChannelSdk
{
	/**
	 * Starts the login and achievement SDKs with the same app id, applies the debug flag and
	 * registers the user listener; it is reached from init either directly or from the agree
	 * callback of the privacy dialog.
	 */
	private void initSDK() {
		// 初始化游宝SDK登录SDK
		HykbLogin.init(MyMainActivity.msInstance, "44744", 1, new HykbV2InitListener() {
			@Override
			public void onSucceed() {
				// 初始化成功回调
			}

			@Override
			public void onFailed(int code, String message) {
				// 初始化失败回调
			}
		});

		// 初始化成就SDK
		HykbAchievement.init(MyMainActivity.msInstance, "44744", null);

		// 根据debug参数，设置是否开启sdk的debug日志
		HykbLogin.setDebug(ZbUtil.bOpenDebugLog);

		// Login results reach Unity through this listener; a fresh login and a switched user send
		// the same uid, token and channel payload, so Unity handles both the same way.
		HykbLogin.setUserListener(new HykbUserListener() {
				@Override
				public void onLoginSucceed(HykbUser hykbUser) {
					ZbUtil.SendLoginParamsToUnity(hykbUser.getUserId(), hykbUser.getAccessToken(),getChannelId());
				}

				@Override
				public void onLoginFailed(int code, String message) {
				}

				@Override
				public void onSwitchUser(HykbUser hykbUser) {
					ZbUtil.SendLoginParamsToUnity(hykbUser.getUserId(), hykbUser.getAccessToken(),getChannelId());
				}
			});
	}

	/**
	 * Web fallback used both when the store app is not installed and when its deep link cannot be
	 * started.
	 */
	private static void openWapPage(Context context) {
         Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.3839.com/a/201773.htm"));
         context.startActivity(intent);
	}
    
	/**
	 * Opens the game's detail page in the store app when its package is installed, otherwise the
	 * web page; if the package exists but startActivity throws, for example because no activity
	 * handles the link, the catch also falls back to the web page.
	 */
	@Override
	public void AppReview() {
        Context context = MyMainActivity.msInstance;
        boolean isInstalled = ZbUtil.IsAppInstalled(context, "com.xmcy.hykb");

        if (isInstalled) {

            // 直接拉起对应的游戏详情页，失败时打开网页
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("hykb://openTopic?type=gamedetail&gameId=201773"));
            // Restricts the intent to that package so that no other handler of the same scheme can
            // receive it.
            intent.setPackage("com.xmcy.hykb");
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                openWapPage(context);
            }
        } else {
            openWapPage(context);
        }
	}

	@Override
	public void onIActivityResult(int requestCode, int resultCode, Intent data) {
	}

    @Override
	public void switchAccount() {
		// 当切换账号/重新登录
		HykbLogin.switchAccount(MyMainActivity.msInstance);
	}

	@Override
	public void exit() {
	}

	@Override
	public void init() {
		// With the agreement flag already stored, the SDKs start at once; otherwise initSDK runs
		// only from the dialog's agree callback, and refusing finishes the activity without
		// starting them.
		final MyMainActivity ctx = MyMainActivity.msInstance;

		if (ZbUtil.isPrivacyAgreed(ctx)) {
			// 普通初始化
			initSDK();
		} else {
			// 未同意隐私协议时先弹框，同意后再初始化
            ZbUtil.showPrivacyDialog(ctx, this::initSDK);
		}
	}


	/**
	 * params is ignored; the result arrives later through the user listener set in initSDK, so
	 * login only reports back after init has run.
	 */
	@Override
	public void login(String params) {
		// 登录SDK
		HykbLogin.login(MyMainActivity.msInstance);
	}

	/**
	 * Each call advances the achievement's progress by one step rather than setting it to a final
	 * state.
	 */
	@Override
	public void UnlockAchive(String achieveID) {
        HykbAchievement.increment(MyMainActivity.msInstance, achieveID, 1, null);
	}

	/**
	 * Expects a JSON object with imagePath, id and contents, where a missing key becomes an empty
	 * string; an empty imagePath gives an empty image list rather than a list holding "", so
	 * {"id":"a","contents":"hi"} shares with no images, and malformed JSON is reported to Unity
	 * through SendErrorToUnity.
	 */
	@Override
	public void Share(String params) {

        try {
            JSONObject jsonObject = new JSONObject(params);
            String imagePath = jsonObject.optString("imagePath", "");
            String id = jsonObject.optString("id", "");
            String contents = jsonObject.optString("contents", "");

            List<String> imagePaths = new ArrayList<String>();
            if (!imagePath.isEmpty()) {
                imagePaths.add(imagePath);
            }
            // 分享：id、分享内容、分享图列表
            HykbShare.share(MyMainActivity.msInstance, id, contents, imagePaths);

        } catch (Exception e) {
            e.printStackTrace();
            ZbUtil.SendErrorToUnity("分享参数解析失败: " + e.getMessage());
        }
	}

	/**
	 * optString returns "" for a missing key, so money is passed on as the exact text Unity sent;
	 * if the JSON cannot be parsed the exception is caught and printed, and nothing is sent to
	 * Unity.
	 */
	@Override
	public void pay(String jsonString) {
    	try {
           JSONObject jsonObject = new JSONObject(jsonString);
           // 商品名称
           String goodsName = jsonObject.optString("goodsName");
           // 支付金额
           String money = jsonObject.optString("money");
           // 服务器ID（未使用）
           String server = jsonObject.optString("server");
           // CP订单号
           String cpOrderId = jsonObject.optString("cpOrderId");
           // 订单透传信息
           String ext = jsonObject.optString("ext");

           HykbPayInfo info = new HykbPayInfo();
           info.cpOrderId = cpOrderId;
           info.money = money;
           info.goodsName = goodsName;
           info.ext = ext;
           // 发起支付调用
           HykbPay.pay(MyMainActivity.msInstance, info, new HykbV2PayListener() {
               @Override
               public void onSucceed(HykbPayInfo hykbPayInfo) {
               }
               @Override
               public void onFailed(HykbPayInfo hykbPayInfo, int code, String message) {
               }
           });
        } catch (Exception e) {
           e.printStackTrace();
        }
	}

	@Override
	public void SubmitGameData(String data,String params) {

	}

	/**
	 * This id goes into every login payload and, through SdkHelper, into the init parameters sent
	 * to Unity.
	 */
	@Override
	public String getChannelId() {
		return "70009";
	}

	@Override
    public void identityCheck() {
        ZbUtil.SendIdentityCheckToUnity(0,0,0,0);
    }

    @Override
    public void paymentCheck(String data) {
        ZbUtil.SendPaymentCheckToUnity(0);
    }
}
