// Stand-in for OkHttp's CacheControl.Companion.parse under the short name v78 (x): the cache directives of headers.
package unnamed;

public final class v78 {
    private v78() {
    }

    public static wh0 x(z26.HeaderList headers) {
        return new wh0(okhttp3.CacheControl.parse(headers.real));
    }
}
