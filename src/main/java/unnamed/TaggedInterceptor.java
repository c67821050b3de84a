package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** An interceptor of the config client (TaskRunner2 kind 6): it tags each request with its text and hands it on. */
public final class TaggedInterceptor implements Interceptor {
    public static final Object Companion = new Object();

    public final String tag;

    public TaggedInterceptor(String tag) {
        this.tag = tag;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().tag(String.class, tag).build());
    }
}
