/*
 * Holds the suspended state of EpisodePlayerViewModel.applySubtitleStyle between suspension
 * points. On resumption it stores the result and sets the sign bit of label, following Kotlin's
 * convention for telling a resumed call apart from a new one, then re-enters that function with
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OuterContinuation extends Continuation2 {
    public final EpisodePlayerViewModel owner;
    public Object result;
    public int label;
    public boolean savedFlag;
    public SubtitleStyle pending;
    public OuterContinuation(final EpisodePlayerViewModel owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return EpisodePlayerViewModel.applySubtitleStyle(this.owner, false, this);
    }
}
