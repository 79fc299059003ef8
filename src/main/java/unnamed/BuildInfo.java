package unnamed;

/** What the build says about itself: its distribution channel (CountryTipIdleHandler asks it); this build names none. */
public class BuildInfo {
    public static final String channel = null;
}
