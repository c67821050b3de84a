// Stand-in for a Sentry scope callback under the short name wy0 (Scope.IWithTransaction): kinds 21 (activity
// lifecycle) and 26 (gestures) set the transaction (a, an ITransaction or a gesture listener's active one) on the
// scope (b) when the scope has none.
package unnamed;

import io.sentry.IScope;
import io.sentry.ITransaction;
import io.sentry.Scope;

public final class wy0 implements Scope.IWithTransaction {
    public final int kind;
    public final Object a;
    public final Object b;

    public wy0(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void accept(ITransaction current) {
        Object transaction = kind == 26 ? ((io.sentry.android.core.internal.gestures.f) a).a : a;
        if (current == null && transaction != null) {
            ((IScope) b).setTransaction((ITransaction) transaction);
        }
    }
}
