/*
 * Seeds a downloaded file and a preference, then opens DatabaseErrorActivity with an error
 * message. It checks that the message shows, and that the clear button deletes both and leaves the
 * activity.
 */
package com.dradavel.donghub.presentation.activities;

import android.app.Application;
import android.content.Intent;

import java.io.File;

import host.HostedTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class DatabaseErrorActivityTest extends HostedTest {
    @Test
    public void showsTheErrorAndClearsTheAppDataOnRequest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File saved = new File(app.getFilesDir(), "downloads/episode.mp4");
        // mkdirs and createNewFile both return false when their target already exists, so this
        // also requires that no earlier run left the folder or file behind.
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
