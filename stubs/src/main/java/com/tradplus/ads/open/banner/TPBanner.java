package com.tradplus.ads.open.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.tradplus.ads.base.bean.TPAdError;

/** Stand-in for the TradPlus ad SDK (not served by any registry): only the members this project calls. It loads no ad. A banner slot: a plain empty view where the code shows it; a load ends, on the main thread, in onAdLoadFailed with no fill. */
public class TPBanner extends FrameLayout {
    private BannerAdListener listener;
    private boolean autoDestroy = true;

    public TPBanner(Context context) {
        super(context);
    }

    public void setAutoDestroy(boolean autoDestroy) {
        this.autoDestroy = autoDestroy;
    }

    public void setAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onAdLoadFailed(TPAdError.noFill());
            }
        });
    }

    public void onDestroy() {
        listener = null;
    }
}
