// The onboarding overlay's canvas drawing (backdrop, target ring and pulses). The stand-in draws nothing, so it only
// keeps what it would draw.
package unnamed;

import java.util.List;

public final class RippleDrawer implements Callback2 {
    public final OverlayItem item;
    public final FloatAnimatable scale;
    public final List pulses;
    public final float radius;
    public final TransitionState target;
    public final MutableState2 offset;
    public final FloatHolder outerRadius;
    public final int maxDimension;

    public RippleDrawer(OverlayItem item, FloatAnimatable scale, List pulses, float radius, TransitionState target, MutableState2 offset, FloatHolder outerRadius, int maxDimension) {
        this.item = item;
        this.scale = scale;
        this.pulses = pulses;
        this.radius = radius;
        this.target = target;
        this.offset = offset;
        this.outerRadius = outerRadius;
        this.maxDimension = maxDimension;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
