// Stand-in for kotlin's IntRange (first..last with a step) under a guessed name; shown as "first..last" in messages.
package unnamed;

public final class IntBounds {
    public final int first;
    public final int last;
    public final int step;

    public IntBounds(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return step == 1 ? first + ".." + last : first + ".." + last + " step " + step;
    }
}
