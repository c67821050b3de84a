// Stand-in for Compose runtime's SlotReader: reads the stand-in composer's group tree (g11.Group) laid out flat, in
// composition order, as the real slot table keeps it: five ints a group (key, size in groups, parent, object-key flag,
// first slot index) and the groups' own slot values one after another.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotReader implements AutoCloseable {
    public final int[] groups;
    public final int groupSize;
    public final int slotsSize;
    final List<g11.Group> groupList = new ArrayList<>();
    private final List<Object> slots = new ArrayList<>();
    private boolean closed;

    SlotReader(SlotTable table) {
        if (table.root != null) {
            collect(table.root);
        }
        groupSize = groupList.size();
        groups = new int[groupSize * 5];
        int slot = 0;
        for (int i = 0; i < groupSize; i++) {
            g11.Group group = groupList.get(i);
            groups[i * 5] = group.key;
            groups[i * 5 + 1] = countGroups(group);
            groups[i * 5 + 2] = group.parent == null ? -1 : groupList.indexOf(group.parent);
            groups[i * 5 + 3] = objectKey(group) != null ? 1 : 0;
            groups[i * 5 + 4] = slot;
            for (Object item : group.items) {
                if (item instanceof g11.Slot) {
                    slots.add(((g11.Slot) item).value);
                    slot++;
                }
            }
        }
        slotsSize = slot;
    }

    private void collect(g11.Group group) {
        groupList.add(group);
        for (Object item : group.items) {
            if (item instanceof g11.Group) {
                collect((g11.Group) item);
            }
        }
    }

    private static int countGroups(g11.Group group) {
        int count = 1;
        for (Object item : group.items) {
            if (item instanceof g11.Group) {
                count += countGroups((g11.Group) item);
            }
        }
        return count;
    }

    private static Object objectKey(g11.Group group) {
        return group.dataKey != null ? group.dataKey : group.node;
    }

    /** Whether the group has an object key (a data key or a node) to compare. */
    public boolean isGroupStart(int group) {
        return groups[group * 5 + 3] != 0;
    }

    /** The group's object key. */
    public Object getSlot(int group) {
        return objectKey(groupList.get(group));
    }

    /** The index-th slot of the group. */
    public Object getSlotAt(int group, int index) {
        return slots.get(groups[group * 5 + 4] + index);
    }

    public g11.Group group(int index) {
        return groupList.get(index);
    }

    @Override
    public void close() {
        closed = true;
    }
}
