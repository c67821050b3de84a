// Stand-in for Guava's Sets.union view under the short name x1b: the elements of a, then those of b not in a.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public class x1b extends AbstractSet<Object> {
    public final Set a;
    public final Set b;

    public x1b(Set a, Set b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Iterator<Object> iterator() {
        return new d1b(this, a, b);
    }

    @Override
    public int size() {
        int n = a.size();
        for (Object o : b) {
            if (!a.contains(o)) n++;
        }
        return n;
    }
}
