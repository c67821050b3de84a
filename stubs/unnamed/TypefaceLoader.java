// Stand-in for Compose UI's FontFamily.Resolver.resolve (as a State of the typeface) under a guessed name
// (FontFamilyResolver, which extends it, holds the code).
package unnamed;

public interface TypefaceLoader {
    Object load(FontFamily family, FontWeight weight, int style, int synthesis);
}
