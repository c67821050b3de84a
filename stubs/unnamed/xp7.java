// The tab bar's indicator drawing (UiTraceUtils.TabRow): nothing is drawn by the stand-in renderer, so the block
// only works out where the indicator would be.
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class xp7 implements nu2 {
    public final List tabs;
    public final long color;
    public final gy6 animatedIndex;
    /** The indicator's centre, as a fraction of the bar's width, at the last draw. */
    public float lastCentreFraction;

    public xp7(List tabs, long color, gy6 animatedIndex) {
        this.tabs = tabs;
        this.color = color;
        this.animatedIndex = animatedIndex;
    }

    @Override
    public Object b(Object drawScope) {
        float index = ((Number) animatedIndex.getValue()).floatValue();
        lastCentreFraction = tabs.isEmpty() ? 0.0f : (index + 0.5f) / tabs.size();
        return Unit.INSTANCE;
    }
}
