// Stand-in for Compose foundation's Spacer under a guessed name (et5 emits it).
package unnamed;

public final class SpacerHelpers {
    /** Spacer(modifier.height(size.dp)) with the app's screen scale. */
    public static void gap(int size, Object composer, xk4 modifier, Object composer2) {
        et5.b(composer, androidx.compose.foundation.layout.b.h(modifier, TextUnits.scaledDp(size, composer)));
    }
}
