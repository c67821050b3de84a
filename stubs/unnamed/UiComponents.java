// Stand-in for Compose's background modifier and material3's IconButton under a guessed name (ModifierOps records the
// modifier, UiWidgets emits the button).
package unnamed;

import kotlin.Unit;

public final class UiComponents {
    private UiComponents() {
    }

    /** The player's "Hapus History" dialog buttons' labels (ComposeContentLambda2 case 6): cancel and delete. */
    public static final ComposableWrapper outlinedButtonContent = label("Batal");
    public static final ComposableWrapper filledButtonContent = label("Hapus");

    /**
     * The downloads search field's label and placeholder (ComposeContentLambda2's buildSearchField): composable
     * singletons whose texts are not in the sources, so they show nothing.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> labelContent = (composer, changed) -> Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> placeholderContent = (composer, changed) -> Unit.INSTANCE;

    private static ComposableWrapper label(String text) {
        return new ComposableWrapper(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            UiEmit.leaf(composer, "Text", text, uk4.b);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    public static ModifierChain background(Object... args) {
        return ModifierOps.apply("background", args);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("IconButton", onClick, modifier, enabled, rest);
    }
}
