// Stand-in for a Google Mobile Ads internal object under its short name u8a (what ProviderFactory builds): it keeps
// what it is made with.
package unnamed;

public class u8a {
    public final b9a source;
    public final mka request;
    public final String name;

    public u8a(b9a source, mka request, String name) {
        this.source = source;
        this.request = request;
        this.name = name;
    }
}
