/*
 * Splash screen that shows a health notice, optional company and registration text, and an
 * age-tips icon, and then moves on to the game. onCreate schedules message 1 on a main-looper
 * Handler. Either that delayed message or dismissing the age-tips dialog calls startGameActivity.
 * That method opens a login activity loaded by class name or UnityPlayerActivity, and then
 * finishes this one. Tapping the icon cancels the pending message, so the game opens only after
 * the dialog closes.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.ly.yxzl.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {

    private static final String TAG = "Health";

    /**
     * These values are read once, when the class is initialized, so later changes to the
     * parameters are not seen here.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private ImageView ageTips;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to run before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                View.SYSTEM_UI_FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        // A transition of zero on both sides makes this screen appear without animation.
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        // The handler is created before the user can tap the icon, whose listener uses it.
        jumpHandler = new Handler(Looper.getMainLooper(), this);

        // Company text appears only for an empty ydk or for YK_F or YK_O, and only when
        // SOFT_COMPANY is not empty. The registration number also needs a package ending in
        // .nearme.gamecenter, .huawei or .honor, and a non-empty number.
        if ("".equals(YMSDK.ydk) ||
                Constants.YK_F.equals(YMSDK.ydk) ||
                Constants.YK_O.equals(YMSDK.ydk)
        ) {
            if (!"".equals(SOFT_COMPANY)) {
                showSoftCompany();
                if (YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") ||
                        YMSDK.mainappref.getPackageName().endsWith(".huawei") ||
                        YMSDK.mainappref.getPackageName().endsWith(".honor")
                ) {
                    if (!"".equals(SOFT_REGISTRATION_NUMBER)) {
                        showSoftRegistrationNumber();
                    }
                }
            }
        }

        // For example, a package ending in .honor waits 5000 ms before the jump; every other
        // package waits 4000 ms.
        long time = 4000;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            time = 5000;
        }
        jumpHandler.sendEmptyMessageDelayed(1, time);
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Removing message 1 stops the timed jump, leaving the dialog's dismissal as the only
            // way forward.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener(dialog -> {
                startGameActivity();
            });
        });
    }

    private void showSoftCompany() {
        TextView healthSoftTv = findViewById(R.id.health_soft_tv);
        healthSoftTv.setText(getString(R.string.soft_string, SOFT_COMPANY));

        TextView healthCompanyTv = findViewById(R.id.health_company_tv);
        // Those three package families show the online company; all others repeat the software
        // company on this line.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") ||
                YMSDK.mainappref.getPackageName().endsWith(".huawei") ||
                YMSDK.mainappref.getPackageName().endsWith(".honor")
        ) {
            healthCompanyTv.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            healthCompanyTv.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView softRegistrationNumber = findViewById(R.id.soft_registration_number);
        softRegistrationNumber.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        softRegistrationNumber.setVisibility(View.VISIBLE);
    }

    /**
     * A variant name containing "hw", such as ym_hwad_tb, goes to LoginActivity unless ydk equals
     * YK_N. Because that class is loaded by name, a missing class or a null variant name ends up
     * in the catch block, and this activity stays open.
     */
    private void startGameActivity() {
        try {
            String variantName = YMSDK.getParams("variantName");
            if (variantName.contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                startActivity(new Intent(this, Class.forName("com.ym.sdk.hwad.LoginActivity")));
                finish();
            }else {
                startActivity(new Intent(this, UnityPlayerActivity.class));
                finish();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Handler jumpHandler;

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        return false;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This clears the pending jump so the game is not launched from an activity that has
        // already been destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
