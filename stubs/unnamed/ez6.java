// Stand-in for Compose runtime's ProvidableCompositionLocal under the short name ez6 (joins to androidx.compose.runtime.ProvidableCompositionLocal).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ez6 extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public ez6(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
