package com.applovin.impl;

/** Stand-in for the AppLovin ad SDK that the TradPlus mediation carries (not served by any registry): only the members this project calls. It loads no ad. A value of the SDK's that the project's ValueMapper hands on. */
public class lo {
}
