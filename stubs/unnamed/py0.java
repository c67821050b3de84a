// Stand-in for AndroidX activity's ComponentActivity (served only as an AAR).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * An activity with a lifecycle that its own callbacks drive, context-available listeners that run
 * at the start of onCreate, a back dispatcher, and the content that setContent (qy0.a) gave it.
 */
public class py0 extends ComponentHostActivity implements LifecycleOwner, OnBackPressedDispatcherOwner {
    /** The activity's lifecycle registry. */
    public final LifecycleRegistry a = new LifecycleRegistry(this);
    private final CopyOnWriteArrayList<OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private Context availableContext;
    private OnBackPressedDispatcher backDispatcher;
    /** The composable content set by qy0.a (setContent), and the composition that runs it. */
    public Object content;
    public androidx.compose.runtime.Composition composition;
    /** The activity result registry: the launchers waiting for the result of the activity each started, by request code. */
    public final java.util.Map<Integer, kotlin.jvm.functions.Function1<Object, Object>> resultCallbacks = new java.util.HashMap<>();

    /** reportFullyDrawnExecutor (ActivityInitializer kind 1): nothing is drawn here, so a report runs at once. */
    public final java.util.concurrent.Executor f = Runnable::run;
    private androidx.navigationevent.NavigationEventDispatcher navigationEvents;

    /** navigationEventDispatcher: where the back inputs go (ActivityInitializer kind 2 adds one). */
    public final androidx.navigationevent.NavigationEventDispatcher a() {
        if (navigationEvents == null) {
            navigationEvents = new androidx.navigationevent.NavigationEventDispatcher();
        }
        return navigationEvents;
    }

    /** The framework's own onBackPressed: the back dispatcher's fallback (ey0). */
    public final void fallbackOnBackPressed() {
        super.onBackPressed();
    }

    /** addOnContextAvailableListener: runs now if the context is already there, else at onCreate. */
    public final void j(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    @Override
    public Lifecycle getLifecycle() {
        return a;
    }

    @Override
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (backDispatcher == null) {
            // ComponentActivity's lazy onBackPressedDispatcher (ActivityInitializer kind 4).
            backDispatcher = (OnBackPressedDispatcher) new ActivityInitializer(this, 4).a();
        }
        return backDispatcher;
    }

    /** An activity's result goes to the launcher that started it; the callback gets the result's data. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        kotlin.jvm.functions.Function1<Object, Object> callback = resultCallbacks.remove(requestCode);
        if (callback != null) {
            callback.invoke(data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        a.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        a.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        a.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        a.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        a.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        a.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        availableContext = null;
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }
}
