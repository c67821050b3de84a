// Stand-in for an R8-merged coroutine body under the short name bt0 (kind picks the body): kind 6 finishes a Google
// sign-in from the activity result. The sign-in stand-in hands back no account (c7's data holds none), so the
// operator leaves the in-progress state and the screen stays signed out. Kinds 7 and 8 are AppUtils.VideoPlayerOverlay's
// sleep-timer and seeking effects.
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class bt0 extends SuspendLambda implements ComposableContent, bv2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public bt0(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.kind = kind;
    }

    /** The form with four captured values (AppUtils' player effects, kinds 7 and 8). */
    public bt0(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((bt0) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Continuation create(Continuation continuation, Object value) {
        return new bt0(first, second, third, fourth, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        switch (kind) {
            case 6: {
                Context context = (Context) first;
                c7 activityResult = (c7) second;
                GoogleSignInOperator operator = (GoogleSignInOperator) third;
                context.getClass();
                activityResult.getClass();
                operator.b(false);
                return Unit.INSTANCE;
            }
            case 7: {
                // The sleep timer changed: no duration stops it, -1 (end of episode) runs without a start time, any
                // other duration starts now with all of it remaining.
                Long durationMs = (Long) second;
                lp4 timerStart = (lp4) third;
                y75 remaining = (y75) fourth;
                if (durationMs == null || durationMs == -1L) {
                    timerStart.setValue(null);
                    remaining.k(0L);
                } else {
                    timerStart.setValue(System.currentTimeMillis());
                    remaining.k(durationMs);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // A seek that lands in a skippable segment offers the skip button again; the seek is then over.
                SkipSegment segment = (SkipSegment) first;
                lp4 seekInProgress = (lp4) second;
                if (Boolean.TRUE.equals(seekInProgress.getValue())) {
                    ((lp4) third).setValue(segment != null);
                    ((lp4) fourth).setValue(Boolean.FALSE);
                    seekInProgress.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("bt0 kind " + kind);
        }
    }
}
