// Stand-in under a guessed name for a lazy list's scroll position (the index of its first visible item).
package unnamed;

public class ListPosition {
    public int index;

    public void setIndex(int index) {
        this.index = index;
    }
}
