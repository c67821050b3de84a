/*
 * Holds the suspended state of SeriesViewModel.loadEpisodes. On resume it stores the result and
 * calls loadEpisodes again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends Continuation2 {
    public Object result;
    public final SeriesViewModel viewModel;
    public int label;

    public SuspendContinuation(SeriesViewModel seriesViewModel, Continuation continuation2) {
        super(continuation2);
        this.viewModel = seriesViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resumed call, following the usual Kotlin coroutine
        // convention.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadEpisodes(this);
    }
}
