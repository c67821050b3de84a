// Stand-in for Compose UI's CommitTextCommand under a guessed name (ax0 holds it): text put in place of the selection,
// the cursor placed relative to it.
package unnamed;

public final class CharInput extends ax0 implements EditCommand {
    public CharInput(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
