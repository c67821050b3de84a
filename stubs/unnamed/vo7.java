// Stand-in for Coil 3's coil3.Uri: a parsed URI string; what the network fetcher serves.
package unnamed;

public final class vo7 {
    public final String a;
    public final String scheme;

    public vo7(String uri) {
        this.a = uri;
        int colon = uri.indexOf(':');
        this.scheme = colon > 0 ? uri.substring(0, colon).toLowerCase(java.util.Locale.ROOT) : null;
    }

    /** Coil's built-in mapping of request data (String, android.net.Uri, vo7) to a vo7. */
    public static vo7 of(Object data) {
        if (data instanceof vo7) return (vo7) data;
        if (data instanceof String || data instanceof android.net.Uri) return new vo7(data.toString());
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vo7 && ((vo7) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
