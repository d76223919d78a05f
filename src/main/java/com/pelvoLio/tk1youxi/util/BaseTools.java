/*
 * Fills a new DisplayMetrics from the activity's default display and returns its width in pixels.
 * The detail screen's ball sizes are checked against this value.
 */
package com.pelvoLio.tk1youxi.util;

import android.app.Activity;
import android.util.DisplayMetrics;

public class BaseTools {

    /**
     * 获取屏幕宽度（像素）
     */
    public static int getWindowsWidth(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }
}
