// Stand-in for AndroidX core's outlined WindowInsets.Builder calls (BuilderImpl30's) under the name
// WindowInsetsBuilderCompat gives them: one platform call each.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

/**
 * Static helpers over android.view.WindowInsets.Builder, which the platform provides from API
 * level 29.
 */
public final class InsetsBuilderCalls {
    private InsetsBuilderCalls() {
    }

    public static WindowInsets.Builder builderFrom(WindowInsets insets) {
        return new WindowInsets.Builder(insets);
    }

    public static void putStable(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    public static void putSystemWindow(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void putSystemGestures(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void putMandatoryGestures(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void putTappable(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }
}
