// Stand-in for OkHttp's Request.Builder under the code's short name: y(name, value) sets a header,
// b is its header list (r13).
package unnamed;

public final class is0 {
    public final okhttp3.Request.Builder real;
    public final r13 b;

    public is0(okhttp3.Request.Builder real) {
        this.real = real;
        this.b = new r13(real);
    }

    public is0 y(String name, String value) {
        real.header(name, value);
        return this;
    }
}
