package com.meikoz.core.api;

/**
 * Stand-in for the meikoz core library's REST client holder, which no registry here serves: one
 * shared instance that keeps whether debug logging is on.
 */
public class RestApi {

    private static RestApi instance;
    private boolean debug;

    public static synchronized RestApi getInstance() {
        if (instance == null) {
            instance = new RestApi();
        }
        return instance;
    }

    /**
     * Turns the client's debug logging on or off.
     */
    public void bug(boolean debug) {
        this.debug = debug;
    }
}
