// Stand-in for Compose animation's AnimatedVisibility under a guessed name (UiWidgets shows the content at once while visible).
package unnamed;

public final class VisibilityAnimations {
    public static void animatedVisibility(boolean visible, xk4 modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed, int defaults) {
        UiWidgets.animatedVisibility(visible, modifier, content, composer);
    }

    public static void animated(boolean visible, xk4 modifier, Object enter, Object exit, Object label, Object content, Object composer,
            int changed, int defaults) {
        UiWidgets.animatedVisibility(visible, modifier, content, composer);
    }
}
