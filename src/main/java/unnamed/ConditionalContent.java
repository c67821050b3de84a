/*
 * A three-argument composable lambda that passes its five captured values to FieldPair.p when the
 * composer allows work, and otherwise calls composer.V to skip; the first argument is only cast to
 * kr3 and null-checked.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalContent implements dv2 {
    public final int w1;
    public final int w2;
    public final Boolean flag;
    public final nu2 primaryAction;
    public final nu2 secondaryAction;

    public ConditionalContent(int w1, int w2, Boolean flag, nu2 primaryAction, nu2 secondaryAction) {
        this.w1 = w1;
        this.w2 = w2;
        this.flag = flag;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kr3 scope = (kr3) obj;
        g11 composer = (g11) obj2;
        int changed = ((Integer) obj3).intValue();
        scope.getClass();
        // Bit 0 of changed is passed through; the second argument is false only when bits 0 and 4
        // read exactly 16, e.g. changed=16 gives false while 17 or 0 give true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            FieldPair.p(this.w1, this.w2, this.flag, this.primaryAction, this.secondaryAction, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
