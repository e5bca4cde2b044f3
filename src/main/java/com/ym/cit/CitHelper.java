/*
 * Counts calls to clickOnce and, on every fifth one, shows a long toast with the project name,
 * variant name and packaging time read from YMSDK, so YMSDK.mainappref must already be set.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts taps; every fifth one shows the build's project, variant and packaging time.
 */
public class CitHelper {

    private int clicks;

    public void clickOnce() {
        clicks++;
        if (clicks % 5 != 0) {
            return;
        }
        // packageTime is epoch milliseconds; a missing key makes parseLong throw
        // NumberFormatException, and the formatted time follows the default time zone.
        String packageTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                .format(new Date(Long.parseLong(YMSDK.getParams("packageTime"))));
        Toast.makeText(YMSDK.mainappref, YMSDK.getParams("projectName") + "\n"
                + YMSDK.getParams("variantName") + "\n" + packageTime, Toast.LENGTH_LONG).show();
    }
}
