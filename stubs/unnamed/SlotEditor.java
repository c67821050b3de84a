// Stand-in for Compose runtime's SlotWriter as the change-list operations take it (SlotTableWriter holds its slots).
package unnamed;

public abstract class SlotEditor {
}
