// Stand-in for OkHttp's Request under the code's short name: a is the URL (a.i its text), c the
// headers (c.b(name) one value), b() a builder of a changed copy.
package unnamed;

public final class z26 {
    public final okhttp3.Request real;
    public final Url a;
    public final HeaderList c;
    /** The parsed Cache-Control of c, filled on first use (null until then). */
    public wh0 f;

    public z26(okhttp3.Request real) {
        this.real = real;
        this.a = new Url(real.url());
        this.c = new HeaderList(real.headers());
    }

    /** The request a builder made. */
    public z26(is0 builder) {
        this(builder.real.build());
    }

    public is0 b() {
        return new is0(real.newBuilder());
    }

    public static final class Url {
        public final okhttp3.HttpUrl real;
        /** The whole URL as text. */
        public final String i;

        Url(okhttp3.HttpUrl real) {
            this.real = real;
            this.i = real.toString();
        }
    }

    public static final class HeaderList {
        public final okhttp3.Headers real;

        HeaderList(okhttp3.Headers real) {
            this.real = real;
        }

        /** The last value of the header, or null. */
        public String b(String name) {
            return real.get(name);
        }
    }
}
