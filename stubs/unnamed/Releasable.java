// Stand-in under a guessed name for a resource that can be released (ConfigMapper 11 releases a holder's target).
package unnamed;

public interface Releasable {
    void release();
}
