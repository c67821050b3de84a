// Stand-in for the slot-table search result of TaskDispatcher2 kind 17: the group, and the slot in it or null.
package unnamed;

public final class Match {
    public final int groupIndex;
    public final Integer slotIndex;

    public Match(int groupIndex, Integer slotIndex) {
        this.groupIndex = groupIndex;
        this.slotIndex = slotIndex;
    }
}
