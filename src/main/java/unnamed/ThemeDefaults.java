package unnamed;

public abstract class ThemeDefaults {
    /**
     * Built once when the class initializes and shared by every user.
     */
    public static final StyleHolder defaultStyle = new StyleHolder(StyleToken.standard);
}
