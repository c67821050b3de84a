// Stand-in for Compose UI's FontFamily.Resolver under a guessed name (FontFamilyResolver, which extends it, holds the code).
package unnamed;

public interface FontResolver {
}
