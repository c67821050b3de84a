/*
 * Holds an action, a timestamp and two flags, and renders them when invoked with a Composer and an
 * Integer. The two constructors differ only in parameter order, and that order alone sets the
 * variant. Variant 0 renders through KeyUtils.composeContent and variant 1 through
 * ComposableViews.composeContent. Both pass the same arguments. The trailing int given to either
 * constructor is not stored.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchTask implements AnimatedScope {
    public final Action source;
    public final long timestamp;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final int variant;

    /**
     * Boolean-first overload; it always sets variant 0.
     */
    public DispatchTask(boolean z, Action action, long j, boolean z2, int i) {
        this.variant = 0;
        this.flagOne = z;
        this.source = action;
        this.timestamp = j;
        this.flagTwo = z2;
    }

    /**
     * Long-first overload; it always sets variant 1.
     */
    public DispatchTask(long j, Action action, boolean z, boolean z2, int i) {
        this.variant = 1;
        this.timestamp = j;
        this.source = action;
        this.flagOne = z;
        this.flagTwo = z2;
    }

    @Override // unnamed.AnimatedScope
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked above, and reduceBitMask(1) is passed
                // in its place.
                KeyUtils.composeContent(UiUtils.reduceBitMask(1), this.timestamp, composer, this.source, this.flagOne, this.flagTwo);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same call shape as variant 0, with the other renderer.
                ComposableViews.composeContent(UiUtils.reduceBitMask(1), this.timestamp, composer2, this.source, this.flagOne, this.flagTwo);
                return Unit.INSTANCE;
        }
    }
}
