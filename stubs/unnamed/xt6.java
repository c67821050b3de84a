// Stand-in for Compose's snapshot globals under the short name xt6: the lock (c) and the global write observers (h)
// that a disposed observer handle removes itself from.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class xt6 {
    public static final Object c = new Object();
    public static List<Object> h = new ArrayList<>();

    private xt6() {
    }
}
