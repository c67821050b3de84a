// Stand-in for a lifecycle effect's observer under the short name pw3: each lifecycle event is kept in the
// registration (its element) and, when it is the awaited one, handed to the callback.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class pw3 implements LifecycleEventObserver {
    private final bx3 awaited;
    private final ObjectRef registration;
    private final Callback2 onEvent;

    public pw3(bx3 awaited, ObjectRef registration, Callback2 onEvent) {
        this.awaited = awaited;
        this.registration = registration;
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        registration.element = event;
        if (awaited == null || awaited.event == null || awaited.event == event) {
            onEvent.invoke(event);
        }
    }
}
