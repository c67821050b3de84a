package unnamed;

/**
 * Draws a list entry's watch progress behind it (ProgressItemContent): a bar of the accent colour over the given
 * fraction of the width, the full height.
 */
public final class ProgressDrawer implements Callback2 {
    private final float fraction;
    private final int kind;
    private final long color;

    public ProgressDrawer(float fraction, int kind, long color) {
        this.fraction = fraction;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        long size = drawScope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32)) * this.fraction;
        long barSize = (long) Float.floatToRawIntBits(width) << 32 | (size & 0xFFFFFFFFL);
        DrawScope.drawRect$default(drawScope, this.color, 0L, barSize, 0.0F, 0, 120);
        return kotlin.Unit.INSTANCE;
    }
}
