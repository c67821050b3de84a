// Stand-in for Compose foundation's LocalTextSelectionColors under the short name zc7 (a); the default is
// Compose's (handle 0xFF4286F4, background the same at 40 % alpha).
package unnamed;

public final class zc7 {
    public static final ez6 a = new ez6(() -> new yc7(c22.f(0xFF4286F4L), gs0.c(0.4F, c22.f(0xFF4286F4L))));

    private zc7() {
    }
}
