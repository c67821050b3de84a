// Stand-in for Compose UI's EditProcessor under a guessed name: keeps a text field's value and applies edit commands
// (a52) to it, giving the new value (D).
package unnamed;

import java.util.List;

public class EditProcessor {
    public rb7 value;

    public EditProcessor(rb7 value) {
        this.value = value;
    }

    /** Applies the commands in order to the current value and returns (and keeps) the result. */
    public rb7 D(List commands) {
        Buffer buffer = new Buffer(value.a.b, KeyMatcher.getStart(value.b), KeyMatcher.getEnd(value.b));
        for (Object command : commands) {
            ((a52) command).a(buffer);
        }
        value = new rb7(buffer.text.toString(), KeyMatcher.pack(buffer.selectionStart, buffer.selectionEnd), 0);
        return value;
    }

    /** The text being edited and its selection. */
    public static final class Buffer {
        public final StringBuilder text;
        public int selectionStart;
        public int selectionEnd;

        Buffer(String text, int selectionStart, int selectionEnd) {
            this.text = new StringBuilder(text);
            this.selectionStart = Math.min(selectionStart, text.length());
            this.selectionEnd = Math.min(selectionEnd, text.length());
        }

        public void replace(int start, int end, String replacement) {
            text.replace(start, end, replacement);
        }

        public void setCursor(int offset) {
            selectionStart = offset;
            selectionEnd = offset;
        }
    }
}
