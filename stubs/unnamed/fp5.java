// Stand-in for Compose material3's CircularProgressIndicator under the short name fp5 (a): ProgressIndicators holds the code. d is LinearProgressIndicator.
package unnamed;

public final class fp5 {
    private fp5() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) + composer and masks. */
    public static void a(xk4 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, composer);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) + composer and masks (indeterminate). */
    public static void d(xk4 modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed, int defaults) {
        ProgressIndicators.linearProgress(modifier, composer);
    }
}
