package com.jy.x.separation.manager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.provider.Settings;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;

import com.google.android.material.navigation.NavigationView;
import com.jy.x.separation.manager.R;
import com.jy.x.separation.manager.WelcomeActivity;

import java.lang.reflect.Field;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.SpUtilFactory;

/**
 * The settings screen through its own code. Its hidden keys are all "": the switches and install modes
 * share one entry of the default store, the module type one of the backup store. The module type row's
 * listener (SetActivity$10) loops on its hidden states, so no test clicks it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static SetActivity open() {
        return Robolectric.buildActivity(SetActivity.class).setup().get();
    }

    /** A tap by the user: the switches store only pressed changes. */
    private static void press(CompoundButton button) {
        button.setPressed(true);
        button.performClick();
        button.setPressed(false);
    }

    private static ListView dialogList() {
        ShadowLooper.idleMainLooper();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        shadowOf(list).populateItems();
        return list;
    }

    private static void choose(ListView list, int item) {
        list.performItemClick(null, item, item);
        ShadowLooper.idleMainLooper();
    }

    private static boolean stored() {
        return SpUtilFactory.getDefault().getBoolean("");
    }

    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void drawerOpensSettings() {
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup().get();
        ShadowLooper.idleMainLooper();
        if (ShadowDialog.getLatestDialog() != null) {
            ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
        }
        Intent next = shadowOf(welcome).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_set, 0);
        assertEquals(SetActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void switchIsStoredOnlyWhenTheUserFlipsItAndSurvivesARestart() {
        Switch guise = open().findViewById(R.id.sw_auto_guise);
        guise.setChecked(true);
        assertFalse(stored());
        guise.setChecked(false);
        press(guise);
        assertTrue(stored());

        SetActivity again = open();
        assertTrue(((Switch) again.findViewById(R.id.sw_auto_guise)).isChecked());
        Switch update = again.findViewById(R.id.sw_auto_update);
        assertTrue(update.isChecked());
        press(update);
        assertFalse(stored());
        assertFalse(((Switch) open().findViewById(R.id.sw_auto_guise)).isChecked());
    }

    @Test
    public void autoUpdateWithoutAnInstallModeAsksForOne() {
        Switch update = open().findViewById(R.id.sw_auto_update);
        press(update);
        assertEquals(3, dialogList().getCount());
        assertFalse(update.isChecked());
        assertFalse(stored());
    }

    @Test
    public void installModeDialogStoresTheChoiceAndRefusesWhatTheDeviceLacks() {
        SpUtilFactory.getDefault().put("", true);
        open().findViewById(R.id.ll_install_mode).performClick();
        ListView list = dialogList();
        assertTrue(list.isItemChecked(0) && list.isItemChecked(1) && list.isItemChecked(2));
        choose(list, 0);
        assertFalse(stored());
        choose(list, 0);
        assertFalse(list.isItemChecked(0));
        assertEquals(text(R.string.no_root_tip), ShadowToast.getTextOfLatestToast());
        choose(list, 1);
        choose(list, 1);
        assertFalse(list.isItemChecked(1));
        assertEquals(text(R.string.szk_service_not_con), ShadowToast.getTextOfLatestToast());
        choose(list, 2);
        assertTrue(list.isItemChecked(2));
        assertFalse(stored());
    }

    @Test
    public void themeChoiceReachesEveryScreen() throws Exception {
        // Screens of earlier tests (other Robolectric applications) stay in AppCompat's static list of
        // live screens, which a night mode change recreates: drop them first.
        Field live = AppCompatDelegate.class.getDeclaredField("sActivityDelegates");
        live.setAccessible(true);
        ((Collection<?>) live.get(null)).clear();
        open().findViewById(R.id.tv_theme).performClick();
        choose(dialogList(), 2);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
                open().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        open().findViewById(R.id.tv_theme).performClick();
        choose(dialogList(), 0);
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void rowsShowTheModuleTypeHideShoppingAndOpenTheAppsSystemPage() {
        SpUtilFactory.getBackup().put("", "type A");
        SetActivity screen = open();
        assertEquals("type A", ((TextView) screen.findViewById(R.id.tv_xp_type)).getText().toString());
        assertEquals(View.GONE, ((View) screen.findViewById(R.id.sw_buy).getParent().getParent()).getVisibility());
        for (int row : new int[]{R.id.ll_batter, R.id.ll_auto_start}) {
            screen.findViewById(row).performClick();
            Intent page = shadowOf(screen).getNextStartedActivity();
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, page.getAction());
            assertEquals("package:" + screen.getPackageName(), page.getDataString());
        }
    }
}
