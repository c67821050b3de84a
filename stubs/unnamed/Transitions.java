// Stand-in for Compose animation's enter/exit transition builders under a guessed name (AnimTransition records them).
package unnamed;

/**
 * Each builder only wraps its name and arguments in an AnimTransition, while Compose's builders
 * return EnterTransition or ExitTransition objects that animate.
 */
public final class Transitions {
    public static AnimTransition enter(Object a0, Object a1) {
        return new AnimTransition("enter", a0, a1);
    }
    public static AnimTransition exit(Object a0, Object a1) {
        return new AnimTransition("exit", a0, a1);
    }
    public static AnimTransition expandIn(Object a0, Object a1, Object a2) {
        return new AnimTransition("expandIn", a0, a1, a2);
    }
    public static AnimTransition fadeIn(Object a0, Object a1) {
        return new AnimTransition("fadeIn", a0, a1);
    }
    public static AnimTransition fadeOut(Object a0, Object a1) {
        return new AnimTransition("fadeOut", a0, a1);
    }
    public static AnimTransition shrinkOut(Object a0, Object a1, Object a2) {
        return new AnimTransition("shrinkOut", a0, a1, a2);
    }
    public static AnimTransition slideIn(Object a0, Object a1) {
        return new AnimTransition("slideIn", a0, a1);
    }
    public static AnimTransition slideOut(Object a0, Object a1) {
        return new AnimTransition("slideOut", a0, a1);
    }

    /** Modifier.scrollable(logic, orientation, enabled, reverseDirection, overscroll) on the empty modifier. */
    public static ModifierChain transition(ScaleCallback logic, Object orientation, boolean enabled, boolean reverse, Object overscroll) {
        return ModifierOps.apply("scrollable", logic, orientation, enabled, reverse, overscroll);
    }
}
