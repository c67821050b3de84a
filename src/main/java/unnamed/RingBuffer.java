/*
 * Keeps BufferItem objects in an ArrayList with a separate live count, size, which add, take and
 * indexFor all read and update. add appends or reuses the slot at position size, take removes
 * through a slot computed from size, and get maps an offset to a checked position through
 * indexFor.
 */
package unnamed;

import java.util.ArrayList;

public final class RingBuffer {
    public ArrayList items;
    public int size;

    public RingBuffer() {
        items = new ArrayList<>();
        size = 0;
    }

    // Offset and bound constants are derived through IntMixer at runtime.
    public final int indexFor(long offset) {
        int i = IntMixer.mix(2130723407 & (~2001100545) | 140753313, (2001100545 & -149863858) | -2003236720, 202391198, 23353437);
        int d = 1141616124 % 84353895;
        long base = ((~269441500L) & 1994078854L | 158128940L) + ((269441500L & -158130045L) | -1992289935L) - 556430036L + 8936987L;
        long mask = 2147469841L % 438792350L;
        // Non-negative and negative offsets use different formulas, and any result outside 0 to
        // size - 1 throws InvalidIndexException before the list is touched.
        long index = offset >= 0 ? this.size + (i ^ d) - offset : (base ^ mask) + (-offset);
        if (index < 0 || index >= this.size) {
            throw new InvalidIndexException();
        }
        return (int) index;
    }

    public final void add(BufferItem item) {
        int i = IntMixer.mix(740889625 & (~524133589) | 408955079, (524133589 & 621796408) | 24562149, 1207357565, 297783268);
        int d = 1066077375 % 937558955;
        if (this.size >= (i ^ d)) {
            throw new CapacityExceededException();
        }
        // The list can be longer than size after take, because take nulls a slot rather than
        // removing it; such a slot at position size is overwritten instead of appended.
        if (this.items.size() == this.size) {
            this.items.add(item);
        } else {
            this.items.set(this.size, item);
        }
        this.size++;
    }

    public final BufferItem take() {
        int i = IntMixer.mix(1459677288 & (~91119157) | 586253619, (91119157 & -183145911) | -1567288443, 919325394, 146725508);
        int d = 787086305 % 459541652;
        if (this.size <= 0) {
            throw new InvalidIndexException();
        }
        int i2 = i ^ d;
        BufferItem item = (BufferItem) this.items.get(this.size + i2);
        // Clearing the slot drops the list's reference to the returned item while keeping the list
        // length unchanged.
        this.items.set(this.size + i2, null);
        this.size += i2;
        return item;
    }

    public final BufferItem get(long offset) {
        return (BufferItem) this.items.get(indexFor(offset));
    }

    public RingBuffer(int ignored) {
    }
}
