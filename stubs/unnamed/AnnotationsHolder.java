// Stand-in for Tink's MonitoringAnnotations: EMPTY has no annotations.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class AnnotationsHolder {
    public static final Map<String, String> EMPTY = Collections.emptyMap();

    private AnnotationsHolder() {
    }
}
