package unnamed;

import java.io.IOException;

import okhttp3.Response;

/** The clients' late interceptor (debug tools hook in here): it hands each request on unchanged. */
public final class BasicProvider implements ChainInterceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
