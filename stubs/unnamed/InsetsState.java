// Stand-in for AndroidX core's WindowInsetsCompat (served only as an AAR) under the name InsetsHelper gives it: impl
// answers the insets and bounding rects by type. A copy of nothing is the consumed (empty) insets.
package unnamed;

public class InsetsState {
    public final InsetsBuilder impl;

    public InsetsState(InsetsState other) {
        this.impl = other == null ? new InsetsBuilder((android.view.WindowInsets) null) : new InsetsBuilder(other.impl);
    }

    public InsetsState(InsetsBuilder impl) {
        this.impl = impl;
    }
}
