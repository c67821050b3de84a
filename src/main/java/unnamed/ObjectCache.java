package unnamed;

import java.util.Iterator;

public abstract class ObjectCache {
    public static final yx cache = new yx(0);

    /**
     * Synchronized on ObjectCache.class, so concurrent calls to this method run one at a time.
     */
    public static synchronized void clearCache() {
        yx yxVar = cache;
        Iterator iterator = ((xx) yxVar.values()).iterator();
        if (!iterator.hasNext()) {
            yxVar.clear();
            return;
        }
        // Only an empty cache is cleared; any remaining entry is rejected.
        if (iterator.next() == null) {
            throw null;
        }
        throw new ClassCastException();
    }
}
