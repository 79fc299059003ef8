package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The interstitial slot: an interstitial is shown over a container and hidden again. */
public class InterstitialAdHelper {
    /** Interstitials are loaded when one is asked for: there is nothing to prepare. */
    public void init(Context context) {
    }

    public void hide(ViewGroup container) {
        container.removeAllViews();
    }

    /** No interstitial loads between requests: there is nothing to stop. */
    public void pause() {
    }
}
