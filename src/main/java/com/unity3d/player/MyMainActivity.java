/*
 * Activity that Unity talks to by method name with string arguments. onCreate stores the instance
 * in the static msInstance, registers WeChat when an app id is configured, and then creates and
 * initializes the channel SDK adapter. Each public method forwards to that adapter and does
 * nothing while it is null. GameOption dispatches on an option string and ignores unknown options,
 * and OnAutopatchState sends channel info to Unity only when the state is "0".
 */
package com.unity3d.player;

import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class MyMainActivity extends UnityPlayerActivity {
    /**
     * Static handle read by ChannelSdkImpl, ZbUtil and the dialog's refuse path; it is assigned in
     * InitParams before the adapter is created, because init reads it.
     */
    public static MyMainActivity msInstance;
    private IChannelSdk mChannelSdk;
    private IWXAPI wxApi;
    /**
     * option is compared with equals, so matching is case-sensitive and a null option throws
     * NullPointerException.
     */
    public void GameOption(String option, String params){
        if (option.equals("appreview")){
            if(mChannelSdk!=null){
                mChannelSdk.AppReview();
            }
        }else if (option.equals("playgames_achive")){
            if(mChannelSdk!=null){
                mChannelSdk.UnlockAchive(params);
            }
        }else if (option.equals("share")) {
            if(mChannelSdk!=null){
                mChannelSdk.Share(params);
            }
        }else if (option.equals("exit")) {
            if(mChannelSdk!=null){
                mChannelSdk.exit();
            }
        }else if (option.equals("openwxkf")){
            // The chat is requested only when WeChat was registered in InitParams (the appid is
            // non-empty) and the installed WeChat supports customer service chat. Otherwise
            // nothing happens.
            if (wxApi != null && wxApi.getWXAppSupportAPI() >= Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT){
                WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                req.corpId = "";//企业ID
                req.url = "";//客服URL
                wxApi.sendReq(req);
            }
        }
    }
    public void IdentityCheck(String params){
        if(mChannelSdk!=null){
            mChannelSdk.identityCheck();
        }
    }

    /**
     * msInstance has to be assigned before mChannelSdk.init runs, because init and the SDK calls
     * it triggers read that field.
     */
    public void InitParams(){
        msInstance = this;
        if ( !ZbUtil.wechat_appid.isEmpty())
        {
            wxApi = WXAPIFactory.createWXAPI(msInstance, ZbUtil.wechat_appid);
            wxApi.registerApp(ZbUtil.wechat_appid);
        }
        mChannelSdk = new ChannelSdkImpl();
        mChannelSdk.init();
    }

    public void LoginGame(String params){
        if(mChannelSdk!=null){
            mChannelSdk.login(params);
        }
    }
    public void OnAutopatchState(String params){
        // Only state "0" sends the channel id and SDK version to Unity; any other state is
        // ignored.
        if(params.equals("0")){
        	SdkHelper.InitChannelInfo();
        }
    }

    public void SwitchAccount(){
        if(mChannelSdk!=null){
            mChannelSdk.switchAccount();
        }
    }

    /**
     * pid is not forwarded; only the params JSON reaches the adapter's pay.
     */
    public void Pay(String pid,String params){
        if(mChannelSdk!=null){
            mChannelSdk.pay(params);
        }
    }

    public void PaymentCheck(String pid){
        if(mChannelSdk!=null){
            mChannelSdk.paymentCheck(pid);
        }
    }

    public void ReportGameData(String key,String jsonStr){
        if(mChannelSdk!=null){
            mChannelSdk.SubmitGameData(key,jsonStr);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(mChannelSdk!=null){
            mChannelSdk.onIActivityResult(requestCode,resultCode,data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InitParams();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
