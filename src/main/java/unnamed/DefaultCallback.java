package unnamed;

import kotlin.Unit;

/** A callback with nothing to do: kind 3 is the read-only comment field's value change (SwitchableComposeLambda mode 3). */
public final class DefaultCallback implements Callback2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
