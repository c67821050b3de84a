// Stand-in for Voyager's composition locals: the current navigator (LocalNavigator) and flag (LocalNavigatorSaver's
// "disposed with the navigator" switch; false unless provided).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ScreenLocals {
    public static final ProvidableCompositionLocal<lr4> navigator = new ProvidableCompositionLocal<>(() -> null);
    public static final ProvidableCompositionLocal<Boolean> flag = new ProvidableCompositionLocal<>(() -> Boolean.FALSE);

    private ScreenLocals() {
    }
}
