/*
 * The coroutine is a two-step state machine. At label 0 it starts listener.removeFavorites and may
 * suspend. When it resumes at label 1, it checks the result and then calls onDone with the count.
 * invoke builds a fresh copy through create, so each launch starts at label 0 with the same ids,
 * callback and listener.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that removes the selected favourite stickers through the sticker screen model,
 * then reports the number removed to onDone.
 */
public final class RemoveFavoriteStickersCoroutine extends SuspendLambda implements ComposableContent {
    public final List stickerIds;
    public final Callback2 onDone;
    public final StickerListener listener;
    /**
     * 0 means not started and 1 means waiting on removeFavorites. Any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public RemoveFavoriteStickersCoroutine(List stickerIds, Callback2 onDone, StickerListener listener, Continuation continuation) {
        super(2, continuation);
        this.stickerIds = stickerIds;
        this.onDone = onDone;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RemoveFavoriteStickersCoroutine) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new RemoveFavoriteStickersCoroutine(stickerIds, onDone, listener, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            label = 1;
            // label is set to 1 before the call, so a resume after suspension takes the second
            // branch instead of starting the removal again.
            if (listener.removeFavorites(stickerIds, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultUtils.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The count is the size of the id list passed in, so three ids report 3. The value
        // returned by removeFavorites is not read.
        onDone.invoke(Integer.valueOf(stickerIds.size()));
        return Unit.INSTANCE;
    }
}
