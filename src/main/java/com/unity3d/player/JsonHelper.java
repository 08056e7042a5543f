/*
 * Wraps org.json so a caller turns a string map into one JSON object's text in a single call.
 */
package com.unity3d.player;

import java.util.Map;

import org.json.JSONObject;

/**
 * Builds the JSON text of the messages sent to Unity.
 */
public class JsonHelper {
    /**
     * Returns the map as the text of one JSON object; a null value becomes JSON null.
     */
    public static String createJsonString(Map<String, String> data) {
        return new JSONObject(data).toString();
    }
}
