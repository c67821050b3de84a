// A screen's state kept across recompositions and configuration changes under a key (its scroll position).
package unnamed;

public final class ScreenState {
    public final String key;
    public int firstVisibleItem;
    public int scrollOffset;

    public ScreenState(String key) {
        this.key = key;
    }
}
