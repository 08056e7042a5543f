package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;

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
        // Tests assert exactly u1001 and tk-abc in login messages; a test that wants another
        // account replaces this one after launching.
        HykbLogin.setSignedInUser(new HykbUser("u1001", "tk-abc"));
    }

    private static MyMainActivity launch() {
        // setup() runs the activity from create through resume and visible, so a dialog shown at
        // launch is already up when this returns.
        return Robolectric.buildActivity(MyMainActivity.class).setup().get();
    }

    private static void tap(Dialog dialog, int id) {
        // performClick runs the listener at once; an id the dialog lacks fails here with a
        // NullPointerException.
        dialog.findViewById(id).performClick();
    }

    private static MyMainActivity agreedLaunch() {
        MyMainActivity activity = launch();
        // Assumes this launch showed the privacy dialog, as a first launch does.
        tap(ShadowDialog.getLatestDialog(), R.id.btn_agree);
        return activity;
    }

    /** What the channel stand-ins logged. */
    private static List<String> channel() {
        List<String> found = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(HykbLogin.TAG)) {
            found.add(item.msg);
        }
        return found;
    }

    /** The messages Unity got for object.method, as JSON. */
    private static List<JSONObject> unity(String objectAndMethod) throws Exception {
        List<JSONObject> found = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(UnityPlayer.TAG)) {
            // The trailing space stops a match on a longer method name; for the message "A.B
            // {"x":1}" and the key "A.B", substring(4) gives {"x":1}, and text that is not JSON
            // throws.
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

    @Test
    public void firstLaunchWaitsForConsentAndALaterLaunchStartsTheSdkAtOnce() throws Exception {
        MyMainActivity first = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(channel().isEmpty());
        first.LoginGame("{}");
        assertTrue(unity("GameObjectDontDestory.SDK_SetLoginData").isEmpty());

        tap(dialog, R.id.btn_agree);
        // Clearing the log makes the init lines asserted below belong to the second launch only.
        ShadowLog.clear();
        MyMainActivity second = launch();

        // Still the first dialog: the second launch, with consent stored, opened none.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(channel().contains("login init gameId=44744"));
        assertTrue(channel().contains("achievement init gameId=44744"));
        second.LoginGame("{}");
        assertEquals("u1001", unity("GameObjectDontDestory.SDK_SetLoginData").get(0).getString("uid"));
    }

    @Test
    public void linksOpenTheirPagesAndRefusingFinishesTheActivity() {
        MyMainActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();

        // Paired by index: each link must open a new-task VIEW intent whose data ends with its
        // page.
        int[] links = {R.id.btn_privacy_link, R.id.btn_service_link};
        String[] pages = {"user_privacy.html", "user_service.html"};
        for (int i = 0; i < links.length; i++) {
            tap(dialog, links[i]);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertTrue(intent.getDataString().endsWith(pages[i]));
            assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        }
        assertTrue(dialog.isShowing());
        assertFalse(activity.isFinishing());

        tap(dialog, R.id.btn_refuse);

        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        assertFalse(ZbUtil.isPrivacyAgreed(activity));
        assertTrue(channel().isEmpty());
    }

    @Test
    public void switchAccountSendsTheSwitchedUser() throws Exception {
        MyMainActivity activity = agreedLaunch();
        // Swapped after agreeing, so the switch answer carries this account.
        HykbLogin.setSignedInUser(new HykbUser("u2002", "tk-def"));

        activity.SwitchAccount();

        JSONObject login = unity("GameObjectDontDestory.SDK_SetLoginData").get(0);
        assertEquals("u2002", login.getString("uid"));
        assertEquals("tk-def", login.getString("token"));
        assertEquals("70009", login.getString("channel"));
    }

    @Test
    public void payHandsTheOrderToTheChannelAndBadJsonSendsNone() {
        MyMainActivity activity = agreedLaunch();
        ShadowLog.clear();

        activity.Pay("p1", "{\"goodsName\":\"60 gems\",\"money\":\"6\",\"server\":\"s1\","
                + "\"cpOrderId\":\"ord-7\",\"ext\":\"e1\"}");
        activity.Pay("p2", "not json");

        assertEquals(1, channel().size());
        assertEquals("pay cpOrderId=ord-7 goodsName=60 gems money=6 ext=e1 -> unpaid", channel().get(0));
    }

    @Test
    public void paymentCheckAnswersStateZero() throws Exception {
        agreedLaunch().PaymentCheck("p1");

        assertEquals("0", unity("GameObjectDontDestory.SDK_PaymentCheckAck").get(0).getString("state"));
    }

    @Test
    public void identityCheckAnswersZeros() throws Exception {
        agreedLaunch().IdentityCheck("{}");

        JSONObject ack = unity("GameObjectDontDestory.SDK_IdentityCheckAck").get(0);
        // All four keys must exist and read "0"; a missing one throws.
        for (String key : new String[] {"state", "ageLimit", "limitTime", "timeEnd"}) {
            assertEquals("0", ack.getString(key));
        }
    }

    @Test
    public void channelInfoGoesOnlyForZero() throws Exception {
        MyMainActivity activity = agreedLaunch();

        // State "1" sends nothing to SDKBridgeObject; only "0" is followed by SDK_InitParams.
        activity.OnAutopatchState("1");
        assertTrue(unity("SDKBridgeObject.SDK_InitParams").isEmpty());
        activity.OnAutopatchState("0");

        JSONObject info = unity("SDKBridgeObject.SDK_InitParams").get(0);
        assertEquals("70009", info.getString("appChannel"));
        assertEquals("100", info.getString("appSdkVersion"));
    }

    @Test
    public void appReviewOpensTheAppWhenInstalledElseTheWebPage() {
        MyMainActivity activity = agreedLaunch();

        activity.GameOption("appreview", "");
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://www.3839.com/a/201773.htm", web.getDataString());
        assertNull(web.getPackage());

        PackageInfo app = new PackageInfo();
        app.packageName = "com.xmcy.hykb";
        // Registering the package as installed turns the same call into a deep link bound to that
        // package.
        shadowOf(activity.getPackageManager()).installPackage(app);
        activity.GameOption("appreview", "");
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, detail.getAction());
        assertEquals("hykb://openTopic?type=gamedetail&gameId=201773", detail.getDataString());
        assertEquals("com.xmcy.hykb", detail.getPackage());
    }

    @Test
    public void achievementGoesUpOneStepPerCall() {
        MyMainActivity activity = agreedLaunch();

        // The counts are static and forgetEarlierLaunches does not reset them, so these values
        // hold only if no earlier test incremented first_win.
        activity.GameOption("playgames_achive", "first_win");
        activity.GameOption("playgames_achive", "first_win");

        assertTrue(channel().contains("achievement first_win count=1"));
        assertTrue(channel().contains("achievement first_win count=2"));
    }

    @Test
    public void shareHandsOnIdContentsAndImagesAndReportsBadJson() throws Exception {
        MyMainActivity activity = agreedLaunch();
        ShadowLog.clear();

        // A non-empty imagePath gives a one-item list and an empty one gives none; text that is
        // not JSON reaches no share call and sends option "error" instead.
        activity.GameOption("share", "{\"imagePath\":\"/sdcard/a.png\",\"id\":\"s1\",\"contents\":\"hi\"}");
        activity.GameOption("share", "{\"imagePath\":\"\",\"id\":\"s2\",\"contents\":\"yo\"}");
        activity.GameOption("share", "not json");

        assertEquals("share id=s1 contents=hi images=1 [/sdcard/a.png]", channel().get(0));
        assertEquals("share id=s2 contents=yo images=0 []", channel().get(1));
        assertEquals(2, channel().size());
        assertEquals("error", unity("GameObjectDontDestory.SDK_OptionCall").get(0).getString("option"));
    }

    @Test
    public void callsThisChannelLeavesEmptyThrowAndSendNothing() {
        MyMainActivity activity = agreedLaunch();
        ShadowLog.clear();

        activity.GameOption("openwxkf", "");
        activity.GameOption("exit", "");
        activity.ReportGameData("level", "{\"lv\":3}");
        activity.onActivityResult(1, 0, null);

        // The whole Unity tag is checked, so a message to any object would fail the test.
        assertTrue(ShadowLog.getLogsForTag(UnityPlayer.TAG).isEmpty());
        assertTrue(channel().isEmpty());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void unityHelpersReachTheirObjectAndMethod() throws Exception {
        // The static senders need no launch; a null last argument still yields empty-string
        // extraData and environment.
        ZbUtil.SendPayResultToUnity("1", "g1", "gem60", "6", "pt", "o1", null);
        ZbUtil.SendSwitchAccountToUnity("{\"uid\":\"u3\"}");

        JSONObject pay = unity("GameObjectDontDestory.SDK_SetPayData").get(0);
        assertEquals("", pay.getString("extraData"));
        assertEquals("", pay.getString("environment"));
        assertEquals("g1", pay.getString("gameOrderId"));
        assertEquals("u3", unity("GameObjectDontDestory.SDK_SwitchAccount").get(0).getString("uid"));
    }
}
