// Stand-in for platform checks under the short name uw: b, whether the backdrop blur (RenderEffect, API 31) is
// available; d(), whether animators are enabled; b(), a new mutable set.
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;

import java.util.LinkedHashSet;
import java.util.Set;

public final class uw {
    public static final Boolean b = Build.VERSION.SDK_INT >= 31;

    private uw() {
    }

    public static Boolean d() {
        return ValueAnimator.areAnimatorsEnabled();
    }

    public static Set b() {
        return new LinkedHashSet();
    }
}
