/*
 * Full-screen activity that shows a network validation screen driven by the launching intent.
 * After base creation builds the component manager, onCreate reads the "blocking_type" extra into
 * a field, keeps the screen on, lets content draw under the system bars and sets
 * NetworkValidationContent as the Compose content. The component manager is created once behind a
 * lock and is shared by getComponent, onCreateBase and onDestroy. networkValidator is declared
 * here but is not assigned in this class.
 */
package com.dradavel.donghub.presentation.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import unnamed.BaseActivity;
import unnamed.ComponentHolder;
import unnamed.ComponentInjector;
import unnamed.ComponentManager;
import unnamed.ComposeActivityHelper;
import unnamed.gz0;
import unnamed.NetworkValidationContent;
import unnamed.NetworkValidator;
import unnamed.SavedStateHolder;
import unnamed.WindowStyle;

public final class NetworkValidationActivity extends BaseActivity implements ComponentHolder {
    /** The activity's class constant that callers read before using it (Compose's stability marker). */
    public static final int stableMarker = 0;

    /**
     * Volatile so the unlocked first check in getComponentManager sees a fully constructed manager
     * published by another thread.
     */
    public volatile ComponentManager componentManager;
    public NetworkValidator networkValidator;
    /**
     * Kept in a field, not a local, so the value stays readable on the activity after onCreate; a
     * missing extra gives 0.
     */
    public int blockingType;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public NetworkValidationActivity() {
        addContextListener(new ComponentInjector(this, 3));
    }

    @Override
    public final Object getComponent() {
        return getComponentManager().getComponent();
    }

    // Lazily created with double-checked locking.
    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void onCreateBase(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before onCreate reads the intent, so the manager exists and has seen activity
        // creation first.
        getComponentManager().onActivityCreated();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        onCreateBase(savedInstanceState);

        Intent intent = getIntent();
        blockingType = intent.getIntExtra("blocking_type", 0);

        // FLAG_KEEP_SCREEN_ON stops the display from sleeping while this window is visible; it is
        // cleared when the window goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Passing false lets content draw behind the status and navigation bars; this activity
        // uses it in place of the EdgeToEdgeHelper call made by the other activities.
        WindowStyle.setDecorFitsSystemWindows(getWindow(), false);

        ComposeActivityHelper.setContent(
                this,
                new gz0(
                        215216923,
                        new NetworkValidationContent(this, 0),
                        true
                )
        );
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // May create a manager if none exists yet; savedState is cleared only when the holder is
        // non-null.
        SavedStateHolder savedStateHolder = getComponentManager().savedStateHolder;
        if (savedStateHolder != null) {
            savedStateHolder.savedState = null;
        }
    }
}
