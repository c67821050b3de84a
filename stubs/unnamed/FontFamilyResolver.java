// Stand-in for Compose UI's FontFamily.Resolver: resolve(family, weight, style, synthesis). The platform one gives the
// family's system typeface at once (no downloadable fonts here).
package unnamed;

public interface FontFamilyResolver extends FontResolver, TypefaceLoader {
    TypefaceResult resolve(FontFamily family, FontWeight weight, int style, int synthesis);

    /** The resolved typeface as a State (what a remembered text style reads). */
    @Override
    default Object load(FontFamily family, FontWeight weight, int style, int synthesis) {
        return androidx.compose.runtime.Effects.mutableStateOf(resolve(family, weight, style, synthesis).getValue());
    }

    FontFamilyResolver PLATFORM = (family, weight, style, synthesis) ->
            new ImmutableTypefaceResult((family != null ? family : FontFamily.DEFAULT_FAMILY).typeface(weight, style));
}
