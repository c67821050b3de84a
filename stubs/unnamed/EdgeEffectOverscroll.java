// Stand-in for Compose's AndroidEdgeEffectOverscrollEffect under a guessed name: pulls the edge effects by the
// part of a scroll the content did not take, and releases them.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class EdgeEffectOverscroll {
    public final EdgeEffectSet edgeEffects;
    /** The container's size (packed like SizeUtils). */
    public long containerSize;
    public boolean scrollCycleInProgress;
    /** Counts redraws asked for. */
    public int invalidations;

    public EdgeEffectOverscroll(Context context) {
        this.edgeEffects = new EdgeEffectSet(context);
    }

    private float width() {
        return SizeUtils.width(containerSize);
    }

    private float height() {
        return SizeUtils.height(containerSize);
    }

    private static float pull(EdgeEffect effect, float delta, float extent, float displacement) {
        if (extent <= 0.0f) {
            return 0.0f;
        }
        float consumed = effect.onPullDistance(delta / extent, displacement) * extent;
        return consumed;
    }

    /** Pulls the left edge by the x of delta; returns the x it took. */
    public float pullLeft(long delta) {
        return pull(edgeEffects.getOrCreateLeft(), PackedOffset.x(delta), width(), 0.5f);
    }

    public float pullRight(long delta) {
        return -pull(edgeEffects.getOrCreateRight(), -PackedOffset.x(delta), width(), 0.5f);
    }

    public float pullTop(long delta) {
        return pull(edgeEffects.getOrCreateTop(), PackedOffset.y(delta), height(), 0.5f);
    }

    public float pullBottom(long delta) {
        return -pull(edgeEffects.getOrCreateBottom(), -PackedOffset.y(delta), height(), 0.5f);
    }

    public void invalidateOverscroll() {
        invalidations++;
    }

    /** Finishes every stretched edge at once. */
    public void resetStretch() {
        EdgeEffect[] all = {edgeEffects.leftEffect, edgeEffects.topEffect, edgeEffects.rightEffect, edgeEffects.bottomEffect};
        for (EdgeEffect effect : all) {
            if (effect != null) {
                effect.onRelease();
                effect.finish();
            }
        }
        invalidateOverscroll();
    }
}
