// Stand-in for Compose foundation's rememberLazyListState under a guessed name (ListStates holds the code).
package unnamed;

public final class ListScrollStates {
    private ListScrollStates() {
    }

    public static ListScrollState remember(Object composer) {
        return ListStates.rememberListState(composer);
    }
}
