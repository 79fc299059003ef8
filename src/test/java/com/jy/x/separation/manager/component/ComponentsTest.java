package com.jy.x.separation.manager.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import unnamed.StringDecoder;

/** The crash screen (not created here: its onCreate loops forever), NullActivity and the file provider. */
@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {

    @Test
    public void anExceptionThrownInTheAppGoesToTheCrashScreen() throws Exception {
        IllegalStateException crash = new IllegalStateException("crash");
        Thread thread = new Thread(() -> {
            throw crash;
        });
        thread.start();
        thread.join();
        Intent error = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ErrorActivity.class.getName(), error.getComponent().getClassName());
        assertSame(crash, error.getSerializableExtra(StringDecoder.decode("", "")));
    }

    @Test
    public void nullActivityFinishesAtOnce() {
        assertTrue(Robolectric.buildActivity(NullActivity.class).create().get().isFinishing());
    }

    @Test
    public void fileProviderServesTheAppsFilesUnderTheAuthorityTheCallersBuild() {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getFilesDir(), "made.apk");
        Uri uri = FileProvider.getUriForFile(app, app.getPackageName() + StringDecoder.decode("", ""), apk);
        assertEquals("content://com.jy.x.separation.manager/files/made.apk", uri.toString());
    }
}
