// Stand-in for Guava's UnmodifiableIterator (and UnmodifiableListIterator) as R8 merged them under one base: an
// iterator that refuses remove; kind tells the merged subclasses apart.
package unnamed;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public abstract class IteratorBase implements Iterator {
    public final int kind;

    public IteratorBase(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
