// Another name for Compose's node key-hash update (set the compound key hash through the setter, then run the node's init block).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeSteps {
    private NodeSteps() {
    }

    public static void applyKeyHash(int keyHash, g11 composer, Function2 setKeyHash, g11 sameComposer, Function1 init) {
        ServerEvent.updateKey(composer, keyHash, setKeyHash);
        ServerEvent.runUpdater(composer, init);
    }
}
