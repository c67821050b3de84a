/*
 * Chooses one of three actions in b from the variant field, and each action uses the stored index
 * and target. Variant 0 wraps an ob3 target in a wk and hands it, with index, to nq3.i0. Variant 1
 * reads vp5's current snapshot, then asks a qs3 scope to handle count consecutive positions
 * starting at index. Any other variant inserts a collection target into the list argument at
 * index. The two-argument constructor always sets variant 1.
 */
package unnamed;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;

public final class ReplyListLambda implements nu2 {
    public final int variant;
    public final int index;
    public final Object target;

    /**
     * The arguments come in the order index, target, variant, which differs from the field order
     * and from the other constructor.
     */
    public ReplyListLambda(int index, Object target, int variant) {
        this.variant = variant;
        this.index = index;
        this.target = target;
    }

    public ReplyListLambda(hr3 target, int index) {
        this.variant = 1;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object b(Object obj) {
        int variant = this.variant;
        Object target = this.target;
        int index = this.index;
        switch (variant) {
            case 0:
                {
                    ob3 item = (ob3) target;
                    nq3 scope = (nq3) obj;
                    scope.getClass();
                    wk itemContent = new wk(3, item);
                    nq3.i0(scope, index, new gz0(-130114756, itemContent, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    hr3 prefetchTarget = (hr3) target;
                    qs3 prefetchScope = (qs3) obj;
                    hl1 owner = prefetchTarget.a;
                    rt6 snapshot = vp5.c();
                    nu2 observer = snapshot != null ? snapshot.e() : null;
                    vp5.m(snapshot, vp5.f(snapshot), observer);
                    owner.getClass();
                    // -1 means no count was given; fall back to two items
                    int count = prefetchScope.a;
                    if (count == -1) {
                        count = 2;
                    }
                    // For index 5 and a scope count of -1, count becomes 2 and the loop calls a(5)
                    // then a(6). A count of 0 makes no calls.
                    for (int i = 0; i < count; i++) {
                        prefetchScope.a(index + i);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Collection collection = (Collection) target;
                    // Unlike the other cases, this returns the Boolean from addAll rather than
                    // Unit.INSTANCE. An index outside 0..size throws IndexOutOfBoundsException.
                    return ((List) obj).addAll(index, collection);
                }
        }
    }
}
