package unnamed;

import android.view.ViewGroup;

/** One ad of the ad SDK: loaded, then shown in a container, its events going to the listener. */
public interface AdLoader {
    void loadAd();

    void setAdListener(StateMachineHelper listener);

    void showAd(ViewGroup adContainer);

    void destroy();
}
