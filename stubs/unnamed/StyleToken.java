// Stand-in for a Compose theme style token under the code's name StyleToken (ThemeDefaults holds the standard one).
package unnamed;

public final class StyleToken {
    public static final StyleToken standard = new StyleToken("standard");

    public final String name;

    private StyleToken(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
