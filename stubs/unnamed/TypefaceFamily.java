// Stand-in for Compose UI's FontFamily under the code's name TypefaceFamily (a FontFamily by its platform name).
package unnamed;

public class TypefaceFamily extends FontFamily {
    public TypefaceFamily(String name) {
        super(name);
    }
}
