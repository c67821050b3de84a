// Stand-in for OkHttp's interceptor Chain under the code's short name: i is the request, f(request)
// is proceed(request).
package unnamed;

public final class er3 {
    public final okhttp3.Interceptor.Chain real;
    public final z26 i;

    public er3(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.i = new z26(real.request());
    }

    /** Hands the request on; an IOException of the call passes through unchanged (callers declare none). */
    public n46 f(z26 request) {
        try {
            return proceed(request);
        } catch (java.io.IOException e) {
            throw er3.<RuntimeException>sneaky(e);
        }
    }

    /** proceed(request) with its IOException declared. */
    public n46 proceed(z26 request) throws java.io.IOException {
        return new n46(real.proceed(request.real));
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
