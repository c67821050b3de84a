// Stand-in for Coil 3's AsyncImagePainter: Y is its DefaultTransform (each load state passes unchanged); the Java
// callers also hold it as their Callback type.
package coil3.compose;

import kotlin.jvm.functions.Function1;

public final class AsyncImagePainter {
    public static final DefaultTransform Y = new DefaultTransform();

    private AsyncImagePainter() {
    }

    public static final class DefaultTransform implements Function1<Object, Object>, unnamed.Callback {
        @Override
        public Object invoke(Object state) {
            return state;
        }

        @Override
        public void accept(unnamed.MapLookup state) {
        }
    }
}
