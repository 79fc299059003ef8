package unnamed;

/**
 * The code's hidden-string decoder. It decodes nothing: each call hands back its encoded input
 * unchanged (the empty placeholders give ""), so no plain text stands in for a hidden string.
 */
public class StringDecoder {

    public static String decode(String encoded, String key) {
        return encoded;
    }

    public static String decodeString(String encoded, String key) {
        return encoded;
    }

    public static String lookup(String encoded, String key) {
        return encoded;
    }

    public static String report(String encoded, String key) {
        return encoded;
    }
}
