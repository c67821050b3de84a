// The remembered lifecycle state of ComposeColorUtils's lifecycle effect under a guessed name: the state it last saw.
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class ObserverHandle {
    public Lifecycle.State state;

    public ObserverHandle(Lifecycle.State state) {
        this.state = state;
    }
}
