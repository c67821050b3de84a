// Stand-in for R8-merged Compose helpers under one short name: Modifier.clip, clipToBounds, and an icon cache. k0 is kotlin's Array.toList.
package unnamed;

public final class dy {
    /** An icon the callers build once and keep here. */
    public static ec3 L0;

    /** Modifier.clip(shape). */
    public static ModifierChain l(xk4 modifier, Object shape) {
        return ModifierOps.apply("clip", modifier, shape);
    }

    /** Modifier.clip(shape) under its plain name. */
    public static ModifierChain clip(xk4 modifier, Object shape) {
        return l(modifier, shape);
    }

    /** Modifier.clipToBounds(). */
    /** The buffer's segments that start before end (the other two arguments are Compose's unused defaults). */
    public static java.util.List j(TextBuffer buffer, Object unused, int end, Object unused2) {
        return buffer.segmentsBefore(end);
    }

    public static ModifierChain m(xk4 modifier) {
        return ModifierOps.apply("clipToBounds", modifier);
    }

    private static VectorIcon j;

    public static VectorIcon J() {
        if (j == null) j = ImageVector.named("dy.J");
        return j;
    }

    /** kotlin's Array.toList: a list of the elements. */
    public static java.util.List k0(Object[] elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }
}
