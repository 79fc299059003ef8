package com.jy.x.separation.manager.build;

import android.content.Context;

import com.android.libs.util.T;
import com.jy.x.separation.manager.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * MakeAPK's build step: repacks the chosen app's APK under the name the user gave it, into the app's
 * files, without the old signature (META-INF's MANIFEST.MF and signature files), which the repack voids.
 * Signing it is ApkSigner's (left out of the build: README), so the file is not signed yet.
 */
public class ApkBuilder {

    /** The APK written for label, or null (with a toast) when the source APK can't be read. */
    public static File build(Context context, String apkPath, String startMessage, String label) {
        File out = new File(context.getFilesDir(), label + ".apk");
        byte[] buffer = new byte[8192];
        try (ZipFile source = new ZipFile(apkPath);
             ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(out))) {
            zip.setComment(startMessage);
            for (Enumeration<? extends ZipEntry> e = source.entries(); e.hasMoreElements(); ) {
                ZipEntry entry = e.nextElement();
                if (isOldSignature(entry.getName())) {
                    continue;
                }
                ZipEntry copy = new ZipEntry(entry.getName());
                if (entry.getMethod() == ZipEntry.STORED) {
                    copy.setMethod(ZipEntry.STORED);
                    copy.setSize(entry.getSize());
                    copy.setCompressedSize(entry.getSize());
                    copy.setCrc(entry.getCrc());
                }
                zip.putNextEntry(copy);
                try (InputStream in = source.getInputStream(entry)) {
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        zip.write(buffer, 0, n);
                    }
                }
                zip.closeEntry();
            }
        } catch (IOException e) {
            out.delete();
            T.show(R.string.make_apk_failed);
            return null;
        }
        return out;
    }

    private static boolean isOldSignature(String name) {
        return name.startsWith("META-INF/") && (name.equals("META-INF/MANIFEST.MF") || name.endsWith(".SF")
                || name.endsWith(".RSA") || name.endsWith(".DSA") || name.endsWith(".EC"));
    }
}
