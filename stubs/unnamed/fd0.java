// Stand-in for Guava's Splitter under the short name fd0: e is its strategy (a zw6); split(text) is the Iterable of
// the pieces (ConcatIterable kind 0), cut afresh on each iteration.
package unnamed;

public final class fd0 {
    public final Object e;

    public fd0(zw6 strategy) {
        this.e = strategy;
    }

    public Iterable split(String text) {
        return new ConcatIterable(this, text);
    }
}
