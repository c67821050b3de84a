// Stand-in for Compose runtime's derivedStateOf under the guessed name SnapshotStateFactory.
package unnamed;

import androidx.compose.runtime.DerivedStateImpl;
import androidx.compose.runtime.Effects;

import kotlin.jvm.functions.Function0;

public final class SnapshotStateFactory {
    private SnapshotStateFactory() {
    }

    public static DerivedStateImpl derivedStateOf(Function0<?> calculation) {
        return Effects.derivedStateOf(calculation);
    }
}
