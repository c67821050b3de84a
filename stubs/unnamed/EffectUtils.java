// Stand-in for Compose runtime's LaunchedEffect and DisposableEffect under the guessed name EffectUtils (hands on to androidx.compose.runtime.Effects).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EffectUtils {
    private EffectUtils() {
    }

    public static void LaunchedEffect(g11 composer, Object block, Object key) {
        EffectHelpers.launchedEffect(composer, block, key);
    }

    /** DisposableEffect(*keys) { effect }. */
    public static void DisposableEffect(Object[] keys, Object effect, g11 composer) {
        androidx.compose.runtime.Effects.disposableEffect(composer, keys, (Function1) effect);
    }
}
