/*
 * The main activity owns a lazily built component manager and sets up its window and content in
 * onCreate. It first applies an SDK-dependent g2a helper, then runs the base creation and manager
 * setup. A BooleanRef starting true is shared between a SplashTask coroutine and a SplashCondition
 * handed to the helper. The content comes from MainScreenContent. startTime records the current
 * time on create and on each new intent, and every resume launches another coroutine.
 */
package com.dradavel.donghub;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Window;

import kotlin.jvm.internal.Ref.BooleanRef;

import unnamed.ActivityMonitor;
import unnamed.AppPreferences;
import unnamed.ChannelFlowHolder;
import unnamed.ConfigSyncManager;
import unnamed.ContextListener;
import unnamed.InAppUpdateManager;
import unnamed.MainScreenContent;
import unnamed.AuthTokenManager;
import unnamed.SnackbarHelper;
import unnamed.SplashCondition;
import unnamed.SplashTask;
import unnamed.SuspendBlockDispatcher;
import unnamed.AppSettings;
import unnamed.h23;
import unnamed.aw6;
import unnamed.b7;
import unnamed.e7;
import unnamed.fs5;
import unnamed.g2a;
import unnamed.gz0;
import unnamed.idc;
import unnamed.jw2;
import unnamed.py0;
import unnamed.qy0;
import unnamed.ri3;
import unnamed.ug3;
import unnamed.y75;

public final class MainActivity extends py0 implements jw2 {
    public static final int $stable = 0;
    /** $stable under the names other classes read it by. */
    public static final int DEFAULT_FLAG = $stable;
    public static final int stableFlags = $stable;
    public final Object lock = new Object();
    public boolean injected = false;
    /**
     * Starts at 0 and is overwritten with System.currentTimeMillis() in onCreate and onNewIntent.
     */
    public final y75 startTime;
    /**
     * volatile is needed for the double-checked creation below, so that other threads see a fully
     * built b7 without taking the lock.
     */
    public volatile b7 componentManager;
    public ChannelFlowHolder customErrorHandler;

    public AuthTokenManager tokenRefreshService;
    public h23 workManager;
    public ActivityMonitor vpnMonitoringService;

    public AppSettings userRepository;
    public ConfigSyncManager playIntegrityManager;
    public AppPreferences preferences;
    public SnackbarHelper adHelper;
    public InAppUpdateManager inAppUpdateManager;

    public MainActivity() {
        j(new ContextListener(this, 2));
        this.startTime = new y75(0L);
    }

    @Override
    public final Object c() {
        return componentManager().c();
    }

    public final b7 componentManager() {
        // Double-checked lazy creation of the activity component manager.
        if (this.componentManager == null) {
            Object obj;
            obj = this.lock;
            synchronized (obj) {
                // The second check inside the lock stops two threads that both saw null from each
                // creating a b7.
                if (this.componentManager == null) {
                    this.componentManager = new b7(this);
                }
            }
        }
        return this.componentManager;
    }

    public final ChannelFlowHolder getCustomErrorHandler() {
        ChannelFlowHolder channelFlowHolder = this.customErrorHandler;
        // If the field was never set, e7.S is called and throw null raises a NullPointerException.
        if (channelFlowHolder != null) {
            return channelFlowHolder;
        }
        e7.S("customErrorHandler");
        throw null;
    }

    public final void onCreateInternal(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // b() runs on the manager only after the base onCreate has completed.
        componentManager().b();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        g2a edgeToEdge;
        // Below SDK 31 the helper is g2a, otherwise aw6, which must be a g2a subtype to fit the
        // variable. m() is called before the base onCreate runs.
        if (Build.VERSION.SDK_INT < 31) {
            edgeToEdge = new g2a(this);
        } else {
            edgeToEdge = new aw6(this);
        }
        edgeToEdge.m();

        this.onCreateInternal(savedInstanceState);

        // A new ActivityMonitor is created on each onCreate, replacing any previous one.
        this.vpnMonitoringService = new ActivityMonitor(this);

        long currentTimeMillis = System.currentTimeMillis();
        startTime.k(currentTimeMillis);

        BooleanRef keepOnScreen = new BooleanRef();
        keepOnScreen.element = true;
        // keepOnScreen starts true, and the same reference goes to both the launched SplashTask
        // and the SplashCondition below.
        ri3.V(ug3.O(this), null, null, new SplashTask(keepOnScreen, this, null, 18), 3);

        SplashCondition condition = new SplashCondition(25, keepOnScreen);
        edgeToEdge.A(condition);

        final Window window = getWindow();
        fs5.k(window, false);

        MainScreenContent content = new MainScreenContent(this, 0);
        qy0.a(this, new gz0(-1092919652, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Calling componentManager() here creates a b7 if none exists yet; the navigator's c is
        // cleared only when e is set.
        idc navigator = componentManager().e;
        if (navigator != null) {
            navigator.c = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // getClass() rejects a null intent before the base call.
        intent.getClass();
        super.onNewIntent(intent);

        // setIntent makes later getIntent calls return this intent, and startTime is reset to now.
        this.setIntent(intent);
        long currentTimeMillis = System.currentTimeMillis();
        startTime.k(currentTimeMillis);

    }

    @Override
    public final void onResume() {
        super.onResume();

        SuspendBlockDispatcher block = new SuspendBlockDispatcher(this, null, 20);
        // Each resume launches a new coroutine in ug3.O(this); earlier ones are not cancelled
        // here.
        ri3.V(ug3.O(this), null, null, block, 3);
    }

}
