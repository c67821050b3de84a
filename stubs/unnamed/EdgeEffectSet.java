// Stand-in for Compose's EdgeEffectWrapper under a guessed name: the four edge effects of an overscroll,
// made when first needed.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffectSet {
    public final Context context;
    public EdgeEffect leftEffect;
    public EdgeEffect topEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect bottomEffect;

    public EdgeEffectSet(Context context) {
        this.context = context;
    }

    private EdgeEffect create() {
        return new ReleasableEdgeEffect(context, 1.0f);
    }

    public EdgeEffect getOrCreateLeft() {
        if (leftEffect == null) {
            leftEffect = create();
        }
        return leftEffect;
    }

    public EdgeEffect getOrCreateTop() {
        if (topEffect == null) {
            topEffect = create();
        }
        return topEffect;
    }

    public EdgeEffect getOrCreateRight() {
        if (rightEffect == null) {
            rightEffect = create();
        }
        return rightEffect;
    }

    public EdgeEffect getOrCreateBottom() {
        if (bottomEffect == null) {
            bottomEffect = create();
        }
        return bottomEffect;
    }

    /** A made effect that is stretched (its distance is not zero). */
    public static boolean isStretched(EdgeEffect effect) {
        return effect != null && effect.getDistance() != 0.0f;
    }

    /** A made effect that is still animating. */
    public static boolean isAnimating(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }
}
