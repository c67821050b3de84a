package unnamed;

import com.dradavel.donghub.DonghubApplication;

/**
 * A small callback whose kind picks its body. Kind 11 supplies DonghubApplication's dependency
 * graph: a new AppComponent over the application's context.
 */
public final class SystemUiCallback implements wq5 {
    public final int kind;
    public final Object target;

    public SystemUiCallback(int kind) {
        this(kind, null);
    }

    public SystemUiCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 11:
                return new AppComponent(new cpa((DonghubApplication) target));
            default:
                throw new IllegalStateException("SystemUiCallback kind " + kind + " supplies nothing");
        }
    }
}
