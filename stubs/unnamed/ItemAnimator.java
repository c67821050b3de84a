// Stand-in for Compose foundation's LazyLayoutItemAnimator under a guessed name; the stand-in lays nothing out, so
// there are no placement animations to hold.
package unnamed;

public class ItemAnimator {
}
