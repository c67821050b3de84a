// Stand-in for Compose foundation's Spacer (and icons merged under this short name).
package unnamed;

public final class et5 {
    /** Spacer(modifier). */
    public static void b(Object composer, xk4 modifier) {
        UiEmit.leaf(composer, "Spacer", null, modifier);
    }
}
