// Stand-in for a Compose UI node factory type under a guessed name; implemented by LayoutNodeFactory.
package unnamed;

public interface LayoutNodeConstructor extends a21 {
}
