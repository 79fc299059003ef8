package com.applovin.exoplayer2.common.base;

/** Stand-in for the AppLovin ad SDK that the TradPlus mediation carries (not served by any registry): only the members this project calls. It loads no ad. A function from one value to another. */
public interface Function<F, T> {
    T apply(F input);
}
