// Stand-in for Compose UI's rememberVectorPainter under a guessed name: a VectorPainter kept for the same vector.
package unnamed;

public final class PainterUtils {
    private PainterUtils() {
    }

    /** A Surface of the colour and shape around content. */
    public static void ShapedSurface(long color, Object shape, Object content, Object composer, int changed) {
        UiWidgets.container("Surface", null, content, (g11) composer);
    }

    public static Painter rememberVectorPainter(ImageVector vector, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof VectorPainter) || ((VectorPainter) remembered).root != vector) {
            remembered = new VectorPainter(vector);
            composer.updateRememberedValue(remembered);
        }
        return (Painter) remembered;
    }
}
