/*
 * Runs its body in one pass with no suspension point. invoke makes a fresh copy through create and
 * calls invokeSuspend, which writes the source's category into the shared view model, sets the
 * page index to 1, starts a refresh and scrolls the shared list state to item 0. No label is kept,
 * since there is no step to resume.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the filter screen (kind 0): selects the chosen category, reloads the list from
 * its first page and scrolls the list back to the top.
 */
public final class FilterLoadCoroutine extends SuspendLambda implements ComposableContent {
    public final FilterSource source;
    public final FilterViewModel viewModel;
    public final ListScrollState listState;
    public final int kind;

    public FilterLoadCoroutine(FilterSource source, FilterViewModel viewModel, ListScrollState listState, Continuation continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.viewModel = viewModel;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FilterLoadCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new FilterLoadCoroutine(source, viewModel, listState, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // The category and page index are set before refresh, so the reload reads the new category
        // from page 1.
        viewModel.selectedCategory = source.category;
        viewModel.pageIndex.setValue(1);
        FilterViewModel.refresh$default(viewModel, false, 1);
        // Scrolling back to item 0 keeps the view from staying at an offset from the previous
        // category's list.
        listState.scrollToItem(0);
        return Unit.INSTANCE;
    }
}
