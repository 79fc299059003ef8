package unnamed;

/** Whether the content-side overlay panel is enabled; nothing in the app enables it. */
public class PanelConfig {
    private static final PanelConfig INSTANCE = new PanelConfig();

    public static PanelConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return false;
    }
}
