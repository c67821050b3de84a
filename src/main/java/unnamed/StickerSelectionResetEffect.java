package unnamed;

import kotlin.coroutines.Continuation;

import java.util.Collections;

/**
 * Effect run when the sticker panel opens another pack: outside the favourites pack nothing can
 * be selected, so selection mode ends and the selection is cleared.
 */
public final class StickerSelectionResetEffect extends SuspendLambdaCore implements bv2 {
    private final boolean isFavoritesPack;
    private final lp4 selectionModeState;
    private final lp4 selectedState;

    public StickerSelectionResetEffect(boolean isFavoritesPack, lp4 selectionModeState, lp4 selectedState, Continuation completion) {
        super(2, completion);
        this.isFavoritesPack = isFavoritesPack;
        this.selectionModeState = selectionModeState;
        this.selectedState = selectedState;
    }

    @Override
    public Object m(Object scope, Object completion) {
        return new StickerSelectionResetEffect(isFavoritesPack, selectionModeState, selectedState, (Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (!isFavoritesPack) {
            selectionModeState.setValue(Boolean.FALSE);
            selectedState.setValue(Collections.emptySet());
        }
        return kotlin.Unit.INSTANCE;
    }
}
