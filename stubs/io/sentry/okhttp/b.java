// Stand-in for sentry-okhttp's SentryOkHttpInterceptor (not served) under its short name: it hands
// each request on (Sentry records no HTTP spans here).
package io.sentry.okhttp;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class b implements Interceptor {
    public final Object options;

    public b(Object options) {
        this.options = options;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
