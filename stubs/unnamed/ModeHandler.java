// Stand-in under a guessed name for an R8-merged library object made with an int (its kind or mask); ComposeHelpers
// keeps one in a static field nothing reads.
package unnamed;

public final class ModeHandler {
    public final int value;

    public ModeHandler(int value) {
        this.value = value;
    }
}
