/*
 * Singleton flow collector that ignores each value and returns Unit.INSTANCE right away, without
 * suspending.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class UnitReturner implements FlowCollector {
    public static final UnitReturner INSTANCE = new UnitReturner();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
