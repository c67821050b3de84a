/*
 * Two-argument callback that stores a float into a FloatRef. Both index branches cast the second
 * argument to float, call beginUpdate on the first argument as an UpdateScope, and then write the
 * value.
 */
package unnamed;

import kotlin.Unit;

public final class FloatSetter implements ComposableContent {
    public final FloatRef target;
    public final int index;
    
    public FloatSetter(final FloatRef target, final int index) {
        this.index = index;
        this.target = target;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int index = this.index;
        final FloatRef ref = this.target;
        switch (index) {
            default: {
                // The cast unboxes a Float: any other type throws ClassCastException, and null
                // throws NullPointerException.
                final float floatValue = (float) o2;
                ((UpdateScope) o).beginUpdate();
                ref.value = floatValue;
                return Unit.INSTANCE;
            }
            case 0: {
                final float floatValue = (float) o2;
                ((UpdateScope) o).beginUpdate();
                this.target.value = floatValue;
                return Unit.INSTANCE;
            }
        }
    }
}
