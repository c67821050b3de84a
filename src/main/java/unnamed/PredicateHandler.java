/*
 * A mapper with two behaviours chosen by the constructor used. Kind 0 tests whether a visible item
 * lies above the top edge. Kind 1 resumes the pending request of every queued request of the
 * owner.
 */
package unnamed;

import kotlin.Unit;

import java.util.Iterator;

public final class PredicateHandler implements Mapper {

    public final int kind;
    public final RequestNode owner;

    public PredicateHandler(RequestNode owner) {
        this.kind = 1;
        this.owner = owner;
    }

    /**
     * The source argument is accepted but not stored.
     */
    public PredicateHandler(RequestSource source, RequestNode owner) {
        this.kind = 0;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0:
                VisibleItem item = (VisibleItem) input;
                RequestNode node = this.owner;
                return Boolean.valueOf(node == null || item.bounds.top() < 0.0f);
            default:
                ((Long) input).getClass();
                Iterator iterator = this.owner.requestQueue.items.iterator();
                while (iterator.hasNext()) {
                    ComposeColorUtils.resume(((QueuedRequest) iterator.next()).pending);
                }
                return Unit.INSTANCE;
        }
    }
}
