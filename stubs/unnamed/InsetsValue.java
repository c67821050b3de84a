// Stand-in for Compose foundation's AndroidWindowInsets under a guessed name: one kind of window insets (system
// bars, display cutout...), updated from the window.
package unnamed;

public final class InsetsValue implements InsetsSpec {
    public final String name;
    public volatile int left;
    public volatile int top;
    public volatile int right;
    public volatile int bottom;

    public InsetsValue(String name) {
        this.name = name;
    }

    public void update(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int left() {
        return left;
    }

    @Override
    public int top() {
        return top;
    }

    @Override
    public int right() {
        return right;
    }

    @Override
    public int bottom() {
        return bottom;
    }

    @Override
    public String toString() {
        return name + "(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
