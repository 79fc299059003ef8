package unnamed;

/** Whether OverlayActivity may lay its panel over the content; no rule in the app allows it. */
public class DisplayRules {

    public static boolean isAllowed() {
        return false;
    }
}
