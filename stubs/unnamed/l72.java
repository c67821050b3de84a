// Stand-in for kotlin's EmptySet (internal in the stdlib) under the code's short name: a is the one
// empty, read-only set.
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class l72 extends AbstractSet<Object> implements Serializable {
    public static final l72 a = new l72();

    private l72() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
