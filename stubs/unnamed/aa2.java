// Stand-in for Compose animation's Enter/ExitTransition under a short name; AnimTransition implements it.
package unnamed;

public interface aa2 extends EnterTransition {
}
