// Stand-in for kotlinx.coroutines' SendChannel under a guessed name, for Java callers: trySend gives Unit when the
// element was taken at once, else a FailedResult; send waits for room.
package unnamed;

public interface SendTarget {
    Object trySend(Object element);

    void send(Object element) throws InterruptedException;
}
