// Stand-in for Compose runtime's composition-local scope reference under a guessed name, as LayoutNodeBase names it.
package unnamed;

public interface ModifierLocalRef {
}
