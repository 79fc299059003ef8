package com.tradplus.ads.mgr.interstitial;

/** Stand-in for the TradPlus ad SDK (not served by any registry): only the members this project calls. It loads no ad. The SDK's interstitial manager, whose step the project's InterstitialRunnable runs: with no ad there is nothing to step. */
public class InterstitialMgr {

    public static void ʼʽʼ(InterstitialMgr mgr) {
    }
}
