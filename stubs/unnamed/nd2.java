// Stand-in for the R8 lambda of Compose's rememberAnimatedVectorPainter content under the short name nd2: the vector's
// groups at the animation's end (a: atEnd) of b; the stand-in composer draws no vectors, so it emits nothing.
package unnamed;

public final class nd2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean a;
    public final yo b;

    public nd2(boolean atEnd, yo animatedVector) {
        this.a = atEnd;
        this.b = animatedVector;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
