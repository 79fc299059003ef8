package com.jy.x.separation.manager.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import rikka.shizuku.jy.ShizukuIntall;
import unnamed.AppAdapter;
import unnamed.AppEntry;

/**
 * Choosing an app: ChooseActivity's own list (its onCreate loops, see README) built as it builds it,
 * from made-up installed packages: AppEntry per package, sorted by label, shown by AppAdapter.
 */
@RunWith(RobolectricTestRunner.class)
public class ChooseTest {

    private static void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void appsAreListedByLabelAndAnUninstalledOneIsLeftOut() throws Exception {
        install("com.example.zebra", "Zebra Notes");
        install("com.example.alpha", "alpha mail");
        install("com.example.mid", "Maps");
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        List<AppEntry> entries = new ArrayList<>();
        for (String pkg : new String[]{"com.example.zebra", "com.example.mid", "com.example.alpha"}) {
            entries.add(new AppEntry(pm, pkg));
        }
        Collections.sort(entries);
        AppAdapter adapter = new AppAdapter(entries, RuntimeEnvironment.getApplication());
        assertEquals(3, adapter.getCount());
        assertEquals("alpha mail", ((TextView) adapter.getView(0, null, null)).getText().toString());
        assertEquals("Maps", ((TextView) adapter.getView(1, null, null)).getText().toString());
        assertEquals("com.example.zebra", adapter.getItem(2).getPackageName());
        assertNotNull(adapter.getItem(0).getIcon());
        try {
            new AppEntry(pm, "com.example.gone");
            throw new AssertionError("no entry for a package that is not installed");
        } catch (PackageManager.NameNotFoundException expected) {
            // ChooseActivity catches it and leaves the package out
        }
    }

    @Test
    public void shizukuInstallFailsWithoutTheService() {
        // ApkInstaller2 then tries root, then opens InstallApkActivity
        assertFalse(ShizukuIntall.installApk(new File("missing.apk")));
    }
}
