package com.dradavel.donghub.presentation.activities;

import android.app.Application;
import android.content.Intent;

import java.io.File;

import host.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class DatabaseErrorActivityTest {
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
    public void showsTheErrorAndClearsTheAppDataOnRequest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File saved = new File(app.getFilesDir(), "downloads/episode.mp4");
        assertTrue(saved.getParentFile().mkdirs() && saved.createNewFile());
        app.getSharedPreferences("settings", 0).edit().putString("theme", "blue").commit();

        host.startActivity(new Intent(app, DatabaseErrorActivity.class).putExtra("error_message", "disk I/O error"));
        host.settle(200);
        String screen = host.screen();
        assertTrue(screen, screen.contains("disk I/O error"));

        assertTrue(host.tap("Hapus Data"));
        host.settle(100);
        assertFalse(saved.exists());
        assertEquals(null, app.getSharedPreferences("settings", 0).getString("theme", null));
        assertFalse(host.current() instanceof DatabaseErrorActivity);
    }
}
