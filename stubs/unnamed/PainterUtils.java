// Stand-in for Compose UI's rememberVectorPainter under a guessed name: a VectorPainter kept for the same vector.
package unnamed;

public final class PainterUtils {
    private PainterUtils() {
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
