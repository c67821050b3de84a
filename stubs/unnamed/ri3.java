// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch with its defaults mask) under the short name ri3; n0 is
// Compose foundation's Modifier.statusBarsPadding (a guess from its use on a top-corner label; nothing is measured).
// W is Modifier.navigationBarsPadding.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ri3 {
    /** The animated-vector tag's attributes (AndroidVectorResources.STYLEABLE_ANIMATED_VECTOR_DRAWABLE): drawable. */
    public static final int[] a = {android.R.attr.drawable};
    /** A target tag's attributes (STYLEABLE_ANIMATED_VECTOR_DRAWABLE_TARGET): name, animation. */
    public static final int[] b_2 = {android.R.attr.name, android.R.attr.animation};

    private ri3() {}

    /** launch(scope, context, start, block); bit 1 of defaults leaves context empty, bit 2 starts DEFAULT. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job V(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** Hilt's component holder of a context (the activity, else the application), as voyager-hilt looks it up. */
    public static Object M(android.content.Context context) {
        return ContextLookup.owner(context);
    }

    /** Modifier.statusBarsPadding(): recorded on the chain. */
    public static ModifierChain n0(xk4 modifier) {
        return ModifierOps.apply("statusBarsPadding", modifier);
    }

    /** Modifier.navigationBarsPadding(): recorded on the chain. */
    public static ModifierChain W(xk4 modifier) {
        return ModifierOps.apply("navigationBarsPadding", modifier);
    }

    /** Modifier.statusBarsPadding() on a bar (the profile's top bars): recorded on the chain. */
    public static ModifierChain m0(xk4 modifier) {
        return ModifierOps.apply("statusBarsPadding", modifier);
    }

    /** ColorModel equality: the packed models (components << 32 | kind) are the same. */
    public static boolean D(long model, long other) {
        return model == other;
    }

    /** Modifier.fillMaxSize() (the side sheet's root box, scrim and panel over the whole screen). */
    public static xk4 A(xk4 modifier) {
        return androidx.compose.foundation.layout.b.d(modifier, 1.0F);
    }

    /** Modifier.imePadding (nothing is measured). */
    public static ModifierChain Q(xk4 modifier) {
        return ModifierOps.apply("imePadding", modifier);
    }
}
