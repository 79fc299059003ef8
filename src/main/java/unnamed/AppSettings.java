package unnamed;

/**
 * Settings that the app's jobs read. isEnabled is the settings screen's "small package" switch
 * (stored under the key SetActivity gives, on by default).
 */
public class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return SpUtilFactory.getDefault().getBoolean(StringDecoder.decode("", ""), true);
    }
}
