// Stand-in for Compose runtime's ProvidableCompositionLocal (staticCompositionLocalOf) under the short name e21:
// the one implementation is CompositionLocalKey.
package unnamed;

import kotlin.jvm.functions.Function0;

public class e21 extends CompositionLocalKey {
    public e21(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
