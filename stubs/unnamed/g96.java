// Stand-in for Compose's keyed-registry holder under the short name g96: keys waiting to register (a) and the map
// of registered keys to their cleanup (b).
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class g96 {
    public final Set<Object> a = new HashSet<>();
    public final fp4 b;

    public g96(fp4 registered) {
        this.b = registered;
    }
}
