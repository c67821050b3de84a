// Stand-in under a guessed name for what a gesture handler stops when it is cancelled.
package unnamed;

public interface StoppableTarget {
    void stop();
}
