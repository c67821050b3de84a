// Stand-in for Compose UI's FontSynthesis (a bit set: 0 None, 1 Weight, 2 Style, 65535 All).
package unnamed;

public final class FontSynthesis {
    public static final FontSynthesis NONE = new FontSynthesis(0);
    public static final FontSynthesis ALL = new FontSynthesis(65535);

    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
