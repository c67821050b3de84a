// Stand-in for the onboarding overlay's state (IntroShowcaseState): the targets by index and the index shown now.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class OverlayRegistry {
    public final Map<Object, OverlayItem> items = new LinkedHashMap<>();
    public final Selection selection = new Selection();

    /** The index of the target shown now (a state, so the host recomposes when it moves on). */
    public static final class Selection {
        private final androidx.compose.runtime.SnapshotMutableStateImpl current = gr5.r(0);

        public Object currentKey() {
            return current.getValue();
        }

        public void next() {
            current.setValue((Integer) current.getValue() + 1);
        }
    }
}
