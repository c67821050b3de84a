// Stand-in for Compose runtime's composition observer holder under a guessed name, as LayoutNodeBase names it.
package unnamed;

public interface ModifierList {
}
