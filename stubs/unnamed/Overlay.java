// Stand-in for Compose runtime's MovableContentState as LayoutNodeBase (CompositionContext) resolves it, under a guessed name.
package unnamed;

public interface Overlay {
}
