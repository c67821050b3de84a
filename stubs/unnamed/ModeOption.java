// Stand-in for a library's option value under a guessed name (Defaults holds ModeOption(2)).
package unnamed;

/** One mode out of a small set, picked by its number. */
public final class ModeOption {
    public final int mode;

    public ModeOption(int mode) {
        this.mode = mode;
    }
}
