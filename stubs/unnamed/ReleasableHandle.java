// Stand-in for a library handle released by close() (TaskRunner2 kind 19).
package unnamed;

public interface ReleasableHandle {
    void close();
}
