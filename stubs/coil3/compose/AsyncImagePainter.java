// Stand-in for Coil 3's AsyncImagePainter: Y is its DefaultTransform (each load state passes unchanged).
package coil3.compose;

import kotlin.jvm.functions.Function1;

public final class AsyncImagePainter {
    public static final Function1<Object, Object> Y = state -> state;

    private AsyncImagePainter() {
    }
}
