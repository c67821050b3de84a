package unnamed;

import kotlin.Unit;

/** Three-value callbacks. Kind 14: the text-input row's typing: the new text goes to the row's state and onValueChange. */
public final class ThreeValueCallback implements nu2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ThreeValueCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (this.kind != 14) {
            throw new IllegalStateException("ThreeValueCallback kind " + this.kind + " has no body here");
        }
        ((lp4) this.third).setValue(value);
        ((nu2) this.first).invoke(value);
        return Unit.INSTANCE;
    }
}
