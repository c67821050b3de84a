// Stand-in for Guava's ListenableFuture under the short name uo9 (joins to the served interface).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface uo9 extends ListenableFuture<Object> {
}
