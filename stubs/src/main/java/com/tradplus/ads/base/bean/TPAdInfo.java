package com.tradplus.ads.base.bean;

/** Stand-in for the TradPlus ad SDK (not served by any registry): only the members this project calls. It loads no ad. What an ad came from. */
public class TPAdInfo {
    public String adSourceName;
}
