// Stand-in for AndroidX core's WindowInsetsCompat under the name WindowInsetsBuilderCompat gives it: InsetsCompat
// (the same insets over platform WindowInsets), its impl typed as the InsetsSnapshotImpl it was made with.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsSnapshot extends InsetsCompat {
    public final InsetsSnapshotImpl impl;

    public InsetsSnapshot(InsetsSnapshotImpl impl) {
        super(impl);
        this.impl = impl;
    }

    /** WindowInsetsCompat.toWindowInsetsCompat(insets, view). */
    public static InsetsSnapshot wrap(View view, WindowInsets insets) {
        return new InsetsSnapshot(new InsetsSnapshotImpl(insets));
    }

    /** toWindowInsets(). */
    public WindowInsets toPlatform() {
        return toWindowInsets();
    }
}
