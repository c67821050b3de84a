// Stand-in for AndroidX core's WindowInsetsCompat under the name WindowInsetsImplApi20 gives it: the same insets as
// InsetsState over platform WindowInsets; builder is its impl, which the builder fills.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsCompat extends InsetsState {
    public final InsetsBuilder builder;

    public InsetsCompat(InsetsBuilder impl) {
        super(impl);
        this.builder = impl;
    }

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view). */
    public static InsetsCompat fromPlatform(View view, WindowInsets insets) {
        return new InsetsCompat(new InsetsBuilder(insets));
    }

    public WindowInsets toWindowInsets() {
        return builder.platform;
    }
}
