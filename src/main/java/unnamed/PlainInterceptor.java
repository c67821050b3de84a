package unnamed;

import java.io.IOException;

import okhttp3.Response;

/** The auth client's first interceptor: it hands each request on unchanged. */
public final class PlainInterceptor implements okhttp3.Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
