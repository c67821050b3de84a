// Stand-in for Compose runtime's state functions and kotlinx's flow builder under the guessed name FlowBuilderUtil.
package unnamed;

import androidx.compose.runtime.Effects;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBuilderUtil {
    private FlowBuilderUtil() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static SnapshotMutableStateImpl stateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    /** rememberUpdatedState(value). */
    public static SnapshotMutableStateImpl rememberUpdated(Object value, g11 composer) {
        return Effects.rememberUpdatedState(composer, value);
    }

    /** rememberScrollableState(consumeScrollDelta): remembered in the composition. */
    public static ScrollableState toFlow(Callback2 consumeScrollDelta, g11 composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollableState)) {
            remembered = new ScrollableState(consumeScrollDelta);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollableState) remembered;
    }

    /** A scrollable's state: it keeps the consumer of scroll deltas (no gesture reaches it in the stand-in). */
    public static final class ScrollableState extends SnapshotMutableStateImpl implements StateHolder<Float> {
        private final Callback2 consume;

        ScrollableState(Callback2 consume) {
            super(0.0F);
            this.consume = consume;
        }
    }

    /** flow { block }: block is a suspend FlowCollector.() -> Unit. */
    public static Flow create(Function2 block) {
        return FlowKt.flow(block);
    }
}
