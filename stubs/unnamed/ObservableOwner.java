// Stand-in for AndroidX lifecycle's LifecycleOwner as ComposeColorUtils's lifecycle effect reads it, under a guessed
// name: currentState() is its lifecycle's current state.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface ObservableOwner extends LifecycleOwner {
    default Lifecycle.State currentState() {
        return getLifecycle().getCurrentState();
    }
}
