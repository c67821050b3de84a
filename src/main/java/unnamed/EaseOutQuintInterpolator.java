/*
 * Eases animation progress out along the quintic curve 1 + (v - 1)^5, for every easeType value.
 */
package unnamed;

import android.view.animation.Interpolator;

public final class EaseOutQuintInterpolator implements Interpolator {
    public final int easeType;

    public EaseOutQuintInterpolator(int easeType) {
        this.easeType = easeType;
    }

    @Override
    public final float getInterpolation(float v) {
        int type = this.easeType;
        float f = 0.0f;
        switch (type) {
            default:
                // v = 0.5 gives 1 - 0.03125 = 0.96875; v = 0 gives 0, and v = 1 gives 1.
                float f2 = v - 1.0f;
                f = 1.0f + (f2 * f2 * f2 * f2 * f2);
        }
        return f;
    }

}
