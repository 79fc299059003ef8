package unnamed;

/** Whether the splash ad may be shown now: when ads are enabled. */
public class AdPolicy {

    public static boolean isEnabled() {
        return AdConfig.getInstance().isAdEnabled();
    }
}
