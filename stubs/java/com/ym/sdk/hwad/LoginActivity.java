/*
 * Stand-in for the Huawei sign-in screen of the SDK's hwad module, which is not part of this
 * build. HealthActivity opens it by reflection; it does nothing more.
 */
package com.ym.sdk.hwad;

import android.app.Activity;

public class LoginActivity extends Activity {
}
