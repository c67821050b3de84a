/*
 * Composable content lambda with two modes picked by the constructor used. Mode 1 calls
 * AppUtils.showPipDisabledDialog with the stored flag and three values. Mode 0 passes the same
 * values, plus ModifierCompanion.INSTANCE, to oi.I.
 */
package unnamed;

import kotlin.Unit;

public final class BoolFlagHandler implements ComposableContent {
    public final int mode;
    public final boolean flag;
    public final ItemContext valueA;
    public final Action valueB;
    public final Action valueC;

    public BoolFlagHandler(final boolean flag, final ItemContext argA, final Action argB, final Action argC, final int marker) {
        this.mode = 1;
        this.flag = flag;
        this.valueA = argA;
        this.valueB = argB;
        this.valueC = argC;
    }
    
    /**
     * The mapping is shuffled here: argA lands in valueB, argB in valueC and the ItemContext in
     * valueA, so both modes hold the same types in the same fields.
     */
    public BoolFlagHandler(final boolean flag, final Action argA, final Action argB, final ItemContext valueB, final int marker) {
        this.mode = 0;
        this.flag = flag;
        this.valueB = argA;
        this.valueC = argB;
        this.valueA = valueB;
    }
    
    /**
     * The first argument is cast to Composer and the second is not used; both branches return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        switch (mode) {
            default: {
                AppUtils.showPipDisabledDialog(flag, valueA, valueB, valueC, (Composer) o, UiUtils.reduceBitMask(1));
                return Unit.INSTANCE;
            }
            case 0: {
                oi.I(this.flag, this.valueB, this.valueC, this.valueA, ModifierCompanion.INSTANCE, (Composer) o, UiUtils.reduceBitMask(3121));
                return Unit.INSTANCE;
            }
        }
    }
}
