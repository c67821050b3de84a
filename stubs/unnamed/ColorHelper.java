// Stand-in for Compose UI's Color(argb) and the background modifiers under a guessed name (c22 packs the colour,
// ModifierOps records the modifiers).
package unnamed;

public final class ColorHelper {
    private ColorHelper() {
    }

    /** Color(argb: Long): the argb value moved into the high 32 bits. */
    public static long shiftColorToHigh(long argb) {
        return c22.f(argb);
    }

    public static ModifierChain background(Object... args) {
        return ModifierOps.apply("background", args);
    }

    public static ModifierChain brushBackground(Object... args) {
        return ModifierOps.apply("brushBackground", args);
    }
}
