// Stand-in for Compose animation's Enter/ExitTransition type under a guessed name; AnimTransition implements it.
package unnamed;

public interface ExitAnim {
    AnimTransition plus(Object other);

    /** plus under its short name. */
    AnimTransition a(Object other);
}
