// Stand-in for Compose modifier factories under a guessed name (ModifierOps records them), and material3's IconButton with a clear icon.
package unnamed;

public final class Backgrounds {
    /** A text field's trailing clear icon. */
    public static final ComposableBlock TrailingIcon = new ComposableBlock(-1862004131,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconComposables.icon(ImageVector.named("Filled.Close"), "Hapus teks", null, 0L, composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** The profile's edit button label (GenericLambdaWrapper case 7). */
    public static final ComposableBlock buttonContent = new ComposableBlock(-1862004132,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextKt.text("Edit Profile", null, 0L, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196608, 0, 262110);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void IconButton(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("IconButton", onClick, modifier, enabled, rest);
    }

    public static ModifierChain background(Object... args) {
        return ModifierOps.apply("background", args);
    }
    public static ModifierChain backgroundBrush(Object... args) {
        return ModifierOps.apply("backgroundBrush", args);
    }
    public static ModifierChain brushed(Object... args) {
        return ModifierOps.apply("brushed", args);
    }
    public static ModifierChain fill(Object... args) {
        return ModifierOps.apply("fill", args);
    }
    public static ModifierChain solid(Object... args) {
        return ModifierOps.apply("solid", args);
    }
    public static ModifierChain withOpacity(Object... args) {
        return ModifierOps.apply("withOpacity", args);
    }
}
