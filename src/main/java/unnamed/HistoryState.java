package unnamed;

/**
 * The value of the history state ComposeContentLambda2 case 9 reads and hands to HistoryScreens.historyContent. Nothing
 * in the project constructs case 9, so none of its fields is known.
 */
public final class HistoryState {
}
