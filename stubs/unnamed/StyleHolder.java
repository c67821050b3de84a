// Stand-in for the Compose theme default that holds a style token, under the code's name StyleHolder (ThemeDefaults).
package unnamed;

public final class StyleHolder {
    public final StyleToken token;

    public StyleHolder(StyleToken token) {
        this.token = token;
    }
}
