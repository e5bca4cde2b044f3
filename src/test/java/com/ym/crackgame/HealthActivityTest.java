/*
 * Tests HealthActivity's health-notice screen: its notice and company texts, how YMSDK.ydk and the
 * application's package name change what is shown, and when its timer hands over to LoginActivity
 * or UnityPlayerActivity. The static helpers are shared with AgeTipsDialogTest. Tests change YMSDK
 * statics, but restoreStatics resets only ydk.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ly.yxzl.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {

    @After
    public void restoreStatics() {
        // Puts back the field's initial empty value so that a YK_N set by one test does not carry
        // into later tests.
        YMSDK.ydk = "";
    }

    static HealthActivity launch() {
        return Robolectric.setupActivity(HealthActivity.class);
    }

    /**
     * Replaces mainappref with a bare Application that only reports the given package name; it has
     * no base context, so HealthActivity's package checks are all it serves.
     */
    static void useApplicationNamed(String packageName) {
        YMSDK.mainappref = new Application() {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    static String text(HealthActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static boolean shown(HealthActivity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * Advances main-looper time by millis, running tasks as they fall due, then takes the next
     * started intent or null. Calls add up: 3000 ms and then 1000 ms reach the 4000 ms mark.
     */
    static Intent startedAfter(HealthActivity activity, long millis) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsHealthNoticeAndCompanyLines() {
        HealthActivity activity = launch();

        ArrayList<View> notice = new ArrayList<>();
        // The notice is found by its text; get(0) throws IndexOutOfBoundsException when no view
        // carries it.
        activity.getWindow().getDecorView().findViewsWithText(notice, "健康游戏忠告", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(notice.get(0).isShown());
        assertTrue(text(activity, R.id.health_soft_tv).contains("Example Soft Co."));
        assertTrue(text(activity, R.id.health_company_tv).contains("Example Online Co."));
        assertTrue(text(activity, R.id.soft_registration_number).contains("2020SR1607151"));
        assertTrue(shown(activity, R.id.soft_company_linearLayout));
        assertTrue(shown(activity, R.id.soft_registration_number));
    }

    @Test
    public void ydkNHidesCompanyLinesAndOpensUnityPlayer() {
        // YK_N hides the company block and sends HealthActivity to UnityPlayerActivity instead of
        // LoginActivity.
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = launch();

        assertFalse(shown(activity, R.id.soft_company_linearLayout));
        assertFalse(shown(activity, R.id.soft_registration_number));
        assertEquals(UnityPlayerActivity.class.getName(), startedAfter(activity, 4000).getComponent().getClassName());
    }

    @Test
    public void otherPackageShowsSoftCompanyWithoutRegistrationNumber() {
        // A package other than the default one shows the soft company in the company line and
        // hides the registration number.
        useApplicationNamed("com.ly.yxzl.other");
        HealthActivity activity = launch();

        assertTrue(text(activity, R.id.health_company_tv).contains("Example Soft Co."));
        assertFalse(shown(activity, R.id.soft_registration_number));
    }

    @Test
    public void timerOpensLoginAt4000Ms() {
        HealthActivity activity = launch();

        // Nothing has started by 3000 ms; the next 1000 ms reaches 4000 and must start
        // LoginActivity.
        assertNull(startedAfter(activity, 3000));
        assertEquals(LoginActivity.class.getName(), startedAfter(activity, 1000).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void honorPackageWaits5000Ms() {
        useApplicationNamed("com.ly.yxzl.honor");
        HealthActivity activity = launch();

        // The honor package moves the hand-over from 4000 to 5000 ms: nothing starts by 4000, and
        // LoginActivity starts by 5000.
        assertNull(startedAfter(activity, 4000));
        assertEquals(LoginActivity.class.getName(), startedAfter(activity, 1000).getComponent().getClassName());
    }
}
