/*
 * Launches the app's launcher activity under Robolectric the way the system would, by resolving it
 * from the package's launch intent. It then prints the visible texts of its window and, after five
 * seconds of main-looper time, the class of the next activity it starts. printShownTexts walks the
 * view tree depth first. Nothing is asserted, so the test fails only by exception, for example
 * when the manifest has no launcher or no activity starts in time, since both give null.
 */
package com.ly.yxzl.huawei;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app on Robolectric as Android would: `mvn -q test -Dtest=AppLaunch`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLaunch {

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launchIntent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException when the launcher class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(launchIntent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, post-create, resume and visible, so the layout is in place
        // before its texts are read.
        Activity splash = Robolectric.buildActivity(launcher, launchIntent).setup().get();
        System.out.println("Started " + launcher.getName() + " in " + app.getClass().getName());
        printShownTexts(splash.getWindow().getDecorView());

        // Five seconds covers both the 4000 ms and honor package 5000 ms delays that
        // HealthActivityTest checks.
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        System.out.println("Next screen: " + shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    private static void printShownTexts(View view) {
        // isShown needs the view and all its ancestors to be visible, so hidden texts are skipped;
        // shown TextView subclasses such as buttons print too.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printShownTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
