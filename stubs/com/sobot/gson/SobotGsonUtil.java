// Stand-in for the SDK's bundled JSON helper (outside code), handing on to Gson.
package com.sobot.gson;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public class SobotGsonUtil {
    private static final Gson GSON = new Gson();

    /** Returns null when the text is not JSON of that shape. */
    public static <T> T JsonToBean(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException | IllegalStateException e) {
            return null;
        }
    }
}
