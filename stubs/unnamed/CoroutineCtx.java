// Stand-in for kotlin's CoroutineContext as AppHelpers' copy of kotlinx.coroutines' context helpers handles it
// (CoroutineCtx): it wraps the real context, so get, fold and plus are the real ones. fold takes the operation
// first and the initial value second, the order the decompiled calls use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public class CoroutineCtx {
    public final CoroutineContext context;

    public CoroutineCtx(CoroutineContext context) {
        this.context = context;
    }

    public static CoroutineCtx of(Object value) {
        if (value instanceof CoroutineCtx) {
            return (CoroutineCtx) value;
        }
        return new CoroutineCtx(value == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) value);
    }

    public Object get(Object key) {
        return context.get((CoroutineContext.Key) key);
    }

    /** fold(initial, operation): operation gets the value so far and each element (as a CoroutineCtx). */
    public Object fold(Function2 operation, Object initial) {
        return context.fold(initial, (acc, element) -> operation.invoke(acc, of(element)));
    }

    public CoroutineCtx plus(CoroutineCtx other) {
        return of(context.plus(other.context));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CoroutineCtx && ((CoroutineCtx) other).context.equals(context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }
}
