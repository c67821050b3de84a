// Stand-in for Compose UI's TextAlign values under the code's name TextAligns (TextAlign.Center is 3).
package unnamed;

public final class TextAligns {
    private TextAligns() {
    }

    public static int center() {
        return 3;
    }
}
