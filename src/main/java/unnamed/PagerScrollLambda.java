/*
 * Implements the effect as a coroutine state machine. invoke builds a fresh copy through create
 * and runs invokeSuspend, which uses label to remember whether it has already waited. Label 0
 * checks the page, sets label 1 and suspends in delay. On resumption, label 1 only rethrows a
 * failure and falls through to the scroll.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Launched effect of the onboarding pager (kind 3), restarted on every page change: after a pause
 * on a page the pager moves on to the next one, and it stays on the last page.
 */
public final class PagerScrollLambda extends SuspendLambda implements SuspendCallback {
    public final PagerState pagerState;
    public final Scope scope;
    public final int kind;
    public int label;

    public PagerScrollLambda(PagerState pagerState, Scope scope, Continuation continuation, int kind) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        return ((PagerScrollLambda) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PagerScrollLambda(pagerState, scope, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultUtils.throwOnFailure(result);
            // Checked before waiting. With 4 pages, page 3 (3 >= 4 - 1) returns at once, while
            // page 2 waits and then scrolls to 3.
            if (pagerState.currentPage() >= pagerState.pageCount() - 1) {
                return Unit.INSTANCE;
            }
            // Set before delay so that a resume after suspension lands in the label 1 branch
            // rather than repeating the wait.
            label = 1;
            if (DelayKt.delay(5000L, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            ResultUtils.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        pagerState.scrollToPage(pagerState.currentPage() + 1);
        return Unit.INSTANCE;
    }
}
