package com.jy.x.separation.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.jy.x.separation.manager.build.ApkBuilder;
import com.jy.x.separation.manager.model.AppItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/** MakeAPK (its screen loops, see README): the installed apps it lists, and ApkBuilder repacking the chosen one. */
@RunWith(RobolectricTestRunner.class)
public class MakeApkTest {

    @Test
    public void chosenAppIsRepackedUnderItsNewNameWithoutItsOldSignature() throws Exception {
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "notes.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            for (String name : new String[]{"AndroidManifest.xml", "classes.dex", "META-INF/MANIFEST.MF", "META-INF/CERT.SF", "META-INF/CERT.RSA"}) {
                zip.putNextEntry(new ZipEntry(name));
                zip.write(name.getBytes());
                zip.closeEntry();
            }
            // Android installs an APK only when its resource table is stored uncompressed.
            byte[] table = "resources".getBytes();
            ZipEntry stored = new ZipEntry("resources.arsc");
            stored.setMethod(ZipEntry.STORED);
            stored.setSize(table.length);
            CRC32 crc = new CRC32();
            crc.update(table);
            stored.setCrc(crc.getValue());
            zip.putNextEntry(stored);
            zip.write(table);
            zip.closeEntry();
        }
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.notes";
        info.versionName = "2.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.nonLocalizedLabel = "Notes";
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);

        AppItem item = null;
        for (AppItem app : AppManager.getInstance().getApps()) {
            if (app.getPackageName().equals("com.example.notes")) {
                item = app;
            }
        }
        assertNotNull(item);
        assertEquals("Notes", item.getLabel());

        File out = ApkBuilder.build(RuntimeEnvironment.getApplication(), item.getApkPath(), "start", "My Notes");
        try (ZipFile zip = new ZipFile(out)) {
            assertEquals("My Notes.apk", out.getName());
            assertEquals("AndroidManifest.xml", new String(zip.getInputStream(zip.getEntry("AndroidManifest.xml")).readAllBytes()));
            assertNotNull(zip.getEntry("classes.dex"));
            assertNull(zip.getEntry("META-INF/CERT.SF"));
            assertNull(zip.getEntry("META-INF/MANIFEST.MF"));
            assertEquals(ZipEntry.STORED, zip.getEntry("resources.arsc").getMethod());
        }
    }

    @Test
    public void unreadableApkGivesNoFileAndSaysSo() throws Exception {
        File bad = new File(RuntimeEnvironment.getApplication().getCacheDir(), "bad.apk");
        try (FileOutputStream out = new FileOutputStream(bad)) {
            out.write("not a zip".getBytes());
        }
        assertNull(ApkBuilder.build(RuntimeEnvironment.getApplication(), bad.getPath(), "", "Bad"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.make_apk_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(!new File(RuntimeEnvironment.getApplication().getFilesDir(), "Bad.apk").exists());
    }
}
