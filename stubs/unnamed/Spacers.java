// Stand-in for Compose foundation's Spacer under a guessed name (et5 emits it).
package unnamed;

public final class Spacers {
    /** Spacer(modifier). */
    public static void add(Object composer, xk4 modifier) {
        et5.b(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void b(Object composer, xk4 modifier) {
        et5.b(composer, modifier);
    }

    /** Spacer(modifier.height(size.dp)) with the app's screen scale. */
    public static void horizontalSpace(int size, Object composer, xk4 modifier, Object composer2) {
        et5.b(composer, androidx.compose.foundation.layout.b.h(modifier, TextUnits.scaledDp(size, composer)));
    }

    /** Spacer(modifier). */
    public static void space(Object composer, xk4 modifier) {
        et5.b(composer, modifier);
    }

    /** Spacer(modifier). */
    public static void spacer(Object composer, xk4 modifier) {
        et5.b(composer, modifier);
    }

    /** Spacer(modifier.height(size.dp)) with the app's screen scale. */
    public static void spacer(int size, Object composer, xk4 modifier, Object composer2) {
        et5.b(composer, androidx.compose.foundation.layout.b.h(modifier, TextUnits.scaledDp(size, composer)));
    }

    /** Spacer(modifier.height(size.dp)) with the app's screen scale. */
    public static void vertical(int size, Object composer, xk4 modifier, Object composer2) {
        et5.b(composer, androidx.compose.foundation.layout.b.h(modifier, TextUnits.scaledDp(size, composer)));
    }

    /** Spacer(modifier.height(size.dp)) with the app's screen scale. */
    public static void verticalSpace(int size, Object composer, xk4 modifier, Object composer2) {
        et5.b(composer, androidx.compose.foundation.layout.b.h(modifier, TextUnits.scaledDp(size, composer)));
    }
}
