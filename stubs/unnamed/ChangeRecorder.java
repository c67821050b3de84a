// Stand-in for Compose runtime's ComposerChangeListWriter under a guessed name: where a composer records changes
// (changes) and whether a pending group start is still to be written (startPending).
package unnamed;

public class ChangeRecorder {
    public ChangeBuffer changes = new ChangeBuffer();
    public boolean startPending;
}
