// Stand-in for Guava's ImmutableList (the copy shaded into Play services) under a guessed name: a read-only list
// over the array a subclass keeps (elements internalArrayStart() to internalArrayEnd() of internalArray()).
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableBase extends AbstractList<Object> {
    /** The value the subclass hands up (the shaded class's constructor argument); kept, not read. */
    public final int kind;

    protected ImmutableBase(int kind) {
        this.kind = kind;
    }

    public abstract int internalArrayStart();

    public abstract int internalArrayEnd();

    public abstract Object[] internalArray();

    /** Copies the elements into dst from index 0 and returns how many were copied. */
    public abstract int copyIntoArray(Object[] dst);
}
