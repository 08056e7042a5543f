package com.unity3d.player;

import android.util.Log;

/**
 * Stand-in for the Unity engine's UnityPlayer, which is not rebuilt here. UnitySendMessage writes
 * each message to android.util.Log under the tag "Unity" as "object.method message", so that a run
 * or a test can read what the game would receive.
 */
public class UnityPlayer {
    public static final String TAG = "Unity";

    /**
     * Unity would call the named object's method; this stub only logs.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i(TAG, gameObject + "." + method + " " + message);
    }
}
