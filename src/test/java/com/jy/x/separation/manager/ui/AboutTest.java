package com.jy.x.separation.manager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.MessageQueue;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.jy.x.separation.manager.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import unnamed.SettingsManager;
import unnamed.UpdateIdleHandler;

/**
 * About from the drawer. Its two pages and the update check go through code that loops forever
 * (WebActivity.openUserAgreement/openPrivacyPolicy, UpdateIdleHandler.queueIdle): not run here.
 */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    @Before
    public void freshSettingsManager() throws Exception {
        Field instance = SettingsManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @SuppressWarnings("unchecked")
    public static List<MessageQueue.IdleHandler> idleHandlers() throws Exception {
        Field field = MessageQueue.class.getDeclaredField("mIdleHandlers");
        field.setAccessible(true);
        return (List<MessageQueue.IdleHandler>) field.get(Looper.getMainLooper().getQueue());
    }

    private static AboutActivity openAbout() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavigationView navigation = main.findViewById(R.id.nav_view);
        navigation.getMenu().performIdentifierAction(R.id.nav_about, 0);
        Intent about = shadowOf(main).getNextStartedActivity();
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        return Robolectric.buildActivity(AboutActivity.class, about).setup().get();
    }

    @Test
    public void aboutFromTheDrawerShowsTheVersionAndQueuesTheUpdateCheck() throws Exception {
        AboutActivity about = openAbout();
        assertEquals("1.0", ((TextView) about.findViewById(R.id.tv_version)).getText().toString());

        about.findViewById(R.id.tv_check_update).performClick();
        UpdateIdleHandler check = (UpdateIdleHandler) idleHandlers().get(idleHandlers().size() - 1);
        Looper.getMainLooper().getQueue().removeIdleHandler(check);
    }

    @Test
    public void exchangeCodeWithoutAnAccountAsksToLogIn() {
        AboutActivity about = openAbout();
        about.findViewById(R.id.tv_exchange).performClick();
        assertEquals(about.getString(R.string.login_first), ShadowToast.getTextOfLatestToast());
        Intent login = shadowOf(about).getNextStartedActivity();
        assertEquals("com.jy.x.separation.manager.ui.login.view.LoginActivity", login.getComponent().getClassName());
    }
}
