/*
 * Static helpers that read and write boolean flags in one private SharedPreferences file named
 * app_data, cached after first use.
 */
package com.cocos.game.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtils {
    public static final String KEY_LOGIN = "KEY_LOGIN";
    public static final String KEY_PRIVACY = "KEY_PRIVACY";
    private static final String SP_NAME = "app_data";

    private SPUtils() {
    }

    private static SharedPreferences sSp;

    private static SharedPreferences getSp(Context context) {
        // The first caller's context opens the file, and later calls reuse the cached instance
        // whatever context they pass.
        if (sSp != null) return sSp;
        sSp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        return sSp;
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // apply updates memory at once and writes to disk in the background, so an immediately
        // following getBoolean already sees the new value.
        getSp(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defaultVal) {
        return getSp(context).getBoolean(key, defaultVal);
    }

}
