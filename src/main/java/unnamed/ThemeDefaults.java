package unnamed;

public class ThemeDefaults {
    /**
     * Built once when the class initializes and shared by every user.
     */
    public static final StyleHolder defaultStyle = new StyleHolder(StyleToken.standard);

    /** The flag it was made with (ComposeColorUtils makes the shared one with false). */
    public final boolean flag;

    public ThemeDefaults(boolean flag) {
        this.flag = flag;
    }
}
