package com.jy.x.separation.manager.ui;

import android.content.Intent;
import android.text.TextUtils;
import com.android.libs.util.T;
import com.google.android.material.navigation.NavigationView;
import com.jy.x.separation.manager.R;
import unnamed.BaseActivity;
import unnamed.AppIconRenewer;
import unnamed.Callbacks;
import unnamed.EventTracker;
import unnamed.SettingsManager;
import unnamed.SplashAdManager;
import unnamed.StringDecoder;
import unnamed.TradPlusManager;

public class MainActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener, SettingsManager.Listener {

    // Either shows the interstitial before opening the splash screen, or renews from the intent directly.
    private void handleIntent(Intent intent) {
        if (AppIconRenewer.isRenewing) {
            T.show(R.string.separation_makeing);
            return;
        }
        if (TextUtils.isEmpty(intent.getStringExtra(StringDecoder.decode("", "")))) {
            return;
        }
        EventTracker.trackNamedEvent(StringDecoder.decode("", ""));
        if (SettingsManager.getInstance().isValid() && !SplashAdManager.shouldShowAd()) {
            MainActivity activity = this;
            TradPlusManager.getInstance().loadInterstitial(new Callbacks.ResultCallback() {
                @Override
                public void onSuccess() {
                    EventTracker.trackNamedEvent(StringDecoder.decode("", ""));
                    activity.openScreen(SplashActivity.class, 999, intent.getExtras());
                }

                @Override
                public void onFailure(String msg) {
                    EventTracker.trackKeyedEvent(StringDecoder.decode("", ""), msg);
                    AppIconRenewer.renewFromIntent(activity, intent);
                }
            });
        } else {
            AppIconRenewer.renewFromIntent(this, intent);
        }
    }

}
