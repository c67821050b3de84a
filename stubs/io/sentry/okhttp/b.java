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

    /** The event for a failed reply (sentry-okhttp's captureEvent); this build reports nothing, so it is empty. */
    public static io.sentry.internal.debugmeta.c b(b interceptor, unnamed.n46 response) {
        return new io.sentry.internal.debugmeta.c();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
