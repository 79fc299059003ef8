package unnamed;

/**
 * The hidden preference and event keys. Nothing is decoded: each call hands back its encoded
 * input unchanged (the empty placeholders give "").
 */
public class PrefKeys {

    public static String decode(String encoded, String key) {
        return encoded;
    }

    public static String get(String encoded, String key) {
        return encoded;
    }

    public static String getKey(String encoded, String key) {
        return encoded;
    }

    public static String key(String encoded, String key) {
        return encoded;
    }

    public static String resolve(String encoded, String key) {
        return encoded;
    }
}
