// Stand-in for OkHttp's Response under the name ResponseMeta: the same wrapper as n46.
package unnamed;

public class ResponseMeta extends n46 {
    public ResponseMeta(okhttp3.Response real) {
        super(real);
    }

    /** The first value of header name, or null. */
    public static String headerValue(n46 response, String name) {
        return n46.h(response, name);
    }
}
