// Stand-in for Compose runtime's ControlledComposition under a guessed name, as LayoutNodeBase (CompositionContext) names it.
package unnamed;

public interface NodeHandle {
}
