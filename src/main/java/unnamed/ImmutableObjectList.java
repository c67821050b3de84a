/*
 * Immutable list over an object array that reports a size of zero, zero start and end indices, and
 * copies nothing, whatever the array's length; EMPTY wraps a zero-length array.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectList extends ImmutableBase {

    public static final ImmutableObjectList EMPTY = new ImmutableObjectList(new Object[0]);

    public final transient Object[] elements;

    public ImmutableObjectList(Object[] elements) {
        super(0);
        this.elements = elements;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final int internalArrayEnd() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    @Override
    public final int copyIntoArray(Object dst[]) {
        System.arraycopy(elements, 0, dst, 0, 0);
        return 0;
    }

    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, 0);
        // The index is checked against a bound of zero before the array is read, and a null
        // element is rejected by requireNonNull.
        return Objects.requireNonNull(elements[index]);
    }

    @Override public final int size() {
        return 0;
    }
}
