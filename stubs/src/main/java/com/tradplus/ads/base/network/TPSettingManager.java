package com.tradplus.ads.base.network;

/** Stand-in for the TradPlus ad SDK (not served by any registry): only the members this project calls. It loads no ad. SDK settings. */
public class TPSettingManager {
    private static final TPSettingManager INSTANCE = new TPSettingManager();
    private boolean globalCloseAutoload;

    public static TPSettingManager getInstance() {
        return INSTANCE;
    }

    public void setGlobalCloseAutoload(boolean close) {
        globalCloseAutoload = close;
    }
}
