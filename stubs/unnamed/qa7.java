// Stand-in for Coil 3's transformOf(placeholder, error, fallback): the load-state transform that swaps in those
// painters. The stand-in AsyncImage draws no painters, so states pass unchanged; the painters are kept for it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class qa7 implements Function1<Object, Object> {
    public final Object placeholder;
    public final Object error;
    public final Object fallback;

    /** The int is the merged-lambda selector of the decompiled code; 2 is the only form called. */
    public qa7(Object placeholder, Object error, Object fallback, int kind) {
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
