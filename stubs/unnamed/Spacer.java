// Stand-in for Compose foundation's Spacer under a guessed name (et5 emits it).
package unnamed;

public final class Spacer {
    private Spacer() {
    }

    /** Spacer(modifier). */
    public static void render(Object composer, xk4 modifier) {
        et5.b(composer, modifier);
    }
}
