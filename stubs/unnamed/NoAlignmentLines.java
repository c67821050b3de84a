// Stand-in for the empty alignment-line map a layout without alignment lines reports (Compose's emptyMap()).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class NoAlignmentLines {
    public static final Map INSTANCE = Collections.emptyMap();
}
