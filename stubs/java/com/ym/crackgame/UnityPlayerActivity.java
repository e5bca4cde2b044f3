/*
 * Stand-in for the Unity engine's player activity, which is not part of this build.
 * HealthActivity opens it as the game; it does nothing more.
 */
package com.ym.crackgame;

import android.app.Activity;

/**
 * Empty here, unlike Unity's player activity, which creates the player and runs the game.
 */
public class UnityPlayerActivity extends Activity {
}
