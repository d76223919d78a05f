package com.zhy.autolayout.config;

/**
 * Stand-in for the autolayout library's configuration, which no registry here serves: one shared
 * instance that keeps whether layouts scale to the device's whole screen size.
 */
public class AutoLayoutConifg {

    private static final AutoLayoutConifg INSTANCE = new AutoLayoutConifg();
    private boolean useDeviceSize;

    public static AutoLayoutConifg getInstance() {
        return INSTANCE;
    }

    /**
     * Only sets a flag that nothing here reads. The autolayout library's version also returns the
     * config itself for chaining.
     */
    public void useDeviceSize() {
        useDeviceSize = true;
    }
}
