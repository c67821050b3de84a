// Stand-in for kotlin's emptyMap() as a layout's alignment lines under a guessed name: a layout with none.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyLines {
    public static final Map<Object, Integer> DEFAULT = Collections.emptyMap();

    private EmptyLines() {
    }
}
