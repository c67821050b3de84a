package unnamed;

/** Helpers and parts of the episode list and the search screen. */
public final class ComposeParts {
    private ComposeParts() {
    }

    /** value.coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return Math.max(min, Math.min(max, value));
    }

    /** An episode entry: its thumbnail, title and number; a tap runs onClick. */
    public static void ListEntry(ListParserHolder entry, String episodeNumber, Action onClick, Composer composer, int changed) {
        UiEmit.begin(composer, "Row", null, ModifierChain.join(uk4.b, new UiElement.Click("ListEntry", onClick, null, true, null)));
        jj5.c(entry.thumbnailUrl, null, androidx.compose.foundation.layout.b.p(uk4.b, 56.0F), null, null, 1.0F, composer, 48, 0);
        hc7.emit(entry.title, null, composer);
        hc7.emit(episodeNumber, null, composer);
        UiEmit.end(composer);
    }

    /** The search results: the error with a retry while there is one, else the results, a tap handing one to onResultClick. */
    public static void SearchPanel(SearchViewModel viewModel, Action onRetry, Callback2 onResultClick, Composer composer, int changed) {
        UiEmit.begin(composer, "Column", null, uk4.b);
        String error = viewModel.errorMessage.getValue();
        composer.startGroup(error != null ? 1 : 0);
        if (error != null) {
            hc7.emit(error, null, composer);
            UiEmit.leaf(composer, "Button", "Coba lagi", ModifierChain.join(uk4.b, new UiElement.Click("Button", onRetry, null, true, null)));
        } else {
            int index = 0;
            for (Object result : new java.util.ArrayList<Object>(viewModel.results)) {
                composer.startGroup(index++);
                lu2 open = () -> onResultClick.invoke(result);
                UiEmit.leaf(composer, "Item", String.valueOf(result), ModifierChain.join(uk4.b, new UiElement.Click("Item", open, null, true, null)));
                composer.endGroup();
            }
        }
        composer.endGroup();
        UiEmit.end(composer);
    }
}
