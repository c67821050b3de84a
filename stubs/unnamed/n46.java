// Stand-in for OkHttp's Response (okhttp3.Response is final): the real reply with the fields and calls the code reads.
// ResponseMeta is the same thing under the name other callers use.
package unnamed;

import java.io.IOException;

public class n46 {
    public final okhttp3.Response real;
    /** The request this reply answers. */
    public final okhttp3.Request request;
    /** The HTTP status, under the names callers read it by. */
    public final int d;
    public final int code;
    public final int statusCode;
    /** True for a 2xx status. */
    public final boolean T;
    public final boolean success;
    public final boolean successful;

    public n46(okhttp3.Response real) {
        this.real = real;
        this.request = real.request();
        this.d = this.code = this.statusCode = real.code();
        this.T = this.success = this.successful = real.isSuccessful();
    }

    public boolean isSuccessful() {
        return T;
    }

    /** isSuccessful under the name CommentRepositoryImpl reads it by (true for a 2xx status). */
    public boolean isError() {
        return T;
    }

    /** The first value of header name, or null. */
    public static String h(n46 response, String name) {
        return response.real.header(name);
    }

    /** Up to byteCount bytes of the body, read without consuming it. */
    public Peek q(long byteCount) throws IOException {
        return new Peek(real.peekBody(byteCount));
    }

    /** The reply's Cache-Control. */
    public Cache a() {
        return new Cache(real.cacheControl());
    }

    /** A peeked body; q() is its text. */
    public static final class Peek {
        public final okhttp3.ResponseBody body;

        Peek(okhttp3.ResponseBody body) {
            this.body = body;
        }

        public String q() throws IOException {
            return body.string();
        }
    }

    /** Cache-Control: c is max-age in seconds (-1 when absent), f is public, g is private. */
    public static final class Cache {
        public final int c;
        public final boolean f;
        public final boolean g;
        /** noStore and isPrivate, in the places OkHttp's CacheControl keeps them. */
        public final boolean b;
        public final boolean e;

        Cache(okhttp3.CacheControl control) {
            this.b = control.noStore();
            this.e = control.isPrivate();
            this.c = control.maxAgeSeconds();
            this.f = control.isPublic();
            this.g = control.isPrivate();
        }
    }
}
