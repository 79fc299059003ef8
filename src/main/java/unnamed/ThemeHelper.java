package unnamed;

import androidx.appcompat.app.AppCompatDelegate;

/** The app's day/night theme. */
public class ThemeHelper {

    /** mode: AppCompatDelegate.MODE_NIGHT_NO (1), MODE_NIGHT_YES (2) or MODE_NIGHT_FOLLOW_SYSTEM (-1); every screen follows it. */
    public static void applyNightMode(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
