// Stand-in for Compose runtime's LaunchedEffect under the guessed name EffectHelper (hands on to androidx.compose.runtime.Effects).
package unnamed;

public final class EffectHelper {
    private EffectHelper() {
    }

    public static void launchedEffect(g11 composer, Object block, Object key) {
        EffectHelpers.launchedEffect(composer, block, key);
    }
}
