package com.tradplus.ads.open.splash;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.tradplus.ads.base.bean.TPAdError;

/** Stand-in for the TradPlus ad SDK (not served by any registry): only the members this project calls. It loads no ad. A splash ad slot: a load ends, on the main thread, in onAdLoadFailed with no fill. */
public class TPSplash {
    private final String adUnitId;
    private SplashAdListener listener;

    public TPSplash(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(ViewGroup adContainer) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onAdLoadFailed(TPAdError.noFill());
            }
        });
    }

    /** Nothing was loaded, so nothing is shown. */
    public void showAd(ViewGroup adContainer) {
    }

    public void onDestroy() {
        listener = null;
    }
}
