package unnamed;

import kotlin.Unit;

/** The custom colour dialog's brightness slider (SwitchableComposeLambda mode 0): the slid value goes to its holder. */
public final class SliderUpdate implements Callback2 {
    public final FloatHolder holder;
    public final int kind;

    public SliderUpdate(FloatHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        FloatHolder.setValue(holder, ((Number) value).floatValue());
        return Unit.INSTANCE;
    }
}
