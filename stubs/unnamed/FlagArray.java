// Stand-in for Media3's FlagSet (Media3 is served only as an AAR): a set of small int flags, such as player events.
package unnamed;

import android.util.SparseBooleanArray;

public class FlagArray {
    public final SparseBooleanArray bits;

    public FlagArray(SparseBooleanArray bits) {
        this.bits = bits;
    }

    /** Equal when the same flags are set (SparseBooleanArray compares by identity only). */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlagArray) || ((FlagArray) o).bits.size() != bits.size()) {
            return false;
        }
        SparseBooleanArray other = ((FlagArray) o).bits;
        for (int i = 0; i < bits.size(); i++) {
            if (bits.keyAt(i) != other.keyAt(i) || bits.valueAt(i) != other.valueAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = bits.size();
        for (int i = 0; i < bits.size(); i++) {
            hash = 31 * hash + bits.keyAt(i);
        }
        return hash;
    }
}
