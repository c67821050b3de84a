// Stand-in for Compose runtime's MutableIntState under the code's name VisibleLinesState: get() reads, set(v) writes
// (a state the composition reads, so a write recomposes).
package unnamed;

public final class VisibleLinesState extends x75 {
    public VisibleLinesState(int value) {
        super(value);
    }

    public int get() {
        return j();
    }

    public void set(int value) {
        k(value);
    }
}
