// Stand-in for Compose foundation's TraversablePrefetchStateModifierElement under the short name tj7: a modifier element
// carrying the prefetch state.
package unnamed;

public final class tj7 extends UiElement {
    public tj7(ss3 prefetchState) {
        super("traversablePrefetchState", prefetchState);
    }
}
