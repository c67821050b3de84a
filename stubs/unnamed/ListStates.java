// Stand-in for Compose foundation's rememberLazyGridState/rememberLazyListState (and rememberSaveable of one) under a
// guessed name: a state at the top, kept in the composition's slots (the stand-in has no saved-state registry, so the
// key only names it).
package unnamed;

import java.util.function.Supplier;

public final class ListStates {
    private ListStates() {
    }

    public static ListScrollState rememberListState(Object composer) {
        return remember(composer, () -> new ListScrollState(0, 0));
    }

    public static LazyListState rememberSaved(String key, Object composer, int changed) {
        return remember(composer, () -> new LazyListState(0, 0));
    }

    @SuppressWarnings("unchecked")
    private static <T> T remember(Object composer, Supplier<T> create) {
        g11 c = (g11) composer;
        Object state = c.rememberedValue();
        if (state == ComposerSentinels.EMPTY) {
            state = create.get();
            c.updateRememberedValue(state);
        }
        return (T) state;
    }
}
