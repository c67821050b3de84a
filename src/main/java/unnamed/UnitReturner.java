package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Ignores the value and always returns the same shared result right away.
 */
public final class UnitReturner implements dn2 {
    public static final UnitReturner INSTANCE = new UnitReturner();

    @Override
    public final Object j(Object value, Continuation continuation) {
        return ln7.a;
    }
}
