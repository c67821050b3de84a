// Stand-in for the outlined layout-node step under the code's name ComposeNodeOutlines: the compound key hash is set
// on the node with its setter, then the reconcile block runs (Updater.set, Updater.reconcile; dv5 holds the code).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodeOutlines {
    private ComposeNodeOutlines() {
    }

    public static void applyCompositeKeyHash(int keyHash, g11 composer, Function2 setKeyHash, g11 composer2, Function1 check) {
        dv5.o(composer, Integer.valueOf(keyHash), setKeyHash);
        dv5.u(composer2, check);
    }
}
