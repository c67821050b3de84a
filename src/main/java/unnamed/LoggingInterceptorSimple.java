package unnamed;

import java.io.IOException;

import okhttp3.Response;

/** The clients' last application interceptor: it hands each request on unchanged (logs nothing). */
public final class LoggingInterceptorSimple implements okhttp3.Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
