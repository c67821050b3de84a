// Stand-in for R8-merged helpers under one short name: LaunchedEffect and DisposableEffect forms,
// rememberCoroutineScope, a few fixed colours and an icon.
package unnamed;

import androidx.compose.runtime.Effects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ch1 {
    /** A lazily built icon the callers cache here. */
    public static ec3 n;

    /** LaunchedEffect(key1) { effect }. */
    public static void g(Object composer, Object effect, Object key1) {
        Effects.launchedEffect((g11) composer, new Object[] {key1}, (Function2) effect);
    }

    /** LaunchedEffect(key1, key2) { effect }. */
    public static void h(Object key1, Object key2, Object effect, Object composer) {
        Effects.launchedEffect((g11) composer, new Object[] {key1, key2}, (Function2) effect);
    }

    /** LaunchedEffect(key1, key2, key3) { effect }. */
    public static void i(Object key1, Object key2, Object key3, Object effect, Object composer) {
        Effects.launchedEffect((g11) composer, new Object[] {key1, key2, key3}, (Function2) effect);
    }

    /** LaunchedEffect(*keys) { effect }. */
    public static void j(Object[] keys, Object effect, Object composer) {
        Effects.launchedEffect((g11) composer, keys, (Function2) effect);
    }

    /** DisposableEffect(*keys) { effect }. */
    public static void d(Object[] keys, Object effect, Object composer) {
        Effects.disposableEffect((g11) composer, keys, (Function1) effect);
    }

    /** DisposableEffect(key) { effect }. */
    public static void b(Object key, Object effect, Object composer) {
        Effects.disposableEffect((g11) composer, new Object[] {key}, (Function1) effect);
    }

    /**
     * Media3's CeaUtil.consume(presentationTimeUs, seiBuffer, outputs): the SEI messages' caption data goes to the
     * outputs; the stand-in player renders no captions, so the buffer is read to its end.
     */
    public static void o(long presentationTimeUs, f85 seiBuffer, Object[] outputs) {
        seiBuffer.O(seiBuffer.a());
    }

    /** Media3's CeaUtil.consumeCcData(presentationTimeUs, ccDataBuffer, outputs), read the same way. */
    public static void p(long presentationTimeUs, f85 ccDataBuffer, Object[] outputs) {
        ccDataBuffer.O(ccDataBuffer.a());
    }

    /** rememberCoroutineScope(). */
    public static Object r(Object composer) {
        return Effects.rememberCoroutineScope((g11) composer);
    }

    /** Color.White. */
    public static long K() {
        return gs0.d;
    }

    /** Color.Transparent. */
    public static long H() {
        return gs0.j;
    }

    /** Color.Black. */
    public static long w() {
        return gs0.b;
    }

    /** The liked (red) colour. */
    public static long F() {
        return 0xFFE53935L << 32;
    }

    private static VectorIcon d;

    /** An icon (a downward arrow in the callers' layout). */
    public static VectorIcon D() {
        if (d == null) d = ImageVector.named("ch1.D");
        return d;
    }

    /** Modifier.scrollable(state, orientation, overscroll, enabled, fling, interaction source, ...) of a lazy layout: recorded. */
    public static xk4 L(xk4 modifier, Object state, h45 orientation, rj overscroll, boolean enabled, dm2 fling,
            Object interactionSource, Object bringIntoView) {
        return ModifierChain.join(modifier, new UiElement("scrollable", state, orientation, enabled));
    }
}
