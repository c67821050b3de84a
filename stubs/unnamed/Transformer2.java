// Stand-in for a ComposableSingletons holder under the code's name Transformer2: CONTENT fills the tinted bar of
// WatchHistoryActions 18 (its Surface's content). That body is not in this code, so the bar holds nothing.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class Transformer2 {
    public static final ComposableWrapper CONTENT = new ComposableWrapper(-1, (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false);

    private Transformer2() {
    }
}
