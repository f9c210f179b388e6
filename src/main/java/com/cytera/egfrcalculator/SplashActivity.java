/*
 * Sets the splash composable as the content, then posts a task to the main looper that after 1000
 * ms starts MainActivity and finishes the splash, so back does not return to it.
 */
package com.cytera.egfrcalculator;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import app.render.DispatchLambda;

/**
 * Shows the splash content (the app icon and name), then opens the main screen and closes.
 */
public final class SplashActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DispatchLambda kind 19 receives this activity to draw the splash.
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new w0.b_2(-1044233062, new DispatchLambda(19, this), true));
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }, 1000);
    }
}
