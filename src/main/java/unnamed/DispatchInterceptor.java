package unnamed;

import kotlin.jvm.functions.Function0;
import okhttp3.HttpUrl;

/**
 * Sends each API request to the server the app was given. Retrofit is built on the placeholder base
 * URL {@code https://placeholder.invalid/}; a request for that host is moved to the stored API URL
 * (scheme, host, port and base path), keeping its own path and query. Requests for other hosts pass
 * unchanged, and so does everything while no API URL is stored.
 */
public class DispatchInterceptor implements ai3 {
    public static final String PLACEHOLDER_HOST = "placeholder.invalid";

    /** The stored API URL, or null or "" when there is none yet. */
    public final Function0<String> apiUrl;

    public DispatchInterceptor(Function0<String> apiUrl) {
        this.apiUrl = apiUrl;
    }

    @Override
    public n46 a(er3 chain) {
        z26 request = chain.i;
        HttpUrl url = request.a.real;
        String base = url.host().equals(PLACEHOLDER_HOST) ? apiUrl.invoke() : null;
        HttpUrl target = base == null || base.isEmpty() ? null : HttpUrl.parse(base.endsWith("/") ? base : base + "/");
        if (target == null) {
            return chain.f(request);
        }
        // The placeholder's path is "/" so the request's own path is everything after it.
        String path = url.encodedPath().substring(1);
        HttpUrl.Builder moved = target.newBuilder().encodedPath(target.encodedPath() + path).encodedQuery(url.encodedQuery());
        is0 builder = request.b();
        builder.real.url(moved.build());
        return chain.f(new z26(builder));
    }
}
