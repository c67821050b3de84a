// Stand-in for Compose runtime's SlotTable: the root of the composer's group tree (see g11.Group).
package unnamed;

public final class SlotTable {
    /** The root group; its children are the composition's top groups. */
    public g11.Group root;

    /** The number of groups that the last openReader laid out. */
    public int groupsSize;

    /** A reader over the groups as they are now. */
    public SlotReader openReader() {
        SlotReader reader = new SlotReader(this);
        groupsSize = reader.groupSize;
        return reader;
    }
}
