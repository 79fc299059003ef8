package com.tradplus.ads.open.banner;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;

/** Stand-in for the TradPlus ad SDK (not served by any registry): only the members this project calls. It loads no ad. Events of a banner ad. */
public abstract class BannerAdListener {
    public void onAdLoaded(TPAdInfo info) { }
    public void onAdImpression(TPAdInfo info) { }
    public void onAdLoadFailed(TPAdError error) { }
}
