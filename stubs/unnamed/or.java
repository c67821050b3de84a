// Stand-in for Compose UI's AnnotatedString under the short name or: its text (b); spans are not kept.
package unnamed;

public class or implements CharSequence {
    public final String b;

    public or(String text) {
        this.b = text;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public or subSequence(int start, int end) {
        return new or(b.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof or && ((or) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }
}
