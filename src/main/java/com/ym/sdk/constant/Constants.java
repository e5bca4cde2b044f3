/*
 * HealthActivityTest sets YK_N to hide company lines and open UnityPlayerActivity.
 */
package com.ym.sdk.constant;

/**
 * Values of YMSDK.ydk.
 */
public class Constants {
    public static final String YK_F = "F";
    public static final String YK_O = "O";
    public static final String YK_N = "N";
}
