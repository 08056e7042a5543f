package com.m3839.sdk.login;

import android.content.Context;
import android.util.Log;

import com.m3839.sdk.login.bean.HykbUser;
import com.m3839.sdk.login.listener.HykbUserListener;
import com.m3839.sdk.login.listener.HykbV2InitListener;

/**
 * Stand-in for the channel's login SDK, a sign-in service that no registry serves and that is not
 * rebuilt. The signed-in account is the one its caller hands in with setSignedInUser (the Unity
 * host example takes it from its command line, a test sets it); there is no fixed or made-up user.
 * It logs under the tag "Hykb".
 */
public class HykbLogin {
    public static final String TAG = "Hykb";

    private static String gameId;
    private static boolean debug;
    private static HykbUserListener userListener;
    private static HykbUser signedInUser;

    public static void init(Context context, String gameId, int orientation, HykbV2InitListener listener) {
        HykbLogin.gameId = gameId;
        Log.i(TAG, "login init gameId=" + gameId);
        listener.onSucceed();
    }

    public static void setDebug(boolean debug) {
        HykbLogin.debug = debug;
    }

    public static void setUserListener(HykbUserListener listener) {
        userListener = listener;
    }

    /** The account the person signs in with; null signs nobody in. */
    public static void setSignedInUser(HykbUser user) {
        signedInUser = user;
    }

    public static void login(Context context) {
        answer(false);
    }

    public static void switchAccount(Context context) {
        answer(true);
    }

    private static void answer(boolean switched) {
        if (userListener == null) {
            return;
        }
        if (gameId == null || signedInUser == null) {
            Log.i(TAG, "login failed: " + (gameId == null ? "init has not run" : "no account signed in"));
            userListener.onLoginFailed(-1, gameId == null ? "not initialised" : "no account");
        } else if (switched) {
            userListener.onSwitchUser(signedInUser);
        } else {
            userListener.onLoginSucceed(signedInUser);
        }
    }
}
