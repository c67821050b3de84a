// Guava's Futures (served) under the name Futures2: immediate is immediateFuture.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class Futures2 {
    private Futures2() {
    }

    public static ListenableFuture immediate(Object value) {
        return Futures.immediateFuture(value);
    }
}
