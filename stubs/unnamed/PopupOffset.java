// Stand-in for Compose UI's IntOffset under a guessed name: where the reveal overlay's content goes (px).
package unnamed;

public final class PopupOffset {
    public final int x;
    public final int y;

    public PopupOffset(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
