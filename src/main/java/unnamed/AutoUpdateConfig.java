package unnamed;

/** Cloned apps update themselves only where an install mode can install them silently. */
public class AutoUpdateConfig {

    public static boolean isSupported() {
        return !DeviceCheck.isInstallModeUnsupported();
    }
}
