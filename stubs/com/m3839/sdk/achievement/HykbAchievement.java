package com.m3839.sdk.achievement;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the channel's achievement SDK, a service that no registry serves. It keeps each
 * achievement id's step count and logs the id and its new count under the tag "Hykb".
 */
public class HykbAchievement {
    private static final String TAG = "Hykb";

    private static String gameId;
    private static final Map<String, Integer> counts = new HashMap<>();

    /** listener: the caller's result listener, which this stand-in never calls. */
    public static void init(Context context, String gameId, Object listener) {
        HykbAchievement.gameId = gameId;
        Log.i(TAG, "achievement init gameId=" + gameId);
    }

    public static void increment(Context context, String achievementId, int steps, Object listener) {
        Integer count = counts.get(achievementId);
        count = (count == null ? 0 : count) + steps;
        counts.put(achievementId, count);
        Log.i(TAG, "achievement " + achievementId + " count=" + count);
    }
}
