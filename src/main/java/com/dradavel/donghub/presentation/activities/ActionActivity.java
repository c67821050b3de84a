/*
 * Short-lived activity that carries out one action chosen by the launching intent and then gives
 * way. It first runs its base creation, which builds the component manager, then reads the
 * intent's action. The logout action shows Compose content and starts a background block on the
 * activity's scope. The open-URL action passes the extra URL to a view intent and finishes. A
 * missing or unknown action restarts MainActivity as a new task. The component manager is created
 * once and shared by getComponent, onCreateBase and onDestroy.
 */
package com.dradavel.donghub.presentation.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.dradavel.donghub.MainActivity;

import unnamed.ActionActivityComposables;
import unnamed.AppSettings;
import unnamed.BaseActivity;
import unnamed.ComponentHolder;
import unnamed.ComponentInjector;
import unnamed.ComponentManager;
import unnamed.ComposeActivityHelper;
import unnamed.EdgeToEdgeHelper;
import unnamed.Launcher;
import unnamed.SavedStateHolder;
import unnamed.ScopeProvider;
import unnamed.SessionManager;
import unnamed.SuspendBlockDispatcher;

/**
 * Utility activity for system actions.
 *
 * Handled actions:
 * - ACTION_LOGOUT_AND_CLEAR: logout user
 * - ACTION_OPEN_EXTERNAL_URL: open external URL
 *
 * Any other intent opens MainActivity.
 */
public final class ActionActivity extends BaseActivity implements ComponentHolder {

    /**
     * Volatile so the unlocked first check in getComponentManager sees a fully constructed manager
     * published by another thread.
     */
    public volatile ComponentManager componentManager;
    public AppSettings appSettings;
    public SessionManager sessionManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public ActionActivity() {
        // Registered in the constructor, so it is attached before onCreate runs.
        addContextListener(new ComponentInjector(this, 1));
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

    /**
     * onCreate must call this before anything else so the platform's creation and the component
     * manager's onActivityCreated both happen before the intent is handled.
     */
    public final void onCreateBase(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponentManager().onActivityCreated();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        onCreateBase(savedInstanceState);
        EdgeToEdgeHelper.enable(this);
        Intent intent = getIntent();
        // A null intent and an intent without an action are treated alike and open MainActivity.
        String action = intent != null ? intent.getAction() : null;
        if (action == null) {
            launchMainActivity();
            return;
        }
        switch (action) {
            case "com.dradavel.donghub.ACTION_LOGOUT_AND_CLEAR":
                // This branch does not call finish itself; the activity stays on screen showing
                // the logout content while the launched block runs.
                ComposeActivityHelper.setContent(this, ActionActivityComposables.logoutContent);
                Launcher.launch(
                        ScopeProvider.getScope(this),
                        null,
                        null,
                        new SuspendBlockDispatcher(this, null, 1),
                        3
                );
                break;

            case "com.dradavel.donghub.ACTION_OPEN_EXTERNAL_URL":
                try {
                    // Takes the URL from the extra; when the extra is missing or empty, nothing is
                    // started but the finally block still finishes the activity.
                    String url = getIntent() != null ? getIntent().getStringExtra("com.dradavel.donghub.EXTRA_URL") : null;
                    if (url != null && !url.isEmpty()) {
                        Intent urlIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(urlIntent);
                    }
                } catch (Exception ignored) {
                } finally {
                    finish();
                }
                break;

            default:
                launchMainActivity();
                break;
        }
    }

    public final void launchMainActivity() {
        try {
            Intent intent = new Intent(this, MainActivity.class);
            // NEW_TASK with CLEAR_TASK removes the current task's activities, so MainActivity
            // becomes the root and Back does not return here.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
            // finish runs only after startActivity succeeds; if startActivity throws, the
            // exception is dropped and this activity stays open.
            finish();
        } catch (Exception ignored) {
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Calling getComponentManager here creates a manager if none exists yet; the holder may be
        // null, and clearing savedState only happens when it is present.
        SavedStateHolder savedStateHolder = getComponentManager().savedStateHolder;
        if (savedStateHolder != null) {
            savedStateHolder.savedState = null;
        }
    }
}
