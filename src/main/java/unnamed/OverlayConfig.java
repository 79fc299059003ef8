package unnamed;

/** Whether an overlay configuration has been loaded; nothing in the app loads one. */
public class OverlayConfig {
    private static final OverlayConfig INSTANCE = new OverlayConfig();

    public static OverlayConfig getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return false;
    }
}
