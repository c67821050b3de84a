// Stand-in for a shared Compose vector path step under the code's name PathHelper: lineTo(x1, y1), lineTo(x2, y2),
// then close (the end of the hourglass outline).
package unnamed;

public final class PathHelper {
    private PathHelper() {
    }

    public static void x(y85 builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.lineTo(x2, y2);
        builder.close();
    }
}
