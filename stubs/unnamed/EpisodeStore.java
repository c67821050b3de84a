// Stand-in for Compose foundation's LazyListState under another guessed name (ListScrollState holds the scroll code;
// LazyListState is one of these), with the scroll position's nearest item range that the item provider reads.
package unnamed;

import androidx.compose.runtime.State;

public class EpisodeStore extends ListScrollState {
    /** The scroll position as the item provider reads it (config.layoutState). */
    public final Position config = new Position();

    /** The last measure as animated scrolls read it (state.value.metrics: the density; the stand-in measures at 1). */
    public final State<Measure> state = () -> Measure.DEFAULT;

    public EpisodeStore(int index, int offset) {
        super(index, offset);
    }

    /** animateScrollToItem(index): animations reach their target at once here. */
    public Object sync(int index) {
        scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }

    public static final class Measure {
        static final Measure DEFAULT = new Measure(1.0F);
        public final float metrics;

        Measure(float metrics) {
            this.metrics = metrics;
        }
    }

    public final class Position {
        /** The nearest item range; read through the first visible index, so a scroll changes it. */
        public final State<LayoutInfo> layoutState = () -> LayoutInfo.near(getFirstVisibleItemIndex());
    }
}
