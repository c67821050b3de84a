// The placeholder slot of ComposeColorUtils.CategorySearchBar under a guessed name: the search hint.
package unnamed;

public final class PlaceholderSlots {
    private PlaceholderSlots() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> searchPlaceholder = (composer, changed) -> {
        UiEmit.leaf(composer, "Text", "Cari kategori", uk4.b);
        return kotlin.Unit.INSTANCE;
    };
}
