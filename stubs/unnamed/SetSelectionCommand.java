// Stand-in for Compose UI's SetSelectionCommand: the selection set to start..end (each kept within the text).
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void a(EditProcessor.Buffer buffer) {
        int length = buffer.text.length();
        buffer.selectionStart = Math.max(0, Math.min(start, length));
        buffer.selectionEnd = Math.max(0, Math.min(end, length));
    }
}
