package com.jy.x.separation.manager;

import java.nio.charset.StandardCharsets;

/**
 * The root-package screens' hidden-string decoder. Like unnamed.StringCipher it decodes nothing:
 * the encoded bytes come back as their ISO-8859-1 string (the empty placeholders give "").
 */
public class ByteArrayMixer {

    public static String mix(byte[] encoded, byte[] key) {
        return new String(encoded, StandardCharsets.ISO_8859_1);
    }

    public static String decode(byte[] encoded, byte[] key) {
        return new String(encoded, StandardCharsets.ISO_8859_1);
    }
}
