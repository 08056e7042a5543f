package com.m3839.sdk.share;

import android.content.Context;
import android.util.Log;

import java.util.List;

/**
 * Stand-in for the channel's share SDK, a service that no registry serves. It logs the id, the
 * contents and the image list that it got under the tag "Hykb".
 */
public class HykbShare {
    private static final String TAG = "Hykb";

    public static void share(Context context, String id, String contents, List<String> imagePaths) {
        Log.i(TAG, "share id=" + id + " contents=" + contents + " images=" + imagePaths.size() + " " + imagePaths);
    }
}
