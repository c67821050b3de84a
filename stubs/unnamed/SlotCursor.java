// Stand-in for Compose runtime's SlotReader under a guessed name: a read position in a composition's slot table.
package unnamed;

public class SlotCursor {
    public int currentGroup;
}
