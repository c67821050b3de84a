// Stand-in for AndroidX lifecycle-process's ProcessLifecycleOwner (served only as an AAR).
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * The lifecycle of the whole process: CREATED once the application exists, STARTED while any
 * activity is started, RESUMED while one is resumed. Going back down waits 700 ms so a
 * configuration change or a switch between activities does not look like leaving the app.
 */
public final class ProcessLifecycleOwner implements LifecycleOwner {
    static final long TIMEOUT_MS = 700;

    /** The single owner (ProcessLifecycleOwner.get()). */
    public static final ProcessLifecycleOwner L = new ProcessLifecycleOwner();

    /** Its registry; callers add observers with f.a(observer). */
    public final LifecycleRegistry f = new LifecycleRegistry(this);

    private int started;
    private int resumed;
    private boolean pauseSent = true;
    private boolean stopSent = true;
    private Handler handler;
    private final Runnable delayedDown = () -> {
        if (resumed == 0) {
            pauseSent = true;
            f.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        if (started == 0 && pauseSent) {
            f.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    };

    private ProcessLifecycleOwner() {
        f.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        Application app = ActivityThread.currentApplication();
        if (app != null) {
            attach(app);
        }
    }

    public static ProcessLifecycleOwner get() {
        return L;
    }

    @Override
    public Lifecycle getLifecycle() {
        return f;
    }

    private void attach(Application app) {
        handler = new Handler(Looper.getMainLooper());
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { }
            @Override public void onActivityStarted(Activity a) { activityStarted(); }
            @Override public void onActivityResumed(Activity a) { activityResumed(); }
            @Override public void onActivityPaused(Activity a) { activityPaused(); }
            @Override public void onActivityStopped(Activity a) { activityStopped(); }
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
            @Override public void onActivityDestroyed(Activity a) { }
        });
    }

    void activityStarted() {
        started++;
        if (started == 1 && stopSent) {
            f.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopSent = false;
        }
    }

    void activityResumed() {
        resumed++;
        if (resumed == 1) {
            if (pauseSent) {
                f.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseSent = false;
            } else {
                handler.removeCallbacks(delayedDown);
            }
        }
    }

    void activityPaused() {
        resumed--;
        if (resumed == 0) {
            handler.postDelayed(delayedDown, TIMEOUT_MS);
        }
    }

    void activityStopped() {
        started--;
        if (started == 0 && pauseSent) {
            f.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopSent = true;
        }
    }
}
