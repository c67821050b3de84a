// An R8-merged singleton ComposeColorUtils keeps (kind 29) under a guessed name.
package unnamed;

public final class TextHolder {
    public final int kind;

    public TextHolder(int kind) {
        this.kind = kind;
    }
}
