package unnamed;

import android.os.Build;

/** The install modes (root, Shizuku) are offered from Android 7 on, which the Shizuku API needs. */
public class DeviceCheck {

    public static boolean isInstallModeUnsupported() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N;
    }
}
