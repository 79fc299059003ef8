/*
 * Shows a full-screen interstitial ad in a bare FrameLayout and closes itself when the ad is done.
 * onCreate makes the window draw edge to edge, records the launch time, schedules a 10-second
 * fallback finish, then posts the ad request to the same handler. An ad error or close cancels the
 * fallback and finishes at once. A click sets canJump, so the activity finishes when the user
 * comes back to it.
 */
package com.jy.x.separation.manager.component;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import unnamed.Callbacks;
import unnamed.SpUtilFactory;
import unnamed.StringDecoder;
import unnamed.TradPlusManager;
import unnamed.WindowUtils;

public class SplashActivity extends Activity {

    private Handler handler;
    /**
     * Set only by the ad's click callback and read in onResume.
     */
    public boolean canJump = false;

    static void dismissAndFinish(SplashActivity activity) {
        activity.cancelDelayedFinish();
    }

    static void finishOnDelay(SplashActivity activity) {
        activity.finishActivity();
    }

    private void finishActivity() {
        finish();
    }

    private void cancelDelayedFinish() {
        // Runnables queued with post or postDelayed carry what 0, so this removes the pending
        // fallback finish before finishing now.
        handler.removeMessages(0);
        finishActivity();
    }

    public static void applyImmersiveWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowUtils.setCutoutMode(attributes, 1);
        }
        window.setAttributes(attributes);
        // Lets content extend under the status bar, which the next line makes transparent.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    // Back is ignored while the splash is shown.
    @Override
    public void onBackPressed() {
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        applyImmersiveWindow(getWindow());
        handler = new Handler();
        ViewGroup adContainer = new FrameLayout(this);
        setContentView(adContainer);

        // Stores the moment this splash opened as a millisecond timestamp.
        SpUtilFactory.getFallback().put(StringDecoder.decode("", ""), System.currentTimeMillis());

        final SplashActivity splashActivity = this;
        // Close the splash after 10 seconds if the ad never finishes it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishOnDelay(splashActivity);
            }
        }, 10000L);

        // Posting defers the ad request until onCreate has returned and the container is attached
        // as the content view.
        handler.post(new Runnable() {
            @Override
            public void run() {
                TradPlusManager.getInstance().showInterstitial(adContainer, new Callbacks.DialogCallback() {
                    @Override
                    public void onClick() {
                        splashActivity.canJump = true;
                    }

                    @Override
                    public void onError(String message) {
                        dismissAndFinish(splashActivity);
                    }

                    @Override
                    public void onClose() {
                        dismissAndFinish(splashActivity);
                    }
                });
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning after the ad was clicked closes the splash.
        if (canJump) {
            // Finishing here also clears the fallback timer so it cannot fire later.
            cancelDelayedFinish();
        }
    }
}
