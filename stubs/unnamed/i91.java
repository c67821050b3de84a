// Stand-in for R8-merged helpers under one short name: the app's scaled spacers, sizes and text sizes read inside a
// replace group, a key-hash update, string concatenation and an exception maker.
// b is (a - b) * t + c (a lerp). z ends a withTransform.
package unnamed;

public final class i91 {
    /** The MethodToInvoke switch map under this name (ProtoOps). */
    public static int C(int method) {
        return ProtoOps.indexOf(method);
    }

    /** The end of withTransform: the canvas is restored and the draw size set back. */
    public static void z(ysb transform, long previousSize) {
        transform.x().p();
        transform.size = previousSize;
    }

    /** Spacer(Modifier.height(size scaled)). */
    public static void u(int size, Object composer, xk4 modifier, Object composer2) {
        et5.b(composer, androidx.compose.foundation.layout.b.h(modifier, TextUnits.scaledDp(size, composer)));
    }

    /** Spacer(Modifier.width(size scaled)). */
    public static void B(int size, Object composer, xk4 modifier, Object composer2) {
        et5.b(composer, androidx.compose.foundation.layout.b.t(modifier, TextUnits.scaledDp(size, composer)));
    }

    /** modifier.height(size scaled). */
    public static ModifierChain g(int size, Object composer, Object composer2, xk4 modifier, boolean unused) {
        return androidx.compose.foundation.layout.b.h(modifier, TextUnits.scaledDp(size, composer));
    }

    /** modifier.clip(RoundedCornerShape(size scaled)). */
    public static ModifierChain i(int size, Object composer, xk4 modifier) {
        return ModifierOps.apply("clip", modifier, i76.dp(TextUnits.scaledDp(size, composer)));
    }

    /** A scaled dp read inside a replace group with the given key (the group is closed before returning). */
    public static float c(Object composer, int key, int size, Object composer2, boolean unused) {
        g11 c = (g11) composer;
        c.startGroup(key);
        float v = TextUnits.scaledDp(size, composer);
        c.endGroup();
        return v;
    }

    /** A scaled sp read inside a replace group with the given key. */
    public static long e(Object composer, int key, int size, Object composer2, boolean unused) {
        g11 c = (g11) composer;
        c.startGroup(key);
        long v = TextUnits.scaledSp(size, composer);
        c.endGroup();
        return v;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void t(int hash, Object composer, int hash2, sn setter) {
        dv5.o((g11) composer, hash, setter);
    }

    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }

    /** R8's outlined string building: sb + value + suffix. */
    public static String o(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String m(Object a, Object b, Object c) {
        return "" + a + b + c;
    }

    /** (a - b) * t + c: lerp(start = b, stop = a, fraction = t) when c is start. */
    public static float b(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }

    /** LocalContentColor provides color (boxed as the local holds it). */
    public static vq5 j(long color, Object local) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) local).provides(new ColorValue(color));
    }
}
