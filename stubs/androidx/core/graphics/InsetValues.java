// Stand-in for AndroidX core's Insets (served only as an AAR) under the name InsetsHelper gives it: four edges in
// pixels. unnamed.InsetValues stays Compose's PaddingValues; InsetsHelper and WindowInsetsImplApi20 import this one.
package androidx.core.graphics;

public final class InsetValues {
    public static final InsetValues NONE = new InsetValues(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Insets.toPlatformInsets: the same edges as the platform's Insets. */
    public android.graphics.Insets toPlatform() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }

    /** Insets.max: each edge the larger of the two. */
    public static InsetValues combine(InsetValues a, InsetValues b) {
        return new InsetValues(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }
}
