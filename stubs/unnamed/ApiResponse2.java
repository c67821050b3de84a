// Stand-in for Retrofit's Response<T> (retrofit2.Response is final): the raw reply, the decoded body and the error body's text, under the names callers read them by.
package unnamed;

public final class ApiResponse2<T> {
    /** The raw reply (status, headers), also named raw, rawResponse and meta by callers. */
    public final n46 a;
    public final n46 raw;
    public final n46 rawResponse;
    public final n46 meta;
    /** The decoded body of a 2xx reply, else null; also named body and data. */
    public final T b;
    public final T body;
    public final T data;
    /** The text of a non-2xx reply's body, or null. */
    public final String errorBody;

    public ApiResponse2(n46 raw, T body, String errorBody) {
        this.a = this.raw = this.rawResponse = this.meta = raw;
        this.b = this.body = this.data = body;
        this.errorBody = errorBody;
    }

    public boolean isSuccessful() {
        return a.T;
    }

    public int code() {
        return a.d;
    }

    public T body() {
        return b;
    }

    /** Wraps Retrofit's own response; the error body, if any, is read here once. */
    public static <T> ApiResponse2<T> of(retrofit2.Response<T> response) {
        String error = null;
        okhttp3.ResponseBody errorBody = response.errorBody();
        if (errorBody != null) {
            try {
                error = errorBody.string();
            } catch (java.io.IOException e) {
                error = null;
            } finally {
                errorBody.close();
            }
        }
        return new ApiResponse2<>(new n46(response.raw()), response.body(), error);
    }
}
