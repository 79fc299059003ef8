package unnamed;

/** The analytics SDK's app key, which IdleStatsReporter's install report names; hidden like the app's other keys. */
public class SdkInitializer {
    public static final String appKey = StringDecoder.decode("", "");
}
