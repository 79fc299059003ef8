package unnamed;

/** App-wide switches: isNoticeDebug tells whether the ad code logs for debugging. */
public class CommonManager {
    private static final CommonManager INSTANCE = new CommonManager();

    public static CommonManager getInstance() {
        return INSTANCE;
    }

    public boolean isNoticeDebug() {
        return GlobalConfig.debugLog;
    }
}
