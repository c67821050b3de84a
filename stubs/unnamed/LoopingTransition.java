// Stand-in for Compose animation's InfiniteTransition under a guessed name: the animations it runs. No frame clock
// runs here, so run() moves each animation to its target.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LoopingTransition {
    public final List<TransitionValue> animations = new ArrayList<>();
    public boolean running;
    /** refreshChildNeeded: set when a value's start or target changed, so its run starts over. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl flow = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE);

    public void add(TransitionValue animation) {
        animations.add(animation);
    }

    public void remove(TransitionValue animation) {
        animations.remove(animation);
    }

    /** run(composer): called on each composition; advances every animation. */
    public void run(int changed, Object composer) {
        running = !animations.isEmpty();
        flow.setValue(Boolean.FALSE);
        for (TransitionValue animation : new ArrayList<>(animations)) {
            animation.advance();
        }
    }
}
