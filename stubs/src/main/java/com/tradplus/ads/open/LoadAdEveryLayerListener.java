package com.tradplus.ads.open;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;

/** Stand-in for the TradPlus ad SDK (not served by any registry): only the members this project calls. It loads no ad. Events of each loading step. */
public abstract class LoadAdEveryLayerListener {
    public void onAdAllLoaded(boolean loaded) { }
    public void onAdIsLoading(String adUnitId) { }
    public void onAdStartLoad(String adUnitId) { }
    public void onBiddingEnd(TPAdInfo info, TPAdError error) { }
    public void onBiddingStart(TPAdInfo info) { }
    public void oneLayerLoadFailed(TPAdError error, TPAdInfo info) { }
    public void oneLayerLoadStart(TPAdInfo info) { }
    public void oneLayerLoaded(TPAdInfo info) { }
}
