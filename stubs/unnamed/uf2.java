// Stand-in for Compose animation's Enter/ExitTransition under a short name; AnimTransition implements it.
package unnamed;

public interface uf2 extends EnterTransition {
}
