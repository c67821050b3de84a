// Stand-in for Coil 3's request-extras helpers: the crossfade key, and the call that turns crossfade on for a request.
package unnamed;

public final class xb3 {
    public static final jh2 a = new jh2(Boolean.FALSE);

    public static void a(rb3 builder) {
        builder.extras.a.put(a, Boolean.TRUE);
    }
}
