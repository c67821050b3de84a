// Stand-in for Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect block.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope implements unnamed.nv1 {
    /** The result the effect returns: onDisposeEffect runs when the effect leaves or restarts. */
    public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
