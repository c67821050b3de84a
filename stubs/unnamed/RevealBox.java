// Stand-in for Compose animation's AnimatedVisibility under the code's name RevealBox (the content shows at once while visible).
package unnamed;

public final class RevealBox {
    private RevealBox() {
    }

    public static void show(boolean visible, xk4 modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed, int defaults) {
        UiWidgets.animatedVisibility(visible, modifier, content, composer);
    }
}
