/*
 * Checks the age-tips dialog that HealthActivity opens from its age icon. Its content comes from
 * Params.ADParameter and falls back on the bundled string. Back leaves it open, while the close
 * button dismisses it and lets the activity go on to LoginActivity. Every fifth tap on its title
 * shows the build-info toast. The test reuses launch and startedAfter from HealthActivityTest.
 */
package com.ym.crackgame;

import static com.ym.crackgame.HealthActivityTest.launch;
import static com.ym.crackgame.HealthActivityTest.startedAfter;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.Params;
import com.ly.yxzl.huawei.R;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AgeTipsDialogTest {

    /**
     * Returns whatever dialog Robolectric saw shown last, so callers check its type when that
     * matters.
     */
    static Dialog tapAgeTips(HealthActivity activity) {
        activity.findViewById(R.id.age_tips).performClick();
        return ShadowDialog.getLatestDialog();
    }

    static String content(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString();
    }

    @Test
    public void ageIconShowsDialogThatOnlyCloseDismisses() {
        HealthActivity activity = launch();
        Dialog dialog = tapAgeTips(activity);

        assertTrue(dialog instanceof AgeTipsDialog);
        assertTrue(dialog.isShowing());
        assertEquals(Params.ADParameter.get("ageTipsContent"), content(dialog));
        // Four seconds pass with the dialog open and nothing starts, so the 4000 ms hand-over seen
        // in HealthActivityTest is held back while the dialog shows.
        assertNull(startedAfter(activity, 4000));
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.close_age_tips).performClick();
        assertFalse(dialog.isShowing());
        // An idle of 0 ms runs only tasks already due, so closing the dialog itself must start
        // LoginActivity.
        assertEquals(LoginActivity.class.getName(), startedAfter(activity, 0).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyAgeTipsContentFallsBackOnBundledText() {
        // put returns the previous value, which the finally block restores so later tests see the
        // original content.
        String ageTipsContent = Params.ADParameter.put("ageTipsContent", "");
        try {
            HealthActivity activity = launch();
            assertEquals(activity.getString(R.string.age_tips_content), content(tapAgeTips(activity)));
        } finally {
            Params.ADParameter.put("ageTipsContent", ageTipsContent);
        }
    }

    @Test
    public void everyFifthTitleTapShowsBuildInfo() {
        Dialog dialog = tapAgeTips(launch());
        for (int i = 0; i < 4; i++) {
            dialog.findViewById(R.id.age_tips_tv).performClick();
        }
        // Idles the looper so that any posted toast is counted; four taps must give none.
        ShadowLooper.idleMainLooper();
        assertEquals(0, ShadowToast.shownToastCount());

        dialog.findViewById(R.id.age_tips_tv).performClick();
        ShadowLooper.idleMainLooper();
        // Checks only the first two toast lines, the project and variant names, because the time
        // line depends on locale and time zone.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("crack_yxzl_zxr\nym_hwad_tb"));
    }
}
