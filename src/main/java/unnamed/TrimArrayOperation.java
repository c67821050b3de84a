/*
 * Slot-table operation that drops the last count slots of the writer's current parent group, first
 * letting remembered values be forgotten and scope handles be released.
 */
package unnamed;

public final class TrimArrayOperation extends SlotOperation {
    public static final TrimArrayOperation INSTANCE = new TrimArrayOperation(1, 0, 2);

    public TrimArrayOperation(int codes, int ints, int objects) {
        super(codes, ints, objects);
    }

    @Override
    public final void apply(OperationArgs ints, NodeApplier objects, SlotTableWriter codes, RememberTracker strings, OperationContext callback) {
        int count = ints.getInt(0);
        int i = codes.parent;
        int start = codes.slotStart(codes.groups, codes.groupAddress(i));
        int end = codes.slotEnd(codes.groups, codes.groupAddress(i + 1));
        // Clamping to start keeps the cleanup inside the group: with start 10, end 15 and count 3
        // it visits slots 12, 13 and 14; with count 8 it begins at 10.
        int iMax = Math.max(start, end - count);
        for (int i2 = iMax; i2 < end; i2++) {
            Object obj2 = codes.slots[codes.dataAddress(i2)];
            if (obj2 instanceof RememberedValue) {
                strings.forget((RememberedValue) obj2);
            } else if (obj2 instanceof ScopeHandle) {
                ((ScopeHandle) obj2).release();
            }
        }
        if (count <= 0) {
            RuntimeChecks.fail("Check failed");
        }
        int parent = codes.parent;
        int groupStart = codes.slotStart(codes.groups, codes.groupAddress(parent));
        int removeStart = codes.slotEnd(codes.groups, codes.groupAddress(parent + 1)) - count;
        if (removeStart < groupStart) {
            RuntimeChecks.fail("Check failed");
        }
        codes.removeSlots(removeStart, count, parent);
        int i4 = codes.slotCursor;
        // The slot cursor moves back by count whenever it sits at or after the group's first slot,
        // so a cursor of 14 with count 3 becomes 11.
        if (i4 >= groupStart) {
            codes.slotCursor = i4 - count;
        }
    }
}
