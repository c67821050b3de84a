package unnamed;

import kotlin.Unit;

/** The custom colour dialog's picker callback (SwitchableComposeLambda mode 0): the picked hue and saturation go to their holders. */
public final class FloatPairSetter implements ComposableContent {
    public final int kind;
    public final FloatHolder first;
    public final FloatHolder second;

    public FloatPairSetter(int kind, FloatHolder first, FloatHolder second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object hue, Object saturation) {
        FloatHolder.setValue(first, ((Number) hue).floatValue());
        FloatHolder.setValue(second, ((Number) saturation).floatValue());
        return Unit.INSTANCE;
    }
}
