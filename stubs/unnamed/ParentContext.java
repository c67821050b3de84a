// Stand-in for Compose runtime's CompositionContext under a guessed name: the composition a subcomposition (a popup's
// content) belongs to, here its composer.
package unnamed;

public final class ParentContext {
    public final g11 parent;

    public ParentContext(g11 parent) {
        this.parent = parent;
    }
}
