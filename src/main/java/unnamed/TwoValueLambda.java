/*
 * A zero-argument lambda over two captured values. Only kind 27 has a body; any other kind throws
 * IllegalStateException when called.
 */
package unnamed;

import kotlin.Unit;

/** Kind 27: the comment row's send button sends, then hides the software keyboard. */
public final class TwoValueLambda implements lu2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public TwoValueLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind != 27) {
            throw new IllegalStateException("TwoValueLambda kind " + kind + " is not written yet");
        }
        ((lu2) first).a();
        // A null second skips the second call; first is never checked for null.
        if (second != null) {
            ((uu6) second).a();
        }
        return Unit.INSTANCE;
    }
}
