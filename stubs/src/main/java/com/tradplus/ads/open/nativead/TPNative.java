package com.tradplus.ads.open.nativead;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.tradplus.ads.base.bean.TPAdError;

/** Stand-in for the TradPlus ad SDK (not served by any registry): only the members this project calls. It loads no ad. A native ad slot: a load ends, on the main thread, in onAdLoadFailed with no fill. */
public class TPNative {
    private final String adUnitId;
    private NativeAdListener listener;

    public TPNative(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onAdLoadFailed(TPAdError.noFill());
            }
        });
    }

    /** Nothing was loaded, so nothing is shown in the layout. */
    public void showAd(ViewGroup adContainer, int layoutId) {
    }

    public void onDestroy() {
        listener = null;
    }
}
