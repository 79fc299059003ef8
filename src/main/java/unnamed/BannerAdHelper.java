package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The banner slots: a banner is shown in a container and taken out of it again. */
public class BannerAdHelper {
    /** Banners are loaded when one is asked for: there is nothing to prepare. */
    public void init(Context context) {
    }

    public void remove(ViewGroup container) {
        container.removeAllViews();
    }

    /** No banner loads between requests: there is nothing to stop. */
    public void pause() {
    }
}
