package unnamed;

import kotlin.Unit;

/** Clicks on one captured value. Kind 7: the selection bar's close, which clears the selection. */
public final class ClickLambda implements Action {
    private final int kind;
    private final Object value;

    public ClickLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (this.kind != 7) {
            throw new IllegalStateException("ClickLambda kind " + this.kind + " has no body here");
        }
        ((java.util.List<?>) this.value).clear();
        return Unit.INSTANCE;
    }
}
