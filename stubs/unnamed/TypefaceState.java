// Stand-in for the typeface part of Compose UI's AndroidParagraphIntrinsics: the font resolver and the last non-immutable
// result it gave.
package unnamed;

public final class TypefaceState {
    public final FontFamilyResolver resolver;
    public TypefaceCacheEntry lastResult;

    public TypefaceState(FontFamilyResolver resolver) {
        this.resolver = resolver;
    }
}
