/*
 * Resume state for loadRecommendedContent: s stores the incoming result, sets label's sign bit and
 * re-enters owner.loadRecommendedContent with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend state of {@link HomeRemoteDataSource#loadRecommendedContent}.
 */
public final class LoadRecommendedContentContinuation extends c81 {
    public Object result;
    public int label;
    public final HomeRemoteDataSource owner;

    public LoadRecommendedContentContinuation(HomeRemoteDataSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves label's lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadRecommendedContent(this);
    }
}
