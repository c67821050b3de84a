// Another name for Compose foundation's Spacer (et5 emits it).
package unnamed;

public final class LayoutSpacer {
    private LayoutSpacer() {
    }

    public static void spacer(Object composer, xk4 modifier) {
        et5.b(composer, modifier);
    }
}
