// Stand-in for a lifecycle observer that R8 merged by kind under the short name gy0. Kind 0 is ComponentActivity's
// back-invoker observer: on ON_CREATE the back dispatcher takes the activity's OnBackInvokedDispatcher (API 33).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class gy0 implements LifecycleEventObserver {
    public final int kind;
    public final z05 dispatcher;
    public final py0 owner;

    public gy0(int kind, z05 dispatcher, py0 owner) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            dispatcher.setOnBackInvokedDispatcher(owner.getOnBackInvokedDispatcher());
        }
    }
}
