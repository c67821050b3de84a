// Stand-in for Compose foundation's ScrollableState under a guessed name (no member of it is called here).
package unnamed;

public interface ScrollTarget {
}
