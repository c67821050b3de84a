package com.dradavel.donghub.presentation.activities;

import android.app.Application;
import android.content.Intent;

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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NetworkValidationActivityTest {
    private AppHost host;

    @BeforeClass
    public static void process() {
        AppHost.Session.processDefaultHandler();
    }

    @Before
    public void start() throws Exception {
        host = new AppHost(System.out);
    }

    @After
    public void stop() {
        host.server.stop();
    }

    @Test
    public void showsTheCheckAndReturnsToTheAppOnceTheConnectionIsFine() {
        Application app = RuntimeEnvironment.getApplication();
        host.startActivity(new Intent(app, NetworkValidationActivity.class).putExtra("blocking_type", 1));
        String screen = host.screen();
        assertTrue(screen, screen.contains("Koneksi perlu diperiksa"));

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(host.current().isFinishing());
    }
}
