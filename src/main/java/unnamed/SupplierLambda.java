package unnamed;

import java.util.UUID;

/** Value factories remembered by the composables. Kind 20 (ComposeHelpers.ComposeHost): a new random popup id. */
public final class SupplierLambda implements Action {
    public final int kind;

    public SupplierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 20) {
            return UUID.randomUUID();
        }
        throw new IllegalStateException("SupplierLambda kind " + this.kind + " has no body here");
    }
}
