package unnamed;

/**
 * Bit n of presentMask marks slots[n] as set, so 0x10 tracks slot 4.
 */
public final class SlotBitmask {
    private static final int INVALID_SLOT_VALUE = 65535;
    public int presentMask;
    public final int[] slots = new int[10];

    // Value stored in slot 4, or the default when that slot was never set.
    public final int getSlot4Value() {
        if ((presentMask & 0x10) != 0) {
            return slots[4];
        }
        return INVALID_SLOT_VALUE;
    }

    public final void setSlot(int slot, int value) {
        // Slots outside 0..9 are ignored.
        if (slot >= 0) {
            int[] slots = this.slots;
            if (slot < slots.length) {
                presentMask = 1 << slot | presentMask;
                slots[slot] = value;
            }
        }
    }
}
