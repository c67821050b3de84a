package unnamed;

/** The watch history list: a section per group with its series; a long press hands a series to onDelete. */
public final class HistoryScreens {
    private HistoryScreens() {
    }

    /** The history tab's list (ComposeContentLambda2 case 9): a lazy column filled by items. */
    public static void historyContent(HistoryState state, Callback2 items, Composer composer, int changed) {
        LazyScope.compose("LazyColumn", uk4.b, items, composer);
    }

    public static void HistoryList(Action onRetry, Callback2 onDelete, HistoryViewModel viewModel, Composer composer, int changed) {
        UiEmit.begin(composer, "LazyColumn", null, uk4.b);
        int index = 0;
        for (SeasonGroup section : viewModel.itemsState.getValue()) {
            composer.startGroup(index++);
            hc7.emit(section.name, null, composer);
            for (Object group : section.groups) {
                lu2 delete = () -> onDelete.invoke(group);
                UiEmit.leaf(composer, "Item", String.valueOf(group), ModifierChain.join(uk4.b, new UiElement.Click("Item", null, delete, true, null)));
            }
            composer.endGroup();
        }
        UiEmit.end(composer);
    }
}
