// Stand-in for Compose material3's LocalShapes under a guessed name: material3's default shapes (xm6).
package unnamed;

public final class ShapeLocals {
    private ShapeLocals() {
    }

    public static final CompositionLocal localShapes = new CompositionLocalKey(xm6::new);
    /** The same default shapes under the code's other name (EpisodeLambda). */
    public static final LocalKey LOCAL_SHAPES = new LocalKey(xm6::new);
}
