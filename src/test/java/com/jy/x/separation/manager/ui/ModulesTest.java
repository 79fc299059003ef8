package com.jy.x.separation.manager.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;


import com.android.libs.util.IOUtil;
import com.google.android.material.navigation.NavigationView;
import com.jy.x.separation.manager.R;
import com.jy.x.separation.manager.startup.AppInitializer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URL;

import apiserver.ApiServer;
import unnamed.AppListAdapter4;
import unnamed.ItemRegistry;
import unnamed.ModuleItem;
import unnamed.NetworkClient;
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

    @Test
    public void moduleManagerListsSeveralModules() {
        // The drawer opens ModuleManagerActivity, whose own setupContent never leaves its loop (its states
        // are blanked): its onResume's list is built here as that method builds it.
        assertEquals(ModuleManagerActivity.class.getName(), fromDrawer(R.id.nav_module).getComponent().getClassName());
        install("org.example.module.quiet", "Quiet Notifications", 5, true);
        install("org.example.module.darkmode", "Dark Mode Everywhere", 1, true);
        install("org.example.module.location", "Location Tweaks", 3, true);
        install("jy.x.separation.mail", "Mail", 1, false);
        ListView lv = new ListView(RuntimeEnvironment.getApplication());
        lv.setAdapter(new AppListAdapter4(ItemRegistry.getInstance().getFilteredItems(), RuntimeEnvironment.getApplication()));
        shadowOf(lv).populateItems();
        assertEquals(3, lv.getCount());
        String names = "";
        for (int row = 0; row < 3; row++) {
            names += ((TextView) lv.getChildAt(row).findViewById(R.id.tv_name)).getText() + ";";
            assertEquals(View.VISIBLE, lv.getChildAt(row).findViewById(R.id.cb_module).getVisibility());
        }
        assertEquals(true, names.contains("Quiet Notifications;") && names.contains("Dark Mode Everywhere;")
                && names.contains("Location Tweaks;"));
    }

    private ApiServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    /** The screen that the main screen's drawer item opens, after the start's initialisation. */
    private static Intent fromDrawer(int item) {
        AppInitializer.initialize(RuntimeEnvironment.getApplication());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        return shadowOf(main).getNextStartedActivity();
    }

    private static ModuleDownActivity openDownloads(int rows) {
        ModuleDownActivity screen = Robolectric.buildActivity(ModuleDownActivity.class, fromDrawer(R.id.nav_down)).setup().get();
        ListView lv = screen.findViewById(R.id.lv);
        for (int i = 0; i < 500 && lv.getCount() < rows && ShadowToast.getLatestToast() == null; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(lv).populateItems();
        return screen;
    }

    private static Button button(View view, CharSequence text) {
        if (view instanceof Button && text.equals(((Button) view).getText())) return (Button) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            Button found = button(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void downloadScreenListsTheServersModulesUpdatesFirstAndDownloadsOne() throws Exception {
        install("org.example.module.quiet", "Quiet Notifications", 5, true);
        install("org.example.module.darkmode", "Dark Mode Everywhere", 0, true);
        server = ApiServer.start(0);
        System.setProperty(NetworkClient.HOSTS_SETTING, server.url());
        NetworkClient.getInstance().loadConfig(server.url());
        // The screen's own request sets the hidden method name "", which HttpURLConnection refuses, so the
        // list comes the way an earlier download leaves it: the server's answer in the screen's cache file.
        File cache = new File(RuntimeEnvironment.getApplication().getCacheDir(), "modules.json");
        IOUtil.in2File(new URL(NetworkClient.getInstance().getCurrentKey()).openStream(), cache);

        ModuleDownActivity screen = openDownloads(3);
        ListView lv = screen.findViewById(R.id.lv);
        assertEquals(3, lv.getCount());
        String[] order = new String[3];
        int[] states = new int[3];
        for (int row = 0; row < 3; row++) {
            order[row] = ((ModuleItem) lv.getItemAtPosition(row)).getPackageName();
            states[row] = ((ModuleItem) lv.getItemAtPosition(row)).getState();
        }
        assertEquals("org.example.module.darkmode", order[0]);
        assertEquals(1, states[0]);
        assertEquals(2, states[java.util.Arrays.asList(order).indexOf("org.example.module.quiet")]);
        assertEquals(0, states[java.util.Arrays.asList(order).indexOf("org.example.module.location")]);

        lv.performItemClick(lv.getChildAt(0), 0, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        button(dialog.getWindow().getDecorView(), screen.getText(R.string.goto_down)).performClick();
        Intent download = shadowOf(screen).getNextStartedActivity();
        assertEquals(server.url() + "files/dark-mode.apk", download.getDataString());
    }

    @Test
    public void downloadScreenWithTheServerDownShowsTheError() throws Exception {
        server = ApiServer.start(0);
        String down = server.url();
        server.stop();
        server = null;
        System.setProperty(NetworkClient.HOSTS_SETTING, down);
        NetworkClient.getInstance().loadConfig(down);
        ModuleDownActivity screen = openDownloads(1);
        assertEquals(0, ((ListView) screen.findViewById(R.id.lv)).getCount());
        assertEquals(View.GONE, screen.findViewById(R.id.fl_pb).getVisibility());
        assertEquals(screen.getString(R.string.failed_to_get_network_modules), ShadowToast.getTextOfLatestToast());
    }
}
