// Stand-in for Guava's AbstractFuture.TrustedFuture under a guessed name (package-private in the served Guava): the
// served AbstractFuture, whose set, setException, cancel and listeners it keeps.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class BaseFuture<V> extends AbstractFuture<V> {
}
