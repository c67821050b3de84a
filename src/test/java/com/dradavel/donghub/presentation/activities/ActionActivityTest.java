/*
 * Starts ActionActivity with three intents and checks where each leads. The logout action removes
 * a stored preference, starts MainActivity and finishes. The open-URL action starts a VIEW intent
 * for its URL extra. Any other action starts MainActivity.
 */
package com.dradavel.donghub.presentation.activities;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.dradavel.donghub.MainActivity;

import host.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import unnamed.ConnectivityChecker;

@RunWith(RobolectricTestRunner.class)
public class ActionActivityTest {
    private AppHost host;
    private Application app;

    @BeforeClass
    public static void process() {
        // Sets the process-wide default uncaught-exception handler once, before any test builds
        // the host or touches the application.
        AppHost.Session.processDefaultHandler();
    }

    @Before
    public void start() throws Exception {
        host = new AppHost(System.out);
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        // start builds a new host with its own server for every test, so each server is stopped
        // here afterwards.
        host.server.stop();
    }

    @Test
    public void logoutClearsTheLocalDataAndReturnsToTheStart() throws Exception {
        ConnectivityChecker.prefs.edit().putString("last_series", "42").commit();
        host.startActivity(new Intent(app, ActionActivity.class).setAction("com.dradavel.donghub.ACTION_LOGOUT_AND_CLEAR"));
        Intent next = null;
        // Idles the main looper and looks for a started activity up to 100 times, 20 ms apart
        // (about 2 seconds), so a start made after background work is still caught.
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(app).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertNull(ConnectivityChecker.prefs.getString("last_series", null));
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(host.current().isFinishing());
    }

    @Test
    public void opensAnExternalUrlAndAnyOtherIntentRestartsTheApp() {
        host.startActivity(new Intent(app, ActionActivity.class).setAction("com.dradavel.donghub.ACTION_OPEN_EXTERNAL_URL")
                .putExtra("com.dradavel.donghub.EXTRA_URL", "https://example.com/promo"));
        // Read with no settling, so the VIEW intent has to be started during the activity's setup.
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(Uri.parse("https://example.com/promo"), view.getData());

        host.startActivity(new Intent(app, ActionActivity.class).setAction("android.intent.action.VIEW"));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
