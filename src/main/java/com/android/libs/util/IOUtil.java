package com.android.libs.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/** Copies streams to files, bytes and text; each call closes the streams it is given. */
public class IOUtil {

    /** Its callers catch no IOException (or any Exception): an I/O error comes out unchecked. */
    public static void in2File(InputStream in, File file) {
        File parent = file.getParentFile();
        if (parent != null) parent.mkdirs();
        try {
            out4byte(in2bytes(in), new FileOutputStream(file));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static byte[] in2bytes(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) out.write(buffer, 0, n);
            return out.toByteArray();
        } finally {
            in.close();
        }
    }

    public static String in2String(InputStream in) throws IOException {
        return new String(in2bytes(in), StandardCharsets.UTF_8);
    }

    public static void out4byte(byte[] bytes, OutputStream out) throws IOException {
        try {
            out.write(bytes);
        } finally {
            out.close();
        }
    }
}
