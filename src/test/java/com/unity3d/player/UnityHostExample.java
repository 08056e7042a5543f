/*
 * Runs MyMainActivity under Robolectric as a host driven from the command line: one test reads the
 * account and the call list from system properties, launches, agrees if asked, then calls each
 * named method by reflection. After every call it prints only the Unity and channel log lines
 * added since the last print, tracked by the index that print returns. It then drains the
 * activities that the call started.
 */
package com.unity3d.player;

import android.app.Dialog;
import android.content.Intent;

import com.m3839.sdk.login.HykbLogin;
import com.m3839.sdk.login.bean.HykbUser;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the Unity engine's part, and no more: starts MyMainActivity, taps 同意 when the privacy
 * dialog shows, then calls the listed public methods by name with string arguments, as Unity does.
 * -Dhykb.account=uid:token is the account the person signs in with (none when absent).
 * -Dunity.calls lists the calls, split by ';', each "Method|arg|arg"; the last argument takes the
 * rest of the call. Prints every message sent to Unity, what the channel stand-ins logged, and
 * every activity that the calls start.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    @Test
    public void run() throws Exception {
        String account = System.getProperty("hykb.account", "");
        if (!account.isEmpty()) {
            // The limit of 2 keeps later colons in the token: "u1:a:b" gives uid u1 and token
            // "a:b", and with no colon the token is empty.
            String[] parts = account.split(":", 2);
            HykbLogin.setSignedInUser(new HykbUser(parts[0], parts.length > 1 ? parts[1] : ""));
        }
        MyMainActivity activity = Robolectric.buildActivity(MyMainActivity.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("> privacy dialog shown; tapping 同意");
            dialog.findViewById(R.id.btn_agree).performClick();
        }
        int printed = print(0);
        for (String call : System.getProperty("unity.calls", "").split(";")) {
            if (call.trim().isEmpty()) {
                continue;
            }
            String name = call.trim().split("\\|", 2)[0];
            Method method = find(name);
            // The limit is the parameter count plus one, so the last argument keeps any '|'. With
            // two parameters, "GameOption|share|a|b" gives share and "a|b". Missing arguments
            // become empty strings.
            String[] parts = call.trim().split("\\|", method.getParameterCount() + 1);
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                args[i] = i + 1 < parts.length ? parts[i + 1] : "";
            }
            System.out.println("> " + call.trim());
            // Every argument is a String, so a method with other parameter types fails here with
            // IllegalArgumentException, and a method that throws stops the run.
            method.invoke(activity, args);
            printed = print(printed);
            for (Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("  started activity: " + started.getAction() + " " + started.getData()
                        + " package=" + started.getPackage() + " flags=0x" + Integer.toHexString(started.getFlags()));
            }
        }
    }

    private static Method find(String name) {
        // The first public method of that name wins, and getMethods lists methods in no fixed
        // order, so overloads are not told apart.
        for (Method method : MyMainActivity.class.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        throw new IllegalArgumentException("MyMainActivity has no public method " + name);
    }

    private static int print(int from) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (int i = from; i < logs.size(); i++) {
            ShadowLog.LogItem item = logs.get(i);
            if (item.tag.equals(UnityPlayer.TAG) || item.tag.equals(HykbLogin.TAG)) {
                System.out.println("  [" + item.tag + "] " + item.msg);
            }
        }
        return logs.size();
    }
}
