package unnamed;

import com.android.libs.util.SPUtil;

/**
 * The app's preference stores. getDefault and getSpUtil are one store, the app's default
 * preferences (the settings); getFallback holds the app's own state (times, flags, caches);
 * getBackup the settings kept apart for the cloned apps; getPrimary the saved locations and
 * other lists; getSuffixed(name) one store for each name (a package).
 */
public class SpUtilFactory {

    public static SPUtil getDefault() {
        return new SPUtil();
    }

    public static SPUtil getSpUtil() {
        return getDefault();
    }

    public static SPUtil getFallback() {
        return new SPUtil("fallback");
    }

    public static SPUtil getBackup() {
        return new SPUtil("backup");
    }

    public static SPUtil getPrimary() {
        return new SPUtil("primary");
    }

    public static SPUtil getSuffixed(String name) {
        return new SPUtil("suffixed_" + name);
    }
}
