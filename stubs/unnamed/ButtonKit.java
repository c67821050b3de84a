// Stand-in for Compose material3's Card under a guessed name (Cards emits it).
package unnamed;

public final class ButtonKit {
    private ButtonKit() {
    }

    /** Card(modifier, shape, colors, elevation, content, composer, changed, defaults). */
    public static void Card(xk4 modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
