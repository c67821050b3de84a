// Stand-in for kotlinx.coroutines' TimeoutKt as the decompiled code calls it: await(block, timeMillis, continuation)
// is the served withTimeoutOrNull.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Timeouts {
    private Timeouts() {
    }

    public static Object await(Object block, long timeMillis, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, continuation);
    }
}
