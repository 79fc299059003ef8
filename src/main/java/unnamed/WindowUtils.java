package unnamed;

import android.os.Build;
import android.view.WindowManager;

/** Window settings of the full-screen screens. */
public class WindowUtils {

    /** How the window lays out around a display cutout (1: into the short edges). */
    public static void setCutoutMode(WindowManager.LayoutParams params, int mode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = mode;
        }
    }
}
