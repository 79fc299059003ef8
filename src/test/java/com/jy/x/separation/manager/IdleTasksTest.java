package com.jy.x.separation.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.os.MessageQueue;
import android.view.ViewGroup;

import com.jy.x.separation.manager.ui.AboutTest;
import com.jy.x.separation.manager.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import unnamed.AssetDbCopyIdleHandler;
import unnamed.CountryTipIdleHandler;
import unnamed.IdleStatsReporter;
import unnamed.PrefetchIdleHandler;
import unnamed.RatingPrompt;
import unnamed.SettingsManager;
import unnamed.SpUtilFactory;
import unnamed.StaleFileCleaner;
import unnamed.StringDecoder;
import unnamed.UnknownSourcesPrompt;

/** The idle work that the start and the main screen queue, run once the main queue is idle. */
@RunWith(RobolectricTestRunner.class)
public class IdleTasksTest {

    @Before
    public void freshSettingsManager() throws Exception {
        Field instance = SettingsManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static List<Class<?>> queued() throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        for (MessageQueue.IdleHandler handler : AboutTest.idleHandlers()) classes.add(handler.getClass());
        return classes;
    }

    @Test
    public void theStartAndTheMainScreenQueueIdleWorkThatRunsOnceIdle() throws Exception {
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class, StartApp.launcher()).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).runOneTask();
        Robolectric.buildActivity(MainActivity.class).create();
        assertEquals(List.of(IdleStatsReporter.class, PrefetchIdleHandler.class, AssetDbCopyIdleHandler.class,
                StaleFileCleaner.class, CountryTipIdleHandler.class, RatingPrompt.class, UnknownSourcesPrompt.class), queued());

        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(queued().isEmpty());
        // the install referrer has no store to ask here: its answer (FEATURE_NOT_SUPPORTED) is kept and reported
        assertEquals("2", SpUtilFactory.getFallback().getString(StringDecoder.decode("", "")));
        assertEquals(1, TestApp.requests.size());
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void installReportIsSentOnceAndPrefetchAtMostEveryTwelveHours() {
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        new IdleStatsReporter().queueIdle();
        new IdleStatsReporter().queueIdle();
        assertEquals(1, TestApp.requests.size());

        PrefetchIdleHandler prefetch = new PrefetchIdleHandler(RuntimeEnvironment.getApplication());
        files.setLastModified(System.currentTimeMillis() - 11 * 3600_000L);
        prefetch.queueIdle();
        assertEquals(1, TestApp.requests.size());
        files.setLastModified(System.currentTimeMillis() - 12 * 3600_000L);
        prefetch.queueIdle();
        assertEquals(2, TestApp.requests.size());
    }

    @Test
    public void ratingPromptAsksNowAndThenUntilTheUserRates() {
        Activity main = Robolectric.buildActivity(Activity.class).setup().get();
        RatingPrompt prompt = new RatingPrompt(main);
        // about one idle pass in forty asks (the app was installed more than a day ago here)
        for (int i = 0; i < 400 && ShadowDialog.getLatestDialog() == null; i++) prompt.queueIdle();
        Dialog asked = ShadowDialog.getLatestDialog();
        ViewGroup content = (ViewGroup) ((ViewGroup) asked.findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) content.getChildAt(content.getChildCount() - 1)).getChildAt(0).performClick();
        assertFalse(asked.isShowing());
        for (int i = 0; i < 400; i++) prompt.queueIdle();
        assertSame(asked, ShadowDialog.getLatestDialog());
    }
}
