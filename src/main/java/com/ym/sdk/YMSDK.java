/*
 * Holds the SDK's static state (the application and the ydk switch) and reads build parameters
 * from the shared Params.ADParameter map.
 */
package com.ym.sdk;

import android.app.Application;

import com.Params;

public class YMSDK {

    /**
     * The running application, set by YMApplication when the app starts.
     */
    public static Application mainappref;

    /**
     * The SDK's switch, compared with the values in Constants. Empty unless something sets it.
     */
    public static String ydk = "";

    /**
     * The value that Params.ADParameter holds for key, or null when it holds none.
     */
    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }
}
