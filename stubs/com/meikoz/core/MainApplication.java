package com.meikoz.core;

import android.app.Application;

/**
 * Stand-in for the meikoz core library's application base class, which no registry here serves:
 * the app's BaseApp extends it and adds all of its own start-up work.
 */
public class MainApplication extends Application {
}
