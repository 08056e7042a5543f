/*
 * Contract between MyMainActivity and a channel's SDK adapter: the activity forwards each Unity
 * call to one of these methods, ChannelSdkImpl implements them, and results go back to Unity
 * asynchronously through ZbUtil.
 */
package com.unity3d.player;

import android.content.Intent;

public interface IChannelSdk
{
    void init();

	void identityCheck(); //未成年自检接口

    void login(String data);

    void switchAccount();

    void exit();

    void AppReview();

    void SubmitGameData(String data,String params);

    void UnlockAchive(String data);

    void Share(String data);

    void pay(String data);
    void paymentCheck(String data);

    void onIActivityResult(int requestCode, int resultCode, Intent data);

    String getChannelId();
}
