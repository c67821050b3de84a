// Stand-in for Compose runtime's derivedStateOf under a guessed name (StateFactory hands on to the runtime).
package unnamed;

import androidx.compose.runtime.DerivedStateImpl;

import kotlin.jvm.functions.Function0;

public final class SetFactory {
    private SetFactory() {
    }

    public static DerivedStateImpl derivedStateOf(Function0<?> calculation) {
        return StateFactory.derivedStateOf(calculation);
    }
}
