// Stand-in for a tracing library's shared tracing state under the short name bac (a).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class bac {
    public static final AtomicReference<Object> a = new AtomicReference<>();

    private bac() {
    }
}
