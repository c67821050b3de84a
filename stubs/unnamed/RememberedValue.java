// Stand-in for Compose runtime's RememberObserverHolder: a remembered RememberObserver as a slot holds it.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class RememberedValue {
    public final RememberObserver wrapped;

    public RememberedValue(RememberObserver wrapped) {
        this.wrapped = wrapped;
    }
}
