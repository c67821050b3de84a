// Stand-in for the cleanup of a keyed registration under the short name l96: run when the key is unregistered.
package unnamed;

public interface l96 {
    void a();
}
