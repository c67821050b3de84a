// Stand-in for OkHttp's Headers.Builder (of a request being built) under the code's short name:
// f(name) removes every header of that name.
package unnamed;

public final class r13 {
    final okhttp3.Request.Builder request;

    r13(okhttp3.Request.Builder request) {
        this.request = request;
    }

    public r13 f(String name) {
        request.removeHeader(name);
        return this;
    }
}
