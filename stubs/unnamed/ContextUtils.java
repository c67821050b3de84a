// The app's composable that shows a message line under the name the merged label lambda calls (LabelRenderer 9).
package unnamed;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** Shows text as one line of body text. */
    public static void render(String text, Object composer, int changed) {
        TextKit.BasicText(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0xe, 0, 262142);
    }
}
