package unnamed;

import com.jy.x.separation.manager.R;

/** Ids the ad code uses. */
public class AdPlacements {

    public static class ViewIds {
        /** The view tag that holds a container's DialogCallback. */
        public static final int groupTag = R.id.ad_group_tag;
    }

    public static class Placement {
        /** The layout a native ad is shown in. */
        public static final int NATIVE = R.layout.ad_native;
    }
}
