// Stand-in for protobuf-lite's UnknownFieldSetLite under its short name: the fields a message kept without knowing them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class fm8 {
    /** The shared empty set, never changed. */
    public static final fm8 f = new fm8(false);

    /** Tags (field number << 3 | wire type) and values, in the order read. */
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();
    /** Whether fields may still be added. */
    public boolean e;

    private fm8(boolean mutable) {
        this.e = mutable;
    }

    /** A new empty set that takes fields. */
    public static fm8 a() {
        return new fm8(true);
    }

    /** Keeps value under tag. */
    public void d(int tag, Object value) {
        if (!e) {
            throw new UnsupportedOperationException();
        }
        tags.add(tag);
        values.add(value);
    }
}
