package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * The code's hidden-string cipher. It decrypts nothing: strings come back unchanged and byte
 * arrays as their ISO-8859-1 string (the empty placeholders give "").
 */
public class StringCipher {

    public static String decode(String encoded, String key) {
        return encoded;
    }

    public static String decode(byte[] encoded, byte[] key) {
        return new String(encoded, StandardCharsets.ISO_8859_1);
    }

    public static String decrypt(byte[] encoded, byte[] key) {
        return new String(encoded, StandardCharsets.ISO_8859_1);
    }
}
