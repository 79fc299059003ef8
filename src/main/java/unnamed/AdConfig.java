package unnamed;

/** Whether ads are shown at all: not to a VIP. */
public class AdConfig {
    private static final AdConfig INSTANCE = new AdConfig();

    public static AdConfig getInstance() {
        return INSTANCE;
    }

    public boolean isAdEnabled() {
        return !SettingsManager.getInstance().isVip();
    }
}
