/*
 * Publishes the running Application to YMSDK.mainappref once it is created.
 */
package com.ym.sdk;

import android.app.Application;

public class YMApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.mainappref = this;
    }
}
