/*
 * Callbacks for item additions, removals, updates and clearing, plus paused and muted state.
 */
package unnamed;

public interface StateListener2 {
    void onItemAdded(ItemData item);
    void onItemRemoved(ItemData item);
    void onItemUpdated(ItemData item);
    void onClear();
    void setPaused(boolean paused);
    void setMuted(boolean muted);
}
