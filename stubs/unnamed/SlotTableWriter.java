// Stand-in for Compose runtime's SlotWriter as TrimArrayOperation edits it, flat: groups[address] is the index of a
// group's first slot (a group's slots end where the next group's begin, the last group's at the end of the slots);
// addresses are the indices themselves. The composer stand-in keeps no slot table, so none is made from its groups.
package unnamed;

public class SlotTableWriter extends SlotEditor {
    public int[] groups;
    public Object[] slots;
    /** The group whose slots are edited now. */
    public int parent;
    /** The slot written next. */
    public int slotCursor;

    public SlotTableWriter(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
    }

    public int groupAddress(int index) {
        return index;
    }

    public int dataAddress(int index) {
        return index;
    }

    /** The first slot of the group at address (the end of the slots past the last group). */
    public int slotStart(int[] groups, int address) {
        return address < groups.length ? groups[address] : slots.length;
    }

    /** The end of the slots of the group before address (the start of the group at address). */
    public int slotEnd(int[] groups, int address) {
        return slotStart(groups, address);
    }

    /** Removes count slots at start, which belong to group: later slots move down, and so do the later groups' starts. */
    public void removeSlots(int start, int count, int group) {
        Object[] kept = new Object[slots.length - count];
        System.arraycopy(slots, 0, kept, 0, start);
        System.arraycopy(slots, start + count, kept, start, slots.length - start - count);
        slots = kept;
        for (int g = group + 1; g < groups.length; g++) {
            groups[g] -= count;
        }
    }
}
