// Stand-in for Compose foundation's TextFieldCharSequence under a guessed name: the text a field shows at one moment.
package unnamed;

public class TextSnapshot implements CharSequence {
    public final String text;

    public TextSnapshot(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
