// The app's scaled spacing helpers under a guessed name (sizes scaled as TextUnits.scale).
package unnamed;

/**
 * Every method here hands its arguments, unchanged, to one helper call, so any scaling of size
 * happens in that helper, not here.
 */
public final class LayoutHelpers {
    /** modifier.clip(RoundedCornerShape(size scaled)). */
    public static ModifierChain clipRounded(int size, Object composer, xk4 modifier) {
        return i91.i(size, composer, modifier);
    }

    /** modifier.padding(size scaled). */
    public static ModifierChain insetModifier(int size, Object composer, xk4 modifier) {
        // The size is first turned into a scaled dp value with the composer, and that value is the
        // padding.
        return w98.G(modifier, TextUnits.scaledDp(size, composer));
    }

    /** modifier.height(size scaled). */
    public static ModifierChain gapModifier(int size, Object composer, Object composer2, xk4 modifier, boolean unused) {
        return i91.g(size, composer, composer2, modifier, unused);
    }

    /**
     * Takes the same arguments and makes the same forwarding call as gapModifier, so for equal
     * input it returns the same chain.
     */
    public static ModifierChain spacingModifier(int size, Object composer, Object composer2, xk4 modifier, boolean unused) {
        return i91.g(size, composer, composer2, modifier, unused);
    }

    /**
     * Also makes gapModifier's exact call; its name does not change what is built.
     */
    public static ModifierChain endWithSpacer(int size, Object composer, Object composer2, xk4 modifier, boolean unused) {
        return i91.g(size, composer, composer2, modifier, unused);
    }

    /** Spacer(modifier.height(size scaled)). */
    public static void spacer(int size, Object composer, xk4 modifier, Object composer2) {
        i91.u(size, composer, modifier, composer2);
    }

    /**
     * Makes the same call as spacer with the same arguments.
     */
    public static void verticalSpace(int size, Object composer, xk4 modifier, Object composer2) {
        i91.u(size, composer, modifier, composer2);
    }

    /** Spacer(modifier.width(size scaled)). */
    public static void horizontalSpacer(int size, Object composer, xk4 modifier, Object composer2) {
        i91.B(size, composer, modifier, composer2);
    }

    /** moveTo(x, y) then lineToRelative(dx, dy). */
    public static void moveThenLines(y85 path, float x, float y, float dx, float dy) {
        // The order matters because lineToRelative measures from the point that moveTo sets, so
        // moveThenLines(p, 2, 3, 4, 0) draws a line from (2, 3) to (6, 3).
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }
}
