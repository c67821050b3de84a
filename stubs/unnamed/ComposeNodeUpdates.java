// Stand-in for Compose's outlined "set the key hash, then run the node block" step under the guessed name ComposeNodeUpdates (hands on to dv5).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeUpdates {
    private ComposeNodeUpdates() {
    }

    public static void setKeyHash(int hash, g11 composer, Function2 setter, g11 sameComposer, Function1 block) {
        dv5.setHashThenRun(hash, composer, setter, sameComposer, block);
    }
}
