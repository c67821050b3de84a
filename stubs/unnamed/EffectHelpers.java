// Stand-in for Compose runtime's LaunchedEffect under the guessed name EffectHelpers (hands on to androidx.compose.runtime.Effects).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(g11 composer, Object block, Object key) {
        androidx.compose.runtime.Effects.launchedEffect(composer, new Object[]{key}, (Function2) block);
    }

    public static void runEffect(g11 composer, Object block, Object key) {
        launchedEffect(composer, block, key);
    }
}
