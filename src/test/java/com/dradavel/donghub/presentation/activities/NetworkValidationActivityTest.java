/*
 * Opens NetworkValidationActivity with blocking type 1 and checks that its connection notice
 * shows, that it has started MainActivity and that it is finishing.
 */
package com.dradavel.donghub.presentation.activities;

import android.app.Application;
import android.content.Intent;

import com.dradavel.donghub.MainActivity;

import host.HostedTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class NetworkValidationActivityTest extends HostedTest {
    @Test
    public void showsTheCheckAndReturnsToTheAppOnceTheConnectionIsFine() {
        Application app = RuntimeEnvironment.getApplication();
        host.startActivity(new Intent(app, NetworkValidationActivity.class).putExtra("blocking_type", 1));
        String screen = host.screen();
        assertTrue(screen, screen.contains("Koneksi perlu diperiksa"));

        // Read with no settling after setup, so MainActivity must already have been started while
        // the activity was set up.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(host.current().isFinishing());
    }
}
