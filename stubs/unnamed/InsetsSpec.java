// Stand-in for Compose foundation's WindowInsets under a guessed name: the four insets in pixels.
package unnamed;

public interface InsetsSpec {
    int left();

    int top();

    int right();

    int bottom();
}
