// Stand-in for Compose UI's LocalDensity, LocalFontFamilyResolver and LocalLayoutDirection under guessed names
// (b21 and LocalValues hold the density and layout-direction locals).
package unnamed;

public final class CompositionLocalKeys {
    /** LocalDensity. */
    public static final CompositionLocalKey mModifierHost = LocalValues.DENSITY;
    /** LocalFontFamilyResolver: the platform resolver unless a screen provides one. */
    public static final CompositionLocalKey fontResolverKey = new CompositionLocalKey(() -> FontFamilyResolver.PLATFORM);
    /** LocalLayoutDirection. */
    public static final CompositionLocalKey layoutDirectionKey = b21.n;

    private CompositionLocalKeys() {
    }
}
