package com.tradplus.ads.base;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the TradPlus ad SDK (not served by any registry): only the members this project calls. It loads no ad. Global SDK parameters. */
public class GlobalTradPlus {
    private static final GlobalTradPlus INSTANCE = new GlobalTradPlus();
    private final Map<String, Object> localParam = new HashMap<>();
    private String wxAppId;

    public static GlobalTradPlus getInstance() {
        return INSTANCE;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public Map<String, Object> getLocalParam() {
        return localParam;
    }
}
