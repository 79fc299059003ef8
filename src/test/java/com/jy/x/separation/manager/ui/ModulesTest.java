package com.jy.x.separation.manager.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.ListView;


import com.jy.x.separation.manager.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.StringDecoder;

/** The module jobs: the module manager's list, a module's scope, the download screen. */
@RunWith(RobolectricTestRunner.class)
public class ModulesTest {

    static void install(String packageName, String label, long versionCode, boolean module) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "v" + versionCode;
        info.setLongVersionCode(versionCode);
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        if (module) {
            info.applicationInfo.metaData = new Bundle();
            info.applicationInfo.metaData.putBoolean("xposedmodule", true);
        }
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private static ListView openScope(String module) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScopeActivity.class)
                .putExtra(StringDecoder.decode("", ""), module);
        ActivityController<ScopeActivity> screen = Robolectric.buildActivity(ScopeActivity.class, intent).setup();
        ListView lv = screen.get().findViewById(R.id.lv);
        shadowOf(lv).populateItems();
        return lv;
    }

    private static boolean checked(ListView lv, int row) {
        return ((CheckBox) lv.getChildAt(row).findViewById(R.id.cb_module)).isChecked();
    }

    @Test
    public void scopeSetToTwoAppsIsShownAgainAfterARestart() {
        install("jy.x.separation.mail", "Mail", 1, false);
        install("jy.x.separation.maps", "Maps", 1, false);
        install("jy.x.separation.chat", "Chat", 1, false);
        install("org.example.other", "Not separated", 1, false);
        ListView lv = openScope("org.example.module.location");
        assertEquals(3, lv.getCount());
        lv.getChildAt(0).performClick();
        lv.getChildAt(2).performClick();

        lv = openScope("org.example.module.location");
        assertEquals(true, checked(lv, 0));
        assertEquals(false, checked(lv, 1));
        assertEquals(true, checked(lv, 2));
        assertEquals(false, checked(openScope("org.example.module.quiet"), 0));
    }
}
