// Stand-in for Compose runtime's ComposerImpl state under a guessed name: its change recorder, slot reader, and the
// node counts (by group and overridden) that recording reads.
package unnamed;

public class CompositionHost {
    public final ChangeRecorder recorder = new ChangeRecorder();
    public SlotCursor cursor = new SlotCursor();
    public int[] nodeCounts;
    public IntIndexMap nodeCountOverrides;
}
