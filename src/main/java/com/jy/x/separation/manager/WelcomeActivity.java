/*
 * Shows a confirmation dialog on first launch and records the confirmation in preferences, so that
 * later launches go straight to the main screen, which also runs app initialization and closes
 * this activity.
 */
package com.jy.x.separation.manager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.android.libs.storage.PrefsHelper;
import com.jy.x.separation.manager.startup.AppInitializer;
import com.jy.x.separation.manager.ui.MainActivity;

import unnamed.StringCipher;

public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This decrypted string is the preference key for both the check below and the stored
        // confirmation.
        final String token = StringCipher.decrypt(new byte[]{}, new byte[]{});
        final PrefsHelper capturedHelper = new PrefsHelper(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        // The dialog is skipped once its confirmation has been stored
        if (capturedHelper.getBoolean(token, false)) {
            launchMainScreen();
        } else {
            final String capturedToken = token;
            // Nothing is launched or stored until this click listener fires.
            final ConfirmDialog dlg = new ConfirmDialog(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    launchMainScreen();
                    capturedHelper.putBoolean(capturedToken, true);
                }
            });
            dlg.show();
        }
    }

    private void launchMainScreen() {
        startActivity(new Intent(this, MainActivity.class));
        // Runs on both the direct path and the confirmed path, after the main screen is requested
        // and before this activity finishes.
        AppInitializer.initialize(getApplication());
        finish();
    }
}
