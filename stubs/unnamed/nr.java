// Stand-in for Compose UI's AnnotatedString.Range under the short name nr: an item (a) over start (b) to end (c).
package unnamed;

import java.util.Objects;

public final class nr {
    public final Object a;
    public final int b;
    public final int c;

    public nr(Object item, int start, int end) {
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof nr)) return false;
        nr range = (nr) other;
        return b == range.b && c == range.c && Objects.equals(a, range.a);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
