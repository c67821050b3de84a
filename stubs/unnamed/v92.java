// Stand-in for Compose animation's enter/exit transition builders (fade, scale, slide, expand) under a short name.
package unnamed;

/**
 * Each builder passes only a name string and its untyped arguments to AnimTransition, whereas
 * Compose's builders assemble typed transition data, such as a Fade or Scale, from an animation
 * spec.
 */
public final class v92 {
    /** expandVertically. */
    public static AnimTransition c(Object a0, Object a1, Object a2) {
        return new AnimTransition("expandVertically", a0, a1, a2);
    }
    /** fadeIn. */
    public static AnimTransition e(Object a0, Object a1) {
        return new AnimTransition("fadeIn", a0, a1);
    }
    /** fadeOut. */
    public static AnimTransition g(Object a0, Object a1) {
        return new AnimTransition("fadeOut", a0, a1);
    }
    /** scaleIn. */
    public static AnimTransition h(Object a0, Object a1, Object a2) {
        return new AnimTransition("scaleIn", a0, a1, a2);
    }
    /** scaleOut. */
    public static AnimTransition i(Object a0, Object a1, Object a2) {
        return new AnimTransition("scaleOut", a0, a1, a2);
    }
    /** shrinkVertically. */
    public static AnimTransition l(Object a0, Object a1, Object a2) {
        return new AnimTransition("shrinkVertically", a0, a1, a2);
    }
    /** slideInVertically. */
    public static AnimTransition m(Object a0, Object a1) {
        return new AnimTransition("slideInVertically", a0, a1);
    }
    /** slideInHorizontally. */
    public static AnimTransition o(Object a0, Object a1) {
        return new AnimTransition("slideInHorizontally", a0, a1);
    }
    /** enter. */
    public static AnimTransition p(Object a0, Object a1) {
        return new AnimTransition("enter", a0, a1);
    }
    /** slideOutVertically. */
    public static AnimTransition q(Object a0, Object a1) {
        return new AnimTransition("slideOutVertically", a0, a1);
    }
    /** slideOutHorizontally. */
    public static AnimTransition s(Object a0, Object a1) {
        return new AnimTransition("slideOutHorizontally", a0, a1);
    }
    /** exit. */
    public static AnimTransition t(Object a0, Object a1) {
        return new AnimTransition("exit", a0, a1);
    }
}
