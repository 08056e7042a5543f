package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;

import com.m3839.sdk.login.HykbLogin;
import com.m3839.sdk.login.bean.HykbUser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Each job started the way Android and Unity start it: MyMainActivity built by Robolectric, its
 * public methods called by name, the person tapping in the privacy dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class MyMainActivityTest {

    @Before
    public void forgetEarlierLaunches() {
        // The stand-ins' statics outlive a test; a launch that has not agreed has set no listener.
        HykbLogin.setUserListener(null);
        HykbLogin.setSignedInUser(new HykbUser("u1001", "tk-abc"));
    }

    private static MyMainActivity launch() {
        return Robolectric.buildActivity(MyMainActivity.class).setup().get();
    }

    private static void tap(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
    }

    /** The messages Unity got for object.method, as JSON. */
    static List<JSONObject> unity(String objectAndMethod) throws Exception {
        List<JSONObject> found = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(UnityPlayer.TAG)) {
            if (item.msg.startsWith(objectAndMethod + " ")) {
                found.add(new JSONObject(item.msg.substring(objectAndMethod.length() + 1)));
            }
        }
        return found;
    }

    @Test
    public void agreeingStoresTheFlagAndStartsTheSdkSoALoginReachesUnity() throws Exception {
        MyMainActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        tap(dialog, R.id.btn_agree);

        assertFalse(dialog.isShowing());
        assertTrue(activity.getSharedPreferences("zb_privacy", Context.MODE_PRIVATE)
                .getBoolean("privacy_agreed", false));
        activity.LoginGame("{}");
        List<JSONObject> login = unity("GameObjectDontDestory.SDK_SetLoginData");
        assertEquals(1, login.size());
        assertEquals("u1001", login.get(0).getString("uid"));
        assertEquals("tk-abc", login.get(0).getString("token"));
        assertEquals("70009", login.get(0).getString("channel"));
    }
}
