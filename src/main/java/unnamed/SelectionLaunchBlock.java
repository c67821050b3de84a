/*
 * Carries one boolean into a coroutine block. When the block runs, it writes that boolean into the
 * selection model's isMovieSelected flow and returns without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The block TaskRunner2 kind 0 launches in the selection model's scope: it stores its flag in isMovieSelected. */
public final class SelectionLaunchBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final boolean selected;
    public final SelectionScreenModel model;
    public final int kind;

    /**
     * The completion is not stored, so running the block only ever applies the stored flag.
     */
    public SelectionLaunchBlock(boolean selected, SelectionScreenModel model, Continuation<?> completion, int kind) {
        this.selected = selected;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Null is passed first and the flag second; kind plays no part in what is written.
        model.isMovieSelected.updateState(null, selected);
        return Unit.INSTANCE;
    }
}
