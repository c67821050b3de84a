// Stand-in for AndroidX core's EdgeEffectCompat under the short name fs: c is getDistance (API 31 and up).
package unnamed;

import android.widget.EdgeEffect;

public final class fs {
    private fs() {
    }

    public static float c(EdgeEffect edgeEffect) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? edgeEffect.getDistance() : 0.0F;
    }
}
