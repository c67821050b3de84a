package com.dradavel.donghub.presentation.activities;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;

import host.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertTrue;

import unnamed.CrashHandler;

@RunWith(RobolectricTestRunner.class)
public class CrashActivityTest {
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
    public void anUncaughtErrorOpensTheCrashScreenWhoseDetailsCanBeCopied() {
        Application app = RuntimeEnvironment.getApplication();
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
