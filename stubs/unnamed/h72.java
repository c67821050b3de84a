// Stand-in for kotlin's EmptyMap under the short name h72 (a: the instance), as layouts pass it for no alignment lines.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class h72 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final h72 a = new h72();

    private h72() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
