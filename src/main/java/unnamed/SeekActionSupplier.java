/*
 * One Action class serves several callbacks on an AuthJob. The kind chosen at construction picks
 * the branch that invoke runs: 0 returns whether the job is not busy, 1 selects all text, and any
 * other kind runs onComplete if it is set.
 */
package unnamed;

import kotlin.Unit;

public final class SeekActionSupplier implements Action {
    public final int kind;
    public final AuthJob owner;

    public SeekActionSupplier(AuthJob authJob, int index) {
        this.kind = index;
        this.owner = authJob;
    }

    @Override
    public final Object invoke() {
        AuthJob authJob = owner;
        switch (kind) {
            case 0:
                return !authJob.busy;
            case 1:
                // Selects the whole text, from 0 to its length (for text "abc", range 0 to 3),
                // emits it, then stores that packed range in the matcher and field value before
                // refreshing.
                TextFieldValue selection = AuthJob.createSelection(authJob.getState().value, TextRanges.range(0, authJob.getState().value.text.length()));
                authJob.sink.emit(selection);
                long selectionRange = selection.packed;
                authJob.matcher = new KeyMatcher(selectionRange);
                authJob.fieldValue = TextFieldValue.copy(authJob.fieldValue, null, selectionRange, 5);

                authJob.refresh(true);
                return Unit.INSTANCE;
            default:
                Action union = authJob.onComplete;
                if (union != null) {
                    union.run();
                }
                return Unit.INSTANCE;
        }
    }
}
