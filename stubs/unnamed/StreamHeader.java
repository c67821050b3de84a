// Stand-in for Media3 DASH's BaseUrl under a guessed name (the base a representation's segment URIs resolve
// against): its URL.
package unnamed;

public final class StreamHeader {
    public final String url;

    public StreamHeader(String url) {
        this.url = url;
    }
}
