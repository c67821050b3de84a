// Stand-in for Compose UI's CommitTextCommand under the short name ax0: puts text in place of the selection and moves
// the cursor relative to it (1: just after the text; 0 or less: that far before its start).
package unnamed;

public class ax0 implements a52 {
    public final String text;
    public final int newCursorPosition;

    public ax0(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void a(EditProcessor.Buffer buffer) {
        int start = Math.min(buffer.selectionStart, buffer.selectionEnd);
        int end = Math.max(buffer.selectionStart, buffer.selectionEnd);
        buffer.replace(start, end, text);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        buffer.setCursor(Math.max(0, Math.min(cursor, buffer.text.length())));
    }
}
