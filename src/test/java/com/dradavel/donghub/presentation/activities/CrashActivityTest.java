/*
 * Calls CrashHandler directly with an uncaught IllegalStateException. It checks that CrashActivity
 * opens showing the message, and that the copy button puts text naming the exception class on the
 * clipboard.
 */
package com.dradavel.donghub.presentation.activities;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;

import host.HostedTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;

import unnamed.CrashHandler;

public class CrashActivityTest extends HostedTest {
    @Test
    public void anUncaughtErrorOpensTheCrashScreenWhoseDetailsCanBeCopied() {
        Application app = RuntimeEnvironment.getApplication();
        // The next handler throws AssertionError, so the test fails if CrashHandler hands the
        // error on to it instead of opening its screen.
        new CrashHandler(app, (t, e) -> { throw new AssertionError(e); }, 2)
                .uncaughtException(Thread.currentThread(), new IllegalStateException("episode list was empty"));
        host.settle(200);

        assertTrue(host.current() instanceof CrashActivity);
        String screen = host.screen();
        assertTrue(screen, screen.contains("episode list was empty"));

        assertTrue(host.tap("Salin Detail"));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("IllegalStateException"));
    }
}
