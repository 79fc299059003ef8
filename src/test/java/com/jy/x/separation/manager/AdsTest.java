package com.jy.x.separation.manager;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.navigation.NavigationView;
import com.jy.x.separation.manager.component.SplashActivity;
import com.jy.x.separation.manager.startup.AppInitializer;
import com.jy.x.separation.manager.ui.MainActivity;
import com.jy.x.separation.manager.ui.ModuleDownActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.Callbacks;
import unnamed.ContextDialog;
import unnamed.PanelView;
import unnamed.SettingsManager;
import unnamed.TradPlusManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ad jobs through the stand-in that has no ad to fill. Once a load has been asked for, the main
 * looper is not run again: the no-fill answer goes on into AdManager.runTasks, whose blanked states loop.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Before
    public void freshManagers() throws Exception {
        for (Class<?> owner : new Class<?>[] {SettingsManager.class, TradPlusManager.class}) {
            Field instance = owner.getDeclaredField("instance");
            instance.setAccessible(true);
            instance.set(null, null);
        }
    }

    @Test
    public void splashShowsItsAdSlotThenFinishesByItselfBackToTheMainScreen() {
        // The ad SDK not started yet: with it, showing the splash ad loops in AdManager.runTransitions.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.openScreen(SplashActivity.class, 999, null);
        ShadowActivity.IntentForResult opened = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(999, opened.requestCode);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, opened.intent).create().start().resume().get();
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertEquals(0, ((ViewGroup) content.getChildAt(0)).getChildCount());
        assertFalse(splash.isFinishing());

        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void adSlotsOfAScreenStayEmptyWithNoAdAndTheScreenStaysUsable() {
        AppInitializer.initialize(RuntimeEnvironment.getApplication());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_down, 0);
        Intent opened = shadowOf(main).getNextStartedActivity();
        ModuleDownActivity screen = Robolectric.buildActivity(ModuleDownActivity.class, opened).setup().get();

        ViewGroup slot = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.fl_ad_container)).getChildAt(0);
        assertTrue(slot instanceof ContextDialog);
        assertTrue(slot.getChildAt(0) instanceof PanelView);
        assertEquals(0, ((ViewGroup) slot.getChildAt(0)).getChildCount());
        assertFalse(screen.isFinishing());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.lv).getVisibility());
    }

    private static Callbacks.ResultCallback heard(String request, List<String> answers) {
        return new Callbacks.ResultCallback() {
            @Override
            public void onSuccess() {
                answers.add(request + " shown");
            }

            @Override
            public void onFailure(String message) {
                answers.add(request + " failed");
            }
        };
    }

    @Test
    public void interstitialAndRewardRequestsEndInTheNoFillPath() {
        AppInitializer.initialize(RuntimeEnvironment.getApplication());
        List<String> answers = new ArrayList<>();
        TradPlusManager.getInstance().loadInterstitial(heard("interstitial", answers));
        TradPlusManager.getInstance().loadRewardVideo(heard("reward", answers));
        assertEquals(Arrays.asList("interstitial failed", "reward failed"), answers);
    }
}
