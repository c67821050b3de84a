/*
 * Captures the arguments of one AppHelpers.editCommentSheet call so the composer can make that
 * call again. invoke takes the composer and ignores its second argument.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns AppHelpers.editCommentSheet with its arguments when its restart group is invalidated. */
public final class EditSheetRestart implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final CommentDto comment;
    public final SheetSpec spec;
    public final Fn0 onDismiss;
    public final Fn3 onSave;
    public final boolean saving;
    public final boolean loading;
    public final String errorMessage;
    public final Fn1 onPickSticker;
    public final List newStickers;
    public final Fn1 onRemoveNewSticker;
    public final SheetStateHolder sheetState;
    /**
     * These are the change flags of the captured call, which the rerun starts from.
     */
    public final int changed;
    public final int kind;

    public EditSheetRestart(boolean visible, CommentDto comment, SheetSpec spec, Fn0 onDismiss, Fn3 onSave, boolean saving, boolean loading,
            String errorMessage, Fn1 onPickSticker, List newStickers, Fn1 onRemoveNewSticker, SheetStateHolder sheetState, int changed,
            int kind) {
        this.visible = visible;
        this.comment = comment;
        this.spec = spec;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.saving = saving;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.onPickSticker = onPickSticker;
        this.newStickers = newStickers;
        this.onRemoveNewSticker = onRemoveNewSticker;
        this.sheetState = sheetState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Passes changed with bit 0 set, so flags of 6 become 7 and odd flags stay as they are.
        // The other captured arguments go through unchanged, in the order editCommentSheet
        // declares them.
        AppHelpers.editCommentSheet(visible, comment, spec, onDismiss, onSave, saving, loading, errorMessage, onPickSticker, newStickers,
                onRemoveNewSticker, sheetState, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
