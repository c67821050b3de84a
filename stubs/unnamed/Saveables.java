// Stand-in for Compose runtime's rememberSaveable under a guessed name (kj5.q holds the code).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    public static Object remember(Object[] inputs, Function0<?> init, Object composer) {
        return kj5.q(inputs, init::invoke, composer);
    }
}
