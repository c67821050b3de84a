// Stand-in for the paragraph that owns a TypefaceState (Compose UI's AndroidParagraphIntrinsics as its span setter reads it).
package unnamed;

public final class TypefaceHolder {
    public final Object state;

    public TypefaceHolder(TypefaceState state) {
        this.state = state;
    }
}
