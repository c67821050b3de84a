// Stand-in for Compose foundation's ScrollState under the code's name ScrollHandle: the scroll position of a scrolled column.
package unnamed;

public final class ScrollHandle {
    public int value;

    public ScrollHandle(int initial) {
        this.value = initial;
    }
}
