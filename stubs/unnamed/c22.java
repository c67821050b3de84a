// Stand-in for Compose UI's Color(...) builders under a short name: ARGB longs and ints to packed colours.
package unnamed;

import kotlin.Unit;

public final class c22 {
    /** kotlinx-serialization's SerialDescriptor.capturedKClass: the class a contextual descriptor stands for, or null. */
    public static kotlin.reflect.KClass<?> v(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.descriptors.ContextAwareKt.getCapturedKClass(descriptor);
    }

    /** Color(argb: Long). */
    public static long f(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int). */
    public static long d(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(). */
    public static int D(long color) {
        return (int) (color >>> 32);
    }

    /** Icons the callers read here. */
    public static ec3 t;
    public static ec3 v;

    /** The profile comment field's placeholder slot (a ComposableSingletons lambda): no placeholder text is known. */
    public static final ComposableWrapper k = new ComposableWrapper(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false);

    /** Icons.Filled.Download (a downloaded item's mark). */
    public static ec3 w() {
        return ImageVector.named("Filled.Download");
    }

    /** Icons.Filled.Keyboard (the comment row's switch back from stickers). */
    public static ec3 x() {
        return ImageVector.named("Filled.Keyboard");
    }

    /** invalidateDraw(node): nothing is drawn here, so there is nothing to draw again. */
    public static void y(Object node) {
    }
}
