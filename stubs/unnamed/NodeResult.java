// Stand-in for Compose runtime's MovableContentState under a guessed name, as LayoutNodeBase (CompositionContext) names it.
package unnamed;

public interface NodeResult {
}
