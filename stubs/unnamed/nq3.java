// Stand-in for Compose foundation's LazyListScope under the short name nq3 (LazyScope implements it): i0 is
// items(count, itemContent).
package unnamed;

public interface nq3 {
    static void i0(nq3 scope, int count, Object itemContent) {
        ((LazyScope) scope).items(count, null, null, itemContent);
    }
}
