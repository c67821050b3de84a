// Stand-in under a guessed name for the marker the composer passes when it records changes for a moved group.
package unnamed;

public final class RecomposeToken {
}
