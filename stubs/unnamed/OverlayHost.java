// Stand-in for Compose runtime's MovableContentStateReference under a guessed name, as LayoutNodeBase names it.
package unnamed;

public interface OverlayHost {
}
