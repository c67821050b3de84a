// Stand-in for R8-merged helpers under one short name: snackbar tokens, MutableInteractionSource(), colour-token lookup,
// coroutine delay, a home section header (a) and wrapContentHeight (q); F is Saver(save, restore).
package unnamed;

public final class v66 {
    /** SnackbarTokens: action colour (inversePrimary), container (inverseSurface), shape, elevation, content and dismiss colours. */
    public static final ht0 o = new ht0(4);
    public static final ht0 q = new ht0(20);
    public static final Object s = i76.dp(4F);
    public static final float r = 6.0F;
    public static final ht0 t = new ht0(21);
    public static final ht0 u = new ht0(21);

    /** CoroutineContext.delay: the context's Delay, or the default one. */
    public static kotlinx.coroutines.Delay z(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.DelayKt.getDelay(context);
    }

    /** Saver(save, restore) (mapSaver's, as R8 inlined it). */
    public static StateSaver F(Object save, Object restore) {
        return new StateSaver((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore);
    }

    /** Icons.Filled.Error */
    public static ec3 A() {
        return ImageVector.named("Filled.Error");
    }

    /** MutableInteractionSource(). */
    public static ko4 k() {
        return new InteractionSource();
    }

    /** kotlinx.coroutines.delay(millis). */
    public static Object w(long millis, Object continuation) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<? super kotlin.Unit> c = (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation;
        return kotlinx.coroutines.DelayKt.delay(millis, c);
    }

    /** The colour a token names in the scheme (fields in the material order). */
    static long color(Object token, gt0 scheme) {
        int i = token instanceof ht0 ? ((ht0) token).a : 16;
        long[] all = {scheme.a, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g, scheme.h, scheme.i, scheme.j, scheme.k, scheme.l,
                scheme.m, scheme.n, scheme.o, scheme.p, scheme.q, scheme.r, scheme.s, scheme.t, scheme.u, scheme.v, scheme.w, scheme.x,
                scheme.y, scheme.z, scheme.A, scheme.B, scheme.C};
        return i >= 0 && i < all.length ? all[i] : scheme.q;
    }

    /** A home section header: title, subtitle and, when actionLabel is set, a tappable action (bit 5 of defaults: no modifier). */
    public static void a(boolean isLoading, String title, String subtitle, String actionLabel, lu2 onAction, xk4 modifier,
            Object composer, int changed, int defaults) {
        g11 c = (g11) composer;
        UiEmit.begin(c, "SectionHeader", null, modifier == null ? uk4.b : modifier);
        if (title != null) UiEmit.leaf(c, "Text", title, uk4.b);
        if (subtitle != null) UiEmit.leaf(c, "Text", subtitle, uk4.b);
        if (actionLabel != null && !isLoading) {
            UiEmit.leaf(c, "Text", actionLabel, ModifierChain.join(uk4.b, new UiElement.Click("Action", onAction, null, true, null)));
        }
        UiEmit.end(c);
    }

    /** Modifier.wrapContentHeight(align, unbounded) with its defaults: the stand-in measures nothing. */
    public static xk4 q(xk4 modifier, Object align, int defaults) {
        return modifier;
    }
}
