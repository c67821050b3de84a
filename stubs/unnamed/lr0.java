// Stand-in for kotlin's ClosedFloatingPointRange<Float> (a..b) under the short name lr0.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Unlike Kotlin's float ranges, equal ends don't make two ranges equal here: equality is identity.
 */
public final class lr0 implements ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public lr0(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return a <= value && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return !(a <= b);
    }
}
