// Stand-in for kotlinx.coroutines' DisposableHandle under a guessed name: something registered that release() undoes.
package unnamed;

public interface PendingHandle {
    void release();
}
