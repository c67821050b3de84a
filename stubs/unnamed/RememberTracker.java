// Stand-in for Compose runtime's RememberManager as the change-list operations call it: a remembered value left the
// composition.
package unnamed;

public interface RememberTracker {
    void forget(RememberedValue value);
}
