// Stand-in for Compose UI's FontFamily.Resolver: resolve(family, weight, style, synthesis). The platform one gives the
// family's system typeface at once (no downloadable fonts here).
package unnamed;

public interface FontFamilyResolver {
    TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis);

    FontFamilyResolver PLATFORM = (family, weight, style, synthesis) ->
            new ImmutableTypefaceResult((family != null ? family : FontFamily.DEFAULT_FAMILY).typeface(weight, style));
}
