// Stand-in for Compose runtime's SlotTable.kt helpers over the flat group layout of SlotReader.
package unnamed;

public final class SlotTableKt {
    private SlotTableKt() {
    }

    /** The index of the group's first slot. */
    public static int groupSlotIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
