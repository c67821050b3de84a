// Stand-in for Compose foundation's verticalScroll/horizontalScroll modifier under the code's name ScrollModifiers: nothing
// is laid out here, so the content is all there and the modifier stays as it is.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static xk4 scroll(xk4 modifier, ScrollHandle state, boolean enabled) {
        return modifier;
    }
}
