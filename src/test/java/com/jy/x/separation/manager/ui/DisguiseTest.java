package com.jy.x.separation.manager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.navigation.NavigationView;
import com.jy.x.separation.manager.R;
import com.jy.x.separation.manager.startup.AppInitializer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import unnamed.ModuleInfo;
import unnamed.SettingsFragment;
import unnamed.StringDecoder;

/**
 * Disguise: GuiseSetActivity's own steps loop (its state strings are blanked), and so do the icon
 * list's rows (AppListAdapter5): its page (SettingsFragment) is shown here in a plain host with
 * GuiseSetActivity's intent, and the icon list is built but not laid out.
 */
@RunWith(RobolectricTestRunner.class)
public class DisguiseTest {

    @Before
    public void start() {
        AppInitializer.initialize(RuntimeEnvironment.getApplication());
    }

    private static FragmentActivity openDisguise(String pkg) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentActivity.class)
                .putExtra(StringDecoder.decode("", ""), pkg);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class, intent).setup().get();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new SettingsFragment()).commitNow();
        return host;
    }

    private static List<String> packages(SelectIconActivity icons) {
        ListAdapter adapter = ((ListView) icons.findViewById(R.id.lv)).getAdapter();
        List<String> packages = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            packages.add(((ModuleInfo) adapter.getItem(i)).getPackageName());
        }
        return packages;
    }

    private static ModuleInfo bean(SelectIconActivity icons, String pkg) {
        return (ModuleInfo) ((ListView) icons.findViewById(R.id.lv)).getAdapter().getItem(packages(icons).indexOf(pkg));
    }

    @Test
    public void aClonedAppGetsAnotherNameAndAnAppsIconAndShowsThemOnReopening() {
        ModulesTest.install("jy.x.separation.maps", "Maps", 1, false);
        ModulesTest.install("org.example.chat", "Chat", 1, false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_guise, 0);
        assertEquals(GuiseSetActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        FragmentActivity host = openDisguise("jy.x.separation.maps");
        assertEquals("Maps", ((TextView) host.findViewById(R.id.tv_icon)).getText().toString());
        ((EditText) host.findViewById(R.id.et_name)).setText("Work maps");
        host.findViewById(R.id.ll_icon).performClick();
        ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
        SelectIconActivity icons = Robolectric.buildActivity(SelectIconActivity.class, started.intent).create().get();
        icons.onBeanClick(bean(icons, "org.example.chat"));
        assertTrue(icons.isFinishing());
        shadowOf(host).receiveResult(started.intent, shadowOf(icons).getResultCode(), shadowOf(icons).getResultIntent());

        host = openDisguise("jy.x.separation.maps");
        assertEquals("Work maps", ((EditText) host.findViewById(R.id.et_name)).getText().toString());
        assertEquals("Chat", ((TextView) host.findViewById(R.id.tv_icon)).getText().toString());
        assertEquals("", ((EditText) openDisguise("jy.x.separation.other").findViewById(R.id.et_name)).getText().toString());
    }

    @Test
    public void theIconListOpensWithTheGalleryAndHidesSystemAppsAndModules() {
        ModulesTest.install("org.example.chat", "Chat", 1, false);
        ModulesTest.install("org.example.module", "Module", 1, true);
        ModulesTest.install("com.android.settings.x", "System", 1, false);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo("com.android.settings.x").applicationInfo.flags |= ApplicationInfo.FLAG_SYSTEM;
        SelectIconActivity icons = Robolectric.buildActivity(SelectIconActivity.class).create().get();
        List<String> packages = packages(icons);
        assertEquals(SelectIconActivity.CUSTOM_GALLERY, packages.get(0));
        assertTrue(packages.contains("org.example.chat"));
        assertEquals(-1, packages.indexOf("org.example.module"));
        assertEquals(-1, packages.indexOf("com.android.settings.x"));
    }
}
