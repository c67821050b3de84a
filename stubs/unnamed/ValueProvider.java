// Stand-in under a guessed name for a three-point value (left, center, right) that ComposeContentLambda 19 lists with
// the center kept within -0.5..0.5.
package unnamed;

public interface ValueProvider {
    float getLeft();

    float getCenter();

    float getRight();
}
