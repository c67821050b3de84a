// Stand-in for Compose runtime's RecomposeScopeImpl under a guessed name, as LayoutNodeBase names it: a scope that
// can be released.
package unnamed;

public interface ScopeHandle {
    void release();
}
