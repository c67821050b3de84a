/*
 * Immutable int set backed by the SparseBooleanArray inside cm2. contains reads that array, equals
 * compares the cm2 objects, and hashCode uses the array's hash. EMPTY wraps a fresh empty array.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class IntSet {
    public static final IntSet EMPTY;
    public final cm2 flags;

    static {
        SparseBooleanArray array = new SparseBooleanArray();
        oi5.A(!false);
        EMPTY = new IntSet(new cm2(array));
        bt7.I(0);
    }

    public IntSet(cm2 intSetStorage) {
        this.flags = intSetStorage;
    }

    /** Guava's ImmutableList.builder(), which R8 moved into this class. */
    public static IntSetBuilder builder() {
        return new IntSetBuilder();
    }

    public final boolean contains(int value) {
        // Keys never set read as false, so any value outside the set, negatives included, gives
        // false.
        return this.flags.a.get(value);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntSet)) {
            return false;
        }
        IntSet intSet = (IntSet) other;
        return this.flags.equals(intSet.flags);
    }

    @Override
    public final int hashCode() {
        return this.flags.a.hashCode();
    }
}
