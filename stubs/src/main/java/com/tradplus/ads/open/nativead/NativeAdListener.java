package com.tradplus.ads.open.nativead;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.base.bean.TPBaseAd;

/** Stand-in for the TradPlus ad SDK (not served by any registry): only the members this project calls. It loads no ad. Events of a native ad. */
public abstract class NativeAdListener {
    public void onAdLoaded(TPAdInfo info, TPBaseAd ad) { }
    public void onAdLoadFailed(TPAdError error) { }
}
