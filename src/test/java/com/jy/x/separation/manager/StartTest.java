package com.jy.x.separation.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.google.android.material.navigation.NavigationView;
import com.jy.x.separation.manager.ui.MainActivity;
import com.jy.x.separation.manager.ui.SetActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;

import unnamed.SettingsManager;
import unnamed.SpUtilFactory;
import unnamed.StringDecoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void freshSettingsManager() throws Exception {
        Field instance = SettingsManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static Activity launch() {
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class, StartApp.launcher()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return welcome;
    }

    private static Activity agree(Activity welcome) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ConfirmDialog && dialog.isShowing());
        assertNull(shadowOf(welcome).peekNextStartedActivity());
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return welcome;
    }

    private static Class<?> started(Activity activity) {
        return StartApp.classOf(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void firstStartShowsTheDialogAndAgreeingOpensTheMainScreen() {
        Activity welcome = agree(launch());
        assertEquals(MainActivity.class, started(welcome));
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void laterStartGoesStraightToTheMainScreen() {
        agree(launch());
        Dialog confirmed = ShadowDialog.getLatestDialog();
        Activity welcome = launch();
        assertSame(confirmed, ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class, started(welcome));
    }

    @Test
    public void drawerOpensTheScreensInTheBuild() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView navigation = main.findViewById(R.id.nav_view);
        assertEquals(9, navigation.getMenu().size());
        navigation.getMenu().performIdentifierAction(R.id.nav_set, 0);
        assertEquals(SetActivity.class, started(main));
    }

    @Test
    public void mainScreenStartsWhateverTypeTheSharedSettingsKeyHolds() {
        SpUtilFactory.getDefault().put(StringDecoder.decode("", ""), 30);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(main.isFinishing());
        assertFalse(SettingsManager.getInstance().isLoggedIn());
        assertFalse(SettingsManager.getInstance().isVip());
    }

    @Test
    public void vipNeedsAGrantedTermThatHasNotRunOutElseOpeningGoesToBuying() {
        SettingsManager settings = SettingsManager.getInstance();
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(settings.canOpen(main));
        Intent buy = shadowOf(main).getNextStartedActivity();
        assertEquals("com.jy.x.separation.manager.ui.buy.view.BuyActivity", buy.getComponent().getClassName());

        settings.setEnabled(true);
        settings.saveIndex(30);
        settings.setTimestamp(System.currentTimeMillis() - Duration.ofDays(31).toMillis());
        assertFalse(settings.isVip());
        settings.checkExpiry();
        settings.setTimestamp(System.currentTimeMillis());
        assertFalse(settings.isVip());
        settings.setEnabled(true);
        assertTrue(settings.isVip() && settings.canOpen(main));
    }
}
