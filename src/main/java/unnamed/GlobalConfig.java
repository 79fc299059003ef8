package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/** The ad code's debug switches: on in a debuggable build, or as TradPlusManager.setDebugFlags sets them. */
public class GlobalConfig {
    public static boolean debugMode;
    public static boolean debugLog;

    public static void init(Context context) {
        debugMode = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        debugLog = debugMode;
    }
}
