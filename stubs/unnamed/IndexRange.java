// Stand-in for kotlin's IntRange under a guessed name: first..last (inclusive); empty when first > last.
package unnamed;

public class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public int first() {
        return first;
    }

    public int last() {
        return last;
    }

    public boolean isEmpty() {
        return first > last;
    }
}
