package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched effect of the comment edit sheet, rerun when it opens or the comment changes: the field
 * and the kept stickers start again from the comment's own text and stickers.
 */
public final class EditSheetSync extends SuspendLambda implements Fn2 {
    public final boolean visible;
    public final CommentDto comment;
    public final MutableValue text;
    public final MutableValue keptStickers;

    public EditSheetSync(boolean visible, CommentDto comment, MutableValue text, MutableValue keptStickers, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.comment = comment;
        this.text = text;
        this.keptStickers = keptStickers;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EditSheetSync) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new EditSheetSync(visible, comment, text, keptStickers, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (visible && comment != null) {
            text.setValue(comment.text);
            List stickers = comment.stickerNames;
            keptStickers.setValue(stickers != null ? stickers : EmptyLists.EMPTY);
        }
        return Unit.INSTANCE;
    }
}
