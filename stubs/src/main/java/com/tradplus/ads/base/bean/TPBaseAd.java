package com.tradplus.ads.base.bean;

/** Stand-in for the TradPlus ad SDK (not served by any registry): only the members this project calls. It loads no ad. A loaded ad; this stand-in never has one. */
public class TPBaseAd {
}
