package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw-behind blocks of headers. Kind 15: the advanced-search header's shadow, a 4 dp line of 25%
 * black along its bottom edge. The header's window insets (status bars) come with it.
 */
public final class ShadowDrawer implements Function1<Object, Object> {
    public final InsetsValue insets;
    public final int kind;

    public ShadowDrawer(InsetsValue insets, int kind) {
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 15) {
            throw new IllegalStateException("No draw block " + kind);
        }
        DrawScope scope = (DrawScope) receiver;
        long size = scope.size();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float bottom = Float.intBitsToFloat((int) size);
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
        long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
        DrawScope.drawRect$default(scope, 0x40000000L << 32, start, end, scope.toPx(4.0f), 0, 0);
        return Unit.INSTANCE;
    }
}
