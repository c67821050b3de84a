package unnamed;

/**
 * The options sheet's confirmValueChange (kind 0): a sheet that may not be dismissed refuses to
 * move to Hidden; every other change is allowed.
 */
public final class SheetValueGate implements Fn1 {
    public final int kind;
    public final boolean dismissible;

    public SheetValueGate(int kind, boolean dismissible) {
        this.kind = kind;
        this.dismissible = dismissible;
    }

    @Override
    public final Object invoke(Object target) {
        return dismissible || target != Visibility.Hidden;
    }
}
