// Stand-in for RecyclerView's ChildHelper.Bucket under the name ItemAnimatorBase gives it: a bit per child index;
// removing a bit moves the higher ones down by one.
package unnamed;

import java.util.BitSet;

public final class BitBucket {
    private final BitSet bits = new BitSet();

    public boolean isSet(int index) {
        return bits.get(index);
    }

    public void set(int index) {
        bits.set(index);
    }

    public boolean removeBit(int index) {
        boolean was = bits.get(index);
        int length = bits.length();
        for (int i = index; i < length; i++) {
            bits.set(i, bits.get(i + 1));
        }
        return was;
    }
}
