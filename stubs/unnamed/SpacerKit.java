// Another name for Compose foundation's Spacer (et5 emits it).
package unnamed;

public final class SpacerKit {
    private SpacerKit() {
    }

    public static void Spacer(Object composer, xk4 modifier) {
        et5.b(composer, modifier);
    }

    public static void spacer(Object composer, xk4 modifier) {
        et5.b(composer, modifier);
    }
}
