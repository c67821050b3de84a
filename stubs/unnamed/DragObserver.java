// Stand-in for Compose foundation's TextDragObserver: told where a drag starts, moves and ends.
package unnamed;

public interface DragObserver {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();
}
