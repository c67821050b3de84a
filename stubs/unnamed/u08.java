// Stand-in for Compose animation's visibility-threshold map under the short name u08 (a): per value type, the change
// below which an animation counts as finished. The stand-in's animations end at once, so it holds none.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class u08 {
    public static final Map a = Collections.emptyMap();

    private u08() {
    }
}
