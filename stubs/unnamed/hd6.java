// Stand-in for the suspend lambda (kind 1 of an R8-merged class, short name hd6) that DispatchCallback launches on a
// jd6 node's scope with a packed position. Its body is lost: launched, it does nothing and completes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class hd6 implements Function2<Object, Object, Object> {
    public final jd6 node;
    public final long position;
    public final int kind;

    public hd6(jd6 node, long position, Continuation completion, int kind) {
        this.node = node;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
