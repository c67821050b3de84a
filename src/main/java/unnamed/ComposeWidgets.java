package unnamed;

/** Modifier.onGloballyPositioned (layoutCallback) and material3's Button, as the stand-in UI has them. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** The callback is recorded on the chain; the stand-in lays nothing out, so it is told nothing. */
    public static Modifier2 layoutCallback(Modifier2 modifier, Callback2 onPositioned) {
        return ModifierOps.apply("onGloballyPositioned", modifier, onPositioned);
    }

    public static void button(Action onClick, xk4 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        UiWidgets.button("Button", onClick, modifier, enabled, content, composer);
    }
}
