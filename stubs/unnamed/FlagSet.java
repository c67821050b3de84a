// Stand-in for Compose foundation's link interaction state bits under a guessed name: 1 focused, 2 hovered, 4 pressed.
package unnamed;

public final class FlagSet {
    private int flags;

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }
}
