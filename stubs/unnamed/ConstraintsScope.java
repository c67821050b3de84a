// Stand-in for Compose foundation's BoxWithConstraintsScope under a guessed name: the largest size (in dp) the content
// may take.
package unnamed;

public interface ConstraintsScope {
    float maxWidth();

    float maxHeight();
}
