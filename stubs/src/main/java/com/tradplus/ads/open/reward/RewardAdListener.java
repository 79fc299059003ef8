package com.tradplus.ads.open.reward;

import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;

/** Stand-in for the TradPlus ad SDK (not served by any registry): only the members this project calls. It loads no ad. Events of a reward video ad. */
public abstract class RewardAdListener {
    public void onAdClicked(TPAdInfo info) { }
    public void onAdClosed(TPAdInfo info) { }
    public void onAdFailed(TPAdError error) { }
    public void onAdImpression(TPAdInfo info) { }
    public void onAdLoaded(TPAdInfo info) { }
    public void onAdReward(TPAdInfo info) { }
    public void onAdVideoEnd(TPAdInfo info) { }
    public void onAdVideoError(TPAdInfo info, TPAdError error) { }
    public void onAdVideoStart(TPAdInfo info) { }
}
