package com.meikoz.core.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the meikoz core library's preferences helper, which no registry here serves: init
 * opens the named preferences for the app.
 */
public class SharedPreferenceUtil {

    private static SharedPreferences preferences;

    public static void init(Context context, String name) {
        preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
