// Stand-in for Guava's AsyncFunction as AsyncFunctionFuture's fallback (a failure in, a future out); joins to f4b,
// the served interface's short name.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

public interface AsyncFallbackFunction extends f4b {
    @Override
    ListenableFuture<Object> apply(Object failure) throws IOException;
}
