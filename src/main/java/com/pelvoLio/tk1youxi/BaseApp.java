/*
 * Sets up process-wide services when the app starts and keeps a static registry of activities.
 * onCreate does its work in this order: on Android N and later it replaces the StrictMode VM
 * policy with an empty one, then initializes shared preferences and the REST client, then calls
 * the superclass, and then configures AutoLayout and xUtils. setActivity and finishActivity share
 * one static list, so any code can finish every registered activity at once.
 */
package com.pelvoLio.tk1youxi;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.StrictMode;

import com.meikoz.core.MainApplication;
import com.meikoz.core.api.RestApi;
import com.meikoz.core.util.SharedPreferenceUtil;
import com.zhy.autolayout.config.AutoLayoutConifg;

import java.util.ArrayList;
import java.util.List;

import org.xutils.x;

public class BaseApp extends MainApplication {

    public static String ImGroupId = "47377672110082";
    public static String currentUserNick = "";
    /**
     * Holds strong references to every activity passed to setActivity. Nothing here removes
     * entries, and adding the same activity again stores it twice.
     */
    private static List<Activity> list = new ArrayList();

    /**
     * 管理Activity
     *
     * @param activity
     */
    public static void setActivity(Activity activity) {
        list.add(activity);
    }

    /**
     * 关闭app
     */
    public static void finishActivity() {
        for (Activity activity : list) {
            activity.finish();
        }
    }

    @Override
    public void onCreate() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());                        // 使用空的 VM 策略
        }
        //初始化 SharedPreferences
        SharedPreferenceUtil.init(getBaseContext(), "1154");
        RestApi.getInstance().bug(true);
        super.onCreate();
        //应用配置适配资源设计尺寸
        AutoLayoutConifg.getInstance().useDeviceSize();
        x.Ext.init(this);  // 初始化 xUtils
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
