// Stand-in for Compose material3's Surface under the guessed name DividerKt (Surfaces emits it).
package unnamed;

public final class DividerKt {
    private DividerKt() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) and its composer and masks. */
    public static void surface(xk4 modifier, Object... rest) {
        Surfaces.surface(modifier, rest);
    }
}
