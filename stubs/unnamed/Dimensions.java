// Stand-in for Compose animation's enter/exit transition builders under a guessed name (AnimTransition records them).
package unnamed;

public final class Dimensions {
    public static AnimTransition expand(Object a0, Object a1) {
        return new AnimTransition("expand", a0, a1);
    }
    public static AnimTransition expandSpec(Object a0, Object a1, Object a2) {
        return new AnimTransition("expandSpec", a0, a1, a2);
    }
    /**
     * This only keeps the name and both arguments in the returned AnimTransition, so nothing
     * appears on screen. Compose's fadeIn instead returns an EnterTransition that animates the
     * content's alpha up from the initial alpha it is given.
     */
    public static AnimTransition fadeIn(Object a0, Object a1) {
        return new AnimTransition("fadeIn", a0, a1);
    }
    public static AnimTransition fadeIn(Object a0, Object a1, Object a2) {
        return new AnimTransition("fadeIn", a0, a1, a2);
    }
    public static AnimTransition fadeInSpec(Object a0, Object a1) {
        return new AnimTransition("fadeInSpec", a0, a1);
    }
    public static AnimTransition fadeOut(Object a0, Object a1) {
        return new AnimTransition("fadeOut", a0, a1);
    }
    public static AnimTransition fadeOut(Object a0, Object a1, Object a2) {
        return new AnimTransition("fadeOut", a0, a1, a2);
    }
    public static AnimTransition fadeOutSpec(Object a0, Object a1) {
        return new AnimTransition("fadeOutSpec", a0, a1);
    }
    public static AnimTransition infinite(Object a0, Object a1) {
        return new AnimTransition("infinite", a0, a1);
    }
    public static AnimTransition repeatable(Object a0, Object a1) {
        return new AnimTransition("repeatable", a0, a1);
    }
    public static float resolveDp(int value, Object composer) {
        return TextUnits.scaledDp(value, composer);
    }
    public static long resolveSp(int value, Object composer) {
        return TextUnits.scaledSp(value, composer);
    }
    public static AnimTransition scaleOut(Object a0, Object a1, Object a2) {
        return new AnimTransition("scaleOut", a0, a1, a2);
    }
    public static float scaledDp(int value, Object composer) {
        return TextUnits.scaledDp(value, composer);
    }
    public static AnimTransition shrink(Object a0, Object a1) {
        return new AnimTransition("shrink", a0, a1);
    }
    public static AnimTransition shrinkSpec(Object a0, Object a1, Object a2) {
        return new AnimTransition("shrinkSpec", a0, a1, a2);
    }
    public static AnimTransition slideIn(Object a0, Object a1) {
        return new AnimTransition("slideIn", a0, a1);
    }
    public static AnimTransition slideOut(Object a0, Object a1) {
        return new AnimTransition("slideOut", a0, a1);
    }
}
