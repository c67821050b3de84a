// Another call form of Compose material3's Button and OutlinedButton and of AnimatedContent under a guessed name.
package unnamed;

public final class Controls {
    private Controls() {
    }

    public static void button(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("Button", onClick, modifier, enabled, rest);
    }

    public static void outlinedButton(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("OutlinedButton", onClick, modifier, enabled, rest);
    }

    public static void animatedContent(Object targetState, xk4 modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        FieldPair.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }
}
