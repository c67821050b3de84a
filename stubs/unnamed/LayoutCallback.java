// The onPlaced callbacks of the onboarding overlay. The text's one (made with onPlaced) puts the text below the target,
// or above it when the target sits low, keeps that offset in its holder and tells onPlaced the text's coordinates.
// The outer one keeps the target's top-left as the ring's offset and the ring's radius around the text.
package unnamed;

public final class LayoutCallback implements Callback2 {
    private final Callback2 onPlaced;
    private final TransitionState target;
    private final float radius;
    private final MutableState2 offset;
    private final FloatHolder holder;

    public LayoutCallback(Callback2 onPlaced, TransitionState target, float radius, FloatHolder holder) {
        this.onPlaced = onPlaced;
        this.target = target;
        this.radius = radius;
        this.offset = null;
        this.holder = holder;
    }

    public LayoutCallback(TransitionState target, float radius, MutableState2 offset, FloatHolder holder) {
        this.onPlaced = null;
        this.target = target;
        this.radius = radius;
        this.offset = offset;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object coordinates) {
        long size = ((NodeCoordinates) coordinates).getSize();
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        if (onPlaced != null) {
            // The text goes below the target, or above it when there is room above and none below.
            boolean above = target.top > height + radius && target.centerY() > target.bottom - target.top + height;
            FloatHolder.setValue(holder, above ? target.top - radius - height : target.bottom + radius);
            onPlaced.invoke(coordinates);
        } else {
            // The ring is centred on the target and reaches around the text.
            long packed = ((long) Float.floatToRawIntBits(target.left) << 32) | (Float.floatToRawIntBits(target.top) & 0xffffffffL);
            offset.setValue(new PackedOffset(packed));
            FloatHolder.setValue(holder, Math.max(width, height) / 2f + radius);
        }
        return kotlin.Unit.INSTANCE;
    }
}
