// Stand-in for two composer steps under a guessed name: remember { MutableInteractionSource() } (jh0.c makes and
// remembers it) and a node's compound-key-hash set followed by its attach block (dv5 runs them).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static InteractionState rememberInteractionState(Object composer) {
        return (InteractionState) jh0.c(composer);
    }

    public static void applyCompositeKey(int hash, g11 composer, Object setter, g11 same, Object block) {
        dv5.setHashThenRun(hash, composer, (Function2) setter, same, (Function1) block);
    }
}
