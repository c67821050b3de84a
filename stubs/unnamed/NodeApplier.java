// Stand-in for Compose runtime's Applier as the change-list operations call it: moving count nodes at from to to.
package unnamed;

public interface NodeApplier {
    void move(int from, int to, int count);
}
