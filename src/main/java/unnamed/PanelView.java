package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** An overlay panel that OverlayActivity attaches (an ad slot, hidden through the ad manager). */
public class PanelView extends FrameLayout {

    public PanelView(Context context) {
        super(context);
    }
}
