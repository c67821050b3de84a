// Stand-ins for the Google Mobile Ads click-URL pieces AdUrlBuilder uses (package-private, one per name). Nothing is
// granted here: no advertising id is available and no Play services version is known, so click URLs go out as given
// (after the ad's own URL interceptor, if any).
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;

/** The SDK's ad-event handlers, by kind; none is registered here. */
final class UrlFactory {
    final int kind;

    UrlFactory(int kind) {
        this.kind = kind;
    }
}

/** The SDK's lazily made handler cache (nothing is cached here). */
final class LazyCache {
}

/** The SDK's cookie handler (no cookies are kept here). */
final class CookieHelper {
}

/** The SDK's header handler (no headers are added here). */
final class HeaderHelper {
}

/** The ad whose click URL is built: its context, slot, request, response, URL interceptors and signal. */
interface AdUrlSource {
    Context getContext();

    Object getSlotId();

    Object getRequestId();

    ClickResponse getResponse();

    UrlInterceptor getInterceptor();

    UrlTransformer getTransformer();

    ListenableFuture getSignal();
}

/** An ad response as the click URL reads it: its headers. */
class ClickResponse {
    Map headers = new HashMap();
}

/** Rewrites the URLs it intercepts. */
interface UrlInterceptor {
    boolean shouldIntercept(Uri uri);

    Uri intercept(Uri uri, Context context, Object slotId, Object requestId) throws InterceptException;
}

/** Rewrites an intercepted URL (the newer path). */
interface UrlTransformer {
    Uri transform(Uri uri, Context context, Object slotId, Object requestId) throws InterceptException;
}

/** A URL could not be rewritten. */
class InterceptException extends Exception {
}

/** The advertising id: none is available here, so nothing is read or stored. */
class IdentifierHelper {
    final Map<String, Object> stored = new HashMap<>();

    boolean isAvailable(Context context) {
        return false;
    }

    String getId(Context context) {
        return null;
    }

    void store(Context context, String name, String id, Map values) {
        stored.put(name, values);
    }

    static Map toMap(Map values) {
        return values == null ? new HashMap() : new HashMap(values);
    }
}

/** The SDK's core singletons as the click URL reads them: the advertising id helper. */
final class AdsCore {
    static final AdsCore INSTANCE = new AdsCore();

    final IdentifierHelper identifierHelper = new IdentifierHelper();
}

/** The Play services version the SDK runs against: none here (0). */
final class RuntimeFlags {
    static final RuntimeFlags flags = new RuntimeFlags();

    Long getLong() {
        return 0L;
    }
}

/** What a failed signal gives: no signal (DEFAULT). */
final class ExceptionMapper implements f4b {
    static final ExceptionMapper DEFAULT = new ExceptionMapper();

    @Override
    public ListenableFuture<Object> apply(Object failure) {
        return ProfileComposables.immediateFuture(null);
    }
}

/** Kind 0 adds the signal to the URL, kind 1 (a failure) keeps the URL; no signal is collected here, so both keep it. */
final class UrlTask implements f4b {
    final String url;
    final int kind;

    UrlTask(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public ListenableFuture<Object> apply(Object input) {
        return ProfileComposables.immediateFuture(url);
    }
}
