package com.tradplus.ads.open.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.open.LoadAdEveryLayerListener;

/** Stand-in for the TradPlus ad SDK (not served by any registry): only the members this project calls. It loads no ad. A reward video slot: a load ends, on the main thread, in onAdFailed with no fill. */
public class TPReward {
    private final String adUnitId;
    private RewardAdListener listener;
    private LoadAdEveryLayerListener layerListener;

    public TPReward(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(RewardAdListener listener) {
        this.listener = listener;
    }

    public void setAllAdLoadListener(LoadAdEveryLayerListener layerListener) {
        this.layerListener = layerListener;
    }

    /** Nothing was loaded, so nothing is shown. */
    public void showAd(Activity activity, String sceneId) {
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (layerListener != null) layerListener.onAdAllLoaded(false);
                if (listener != null) listener.onAdFailed(TPAdError.noFill());
            }
        });
    }
}
