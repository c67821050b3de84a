package unnamed;

import kotlin.Unit;

/**
 * A dismiss action chosen by kind. Kind 26 is the info dialog's: the dialog keeps no visibility
 * state of its own (its caller decides whether it is composed), so dismissing changes nothing here.
 */
public final class DismissLambda implements Action {
    public final int kind;

    public DismissLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
