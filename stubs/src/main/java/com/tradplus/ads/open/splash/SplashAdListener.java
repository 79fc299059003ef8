package com.tradplus.ads.open.splash;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.base.bean.TPBaseAd;

/** Stand-in for the TradPlus ad SDK (not served by any registry): only the members this project calls. It loads no ad. Events of a splash ad. */
public abstract class SplashAdListener {
    public void onAdLoaded(TPAdInfo info, TPBaseAd ad) { }
    public void onAdLoadFailed(TPAdError error) { }
    public void onAdShowFailed(TPAdInfo info, TPAdError error) { }
    public void onAdClicked(TPAdInfo info) { }
    public void onAdClosed(TPAdInfo info) { }
}
