// The sticker sheet's header buttons: material3's IconButton under a guessed name (UiWidgets emits it) and the
// sheet's fixed contents (the app's composable singletons: "Batal", "Hapus", the select and close icons, the search label).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SearchBarKit {
    /** The cancel-selection button's text. */
    public static final ComposableBlock cancelLabel = new ComposableBlock(-1311521617,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> label("Batal", composer), false);

    /** The delete-selected button's text. */
    public static final ComposableBlock deleteLabel = new ComposableBlock(1729216622,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> label("Hapus", composer), false);

    /** The icon that starts selection mode. */
    public static final ComposableBlock selectIcon = new ComposableBlock(-1504196346,
            (Function2<Object, Object, Object>) (composer, changed) -> icon("Outlined.CheckCircle", "Pilih Sticker", composer), false);

    /** The icon that closes the sheet. */
    public static final ComposableBlock closeIcon = new ComposableBlock(1462466453,
            (Function2<Object, Object, Object>) (composer, changed) -> icon("Filled.Close", "Tutup", composer), false);

    /** The search field's label. */
    public static final ComposableBlock searchLabel = new ComposableBlock(-1098402379,
            (Function2<Object, Object, Object>) (composer, changed) -> label("Cari stiker", composer), false);

    private SearchBarKit() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void iconButton(Object onClick, xk4 modifier, boolean enabled, Object... rest) {
        UiWidgets.button("IconButton", onClick, modifier, enabled, rest);
    }

    private static Object label(String text, Object composer) {
        TextComposable.text(text, null, BaseColors.white, TextSizes.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    static Object icon(String name, String description, Object composer) {
        IconComposables.icon(ImageVector.named(name), description, null, BaseColors.white, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
