/*
 * Holds everything the comment edit sheet's body needs. When invoked with a scope and composer, it
 * forwards all fifteen values to AppHelpers.editCommentContent. The call's argument order differs
 * from the field order, so any change to that method's parameters must be matched here by name,
 * not by position.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Body of AppHelpers.editCommentSheet: AppHelpers.editCommentContent with the sheet's state, cancel being the dismiss. */
public final class EditSheetContent implements Function3<Object, Object, Object, Object> {
    public final boolean loading;
    public final CommentDto comment;
    public final Fn0 onDismiss;
    public final boolean saving;
    /**
     * text and keptStickers are mutable holders that the body reads and writes. Holding them here
     * means the body edits the same values the caller passed in.
     */
    public final MutableValue text;
    public final List newStickers;
    public final String errorMessage;
    public final boolean canAddMore;
    public final Fn1 onPickSticker;
    public final MutableValue keptStickers;
    public final int stickerCount;
    public final Fn1 onRemoveNewSticker;
    /**
     * originalText and originalStickers are the comment's values before editing, passed alongside
     * the edited ones.
     */
    public final String originalText;
    public final List originalStickers;
    public final Fn3 onSave;

    public EditSheetContent(boolean loading, CommentDto comment, Fn0 onDismiss, boolean saving, MutableValue text, List newStickers,
            String errorMessage, boolean canAddMore, Fn1 onPickSticker, MutableValue keptStickers, int stickerCount,
            Fn1 onRemoveNewSticker, String originalText, List originalStickers, Fn3 onSave) {
        this.loading = loading;
        this.comment = comment;
        this.onDismiss = onDismiss;
        this.saving = saving;
        this.text = text;
        this.newStickers = newStickers;
        this.errorMessage = errorMessage;
        this.canAddMore = canAddMore;
        this.onPickSticker = onPickSticker;
        this.keptStickers = keptStickers;
        this.stickerCount = stickerCount;
        this.onRemoveNewSticker = onRemoveNewSticker;
        this.originalText = originalText;
        this.originalStickers = originalStickers;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The changed flags are not passed on. A scope that is not a LayoutScope reaches the body
        // as null.
        AppHelpers.editCommentContent(saving, text, newStickers, comment, errorMessage, canAddMore, onPickSticker, keptStickers,
                stickerCount, onRemoveNewSticker, onDismiss, originalText, originalStickers, onSave,
                scope instanceof LayoutScope ? (LayoutScope) scope : null, loading, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
