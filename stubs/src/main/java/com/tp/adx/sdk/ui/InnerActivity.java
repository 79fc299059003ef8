package com.tp.adx.sdk.ui;

import android.app.Activity;
import android.view.View;

/** Stand-in for the TradPlus ad SDK (not served by any registry): only the members this project calls. It loads no ad. The SDK's full-screen ad screen, with the three views whose visibility the project's LayoutRevealTask reads and sets; no ad opens it. */
public class InnerActivity extends Activity {
    public View g;
    public View h;
    public View j;
}
