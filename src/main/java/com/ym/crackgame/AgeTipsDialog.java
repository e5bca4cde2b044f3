/*
 * Shows the age-advisory text in a dialog that can only be closed through its close button. The
 * text comes from YMSDK.getParams("ageTipsContent"), with a string resource as fallback.
 * Dismissing the dialog fires any dismiss listener the caller set, which is how HealthActivity
 * continues to the game.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ly.yxzl.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    /**
     * This helper is created on the first tap of the text view and reused afterwards, so every
     * later clickOnce call goes to the same instance.
     */
    private CitHelper citHelper;
    private TextView closeAgeTips;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Without this, the back key or a tap outside would also dismiss the dialog and trigger
        // the caller's dismiss listener.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> {
            dismiss();
        });
        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });

        initTipsContent();
    }

    private void initTipsContent() {
        String params = YMSDK.getParams("ageTipsContent");

        TextView ageTextContent = findViewById(R.id.tv_age_tips_content);

        // TextUtils.isEmpty treats null as empty, so a missing key also falls back to the resource
        // text.
        if (!TextUtils.isEmpty(params)) {
            ageTextContent.setText(params);
        } else {
            ageTextContent.setText(R.string.age_tips_content);
        }
    }

    /**
     * The isShowing check stops a second show call on this same instance from being repeated.
     */
    void showAgeTips() {
        if (!isShowing()) {
            super.show();
        }
    }
}
