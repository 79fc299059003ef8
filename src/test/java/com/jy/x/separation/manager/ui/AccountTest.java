package com.jy.x.separation.manager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.jy.x.separation.manager.R;
import com.jy.x.separation.manager.TestApp;
import com.jy.x.separation.manager.component.VipWillExpiredTipActivity;
import com.jy.x.separation.manager.ui.buy.view.BuyActivity;
import com.jy.x.separation.manager.ui.login.view.LoginActivity;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import unnamed.AccountConfig;
import unnamed.LoginFragment;
import unnamed.LoginInputPresenter;
import unnamed.RegisterFragment;
import unnamed.SettingsManager;

/**
 * The account screens as far as the code's own loops let them run: LoginPresenter's login and register,
 * SettingsManager.getName2 (the account page's first read) and MainActivity.onChanged (the header's text)
 * loop on their blanked state strings, so no test taps the login buttons or opens the account page.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Before
    public void freshSettingsManager() throws Exception {
        Field instance = SettingsManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static MainActivity main() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static Class<?> tapHeader(Activity main) {
        NavigationView navigation = main.findViewById(R.id.nav_view);
        navigation.getHeaderView(0).performClick();
        return started(main);
    }

    private static Class<?> started(Activity activity) {
        android.content.Intent next = shadowOf(activity).getNextStartedActivity();
        try {
            return next == null ? null : Class.forName(next.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void headerOpensLoginWhichHoldsTheLogInAndRegisterPages() {
        assertEquals(LoginActivity.class, tapHeader(main()));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TabLayout tabs = login.findViewById(R.id.mTabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Log in", tabs.getTabAt(0).getText().toString());
        assertEquals("Register", tabs.getTabAt(1).getText().toString());
        ViewPager pager = login.findViewById(R.id.mViewPager);
        assertTrue(pager.getAdapter().instantiateItem(pager, 0) instanceof LoginFragment);
        Object register = pager.getAdapter().instantiateItem(pager, 1);
        assertTrue(register instanceof RegisterFragment);
        pager.setCurrentItem(1, false);
        ShadowLooper.idleMainLooper();
        Button enter = ((RegisterFragment) register).getView().findViewById(R.id.bt_enter);
        assertEquals("Register", enter.getText().toString());
    }

    @Test
    public void headerOpensTheAccountPageOnceAnAccountIsHeld() {
        SettingsManager.getInstance().saveValue("user@example.com");
        assertEquals(PersonActivity.class, tapHeader(main()));
    }

    @Test
    public void changingThePasswordSendsItToTheServer() {
        ChangePwdActivity change = Robolectric.buildActivity(ChangePwdActivity.class).setup().get();
        ((EditText) change.findViewById(R.id.et_account)).setText("user@example.com");
        ((EditText) change.findViewById(R.id.et_pwd)).setText("secret1");
        ((EditText) change.findViewById(R.id.et_new_pwd)).setText("secret2");
        int sent = TestApp.requests.size();
        change.findViewById(R.id.bt_enter).performClick();
        assertEquals(sent + 1, TestApp.requests.size());
    }

    @Test
    public void accountInputIsRefusedWhenEmptyOrNotOfTheConfiguredForm() {
        LoginInputPresenter presenter = new LoginInputPresenter();
        assertFalse(presenter.submit(""));
        assertEquals("Please enter your e-mail address", ShadowToast.getTextOfLatestToast());
        assertFalse(presenter.submit("12345678"));
        assertEquals("That is not an e-mail address", ShadowToast.getTextOfLatestToast());
        AccountConfig.phoneMode = true;
        try {
            assertFalse(presenter.submit(""));
            assertEquals("Please enter your phone number", ShadowToast.getTextOfLatestToast());
            assertFalse(presenter.submit("user@example.com"));
            assertEquals("That is not a phone number", ShadowToast.getTextOfLatestToast());
        } finally {
            AccountConfig.phoneMode = false;
        }
    }

    @Test
    public void aStoredVipTermEndingWithinThreeDaysShowsTheReminderWhoseButtonOpensBuying() {
        SettingsManager settings = SettingsManager.getInstance();
        settings.saveValue("user@example.com");
        settings.saveIndex(30);
        settings.setTimestamp(System.currentTimeMillis() - Duration.ofDays(28).toMillis());
        assertFalse(settings.isVip());
        assertEquals(VipWillExpiredTipActivity.class, started(main()));

        Activity tip = Robolectric.buildActivity(VipWillExpiredTipActivity.class).setup().get();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        Button renew = findButton(dialog.getWindow().getDecorView(), "Renew now");
        renew.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(BuyActivity.class, started(tip));
        assertTrue(tip.isFinishing());

        settings.setTimestamp(System.currentTimeMillis() - Duration.ofDays(20).toMillis());
        assertEquals(null, shadowOf(main()).getNextStartedActivity());
        settings.setTimestamp(System.currentTimeMillis() - Duration.ofDays(31).toMillis());
        assertEquals(null, shadowOf(main()).getNextStartedActivity());
        settings.resetState();
        settings.saveIndex(30);
        settings.setTimestamp(System.currentTimeMillis() - Duration.ofDays(28).toMillis());
        assertEquals(null, shadowOf(main()).getNextStartedActivity());
    }

    private static Button findButton(android.view.View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) return (Button) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Button found = findButton(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
