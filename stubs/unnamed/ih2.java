// Stand-in for Coil 3's Extras.Builder: values by key (jh2).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ih2 {
    public final Map<jh2, Object> a = new LinkedHashMap<>();
}
