package unnamed;

import java.io.IOException;

import okhttp3.Response;

/** The default client's network interceptor, by kind (2): it hands each request on unchanged. */
public final class ProviderCallback implements okhttp3.Interceptor {
    public final int kind;
    public final Object owner;

    public ProviderCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
