// Stand-in for Guava's AbstractFuture under the short name q8c (extends the served one): the object whose fields the
// atomic updaters swap.
package unnamed;

public abstract class q8c<V> extends com.google.common.util.concurrent.AbstractFuture<V> {
}
