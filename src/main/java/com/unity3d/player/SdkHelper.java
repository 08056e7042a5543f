/*
 * Sends channel info to the Unity object SDKBridgeObject as JSON: appChannel comes from a new
 * ChannelSdkImpl, which is built only to read its id and whose init is not called, and
 * appSdkVersion is fixed.
 */
package com.unity3d.player;

import java.util.HashMap;
import java.util.Map;

public class SdkHelper {
    public static String GetChannel()
    {
        return new ChannelSdkImpl().getChannelId();
    }

    public static void InitChannelInfo()
    {
        Map<String, String> data = new HashMap<>();
        data.put("appChannel", GetChannel());
        data.put("appSdkVersion","100");
        UnityPlayer.UnitySendMessage("SDKBridgeObject", "SDK_InitParams", JsonHelper.createJsonString(data));
    }
}
