package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable content over two captured states, chosen by kind. Kind 2 is the cast button's content
 * while casting: the name of the device the session casts to.
 */
public final class PairContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        g11 c = (g11) composer;
        Object session = ((SnapshotMutableStateImpl) second).getValue();
        if (session instanceof ol0 && ((ol0) session).e() != null) {
            TextBlocks.text(((ol0) session).e().d, uk4.b, Color2.DEFAULT_COLOR, 0L, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, c, 0, 0, 0x3fffe);
        }
        return Unit.INSTANCE;
    }
}
