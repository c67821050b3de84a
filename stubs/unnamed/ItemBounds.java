// Stand-in for the Reveal library's ActualRevealable under a guessed name: a revealable's key and its bounds in the
// reveal container (px).
package unnamed;

public final class ItemBounds {
    public final Object key;
    public final int left;
    public final int top;
    public final int width;
    public final int height;

    public ItemBounds(Object key, int left, int top, int width, int height) {
        this.key = key;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }
}
