// Stand-in for Guava's AbstractFuture under the short name u3b (a second copy; CasUtils swaps its waiter field): the
// one implementation is q8c (the served AbstractFuture).
package unnamed;

public abstract class u3b<V> extends q8c<V> {
}
