// Stand-in for Compose foundation's Spacer under a guessed name (et5 emits it).
package unnamed;

public final class SpacerUtils {
    /** Spacer(modifier). */
    public static void Spacer(Object composer, xk4 modifier) {
        et5.b(composer, modifier);
    }

    /** Spacer without a modifier. */
    public static void spacer(int changed, Object composer) {
        et5.b(composer, uk4.b);
    }
}
