/*
 * Rewrites a request's URL and returns it as a ListenableFuture. buildUrl lets the request's
 * interceptor, or its transformer when the transform setting is on, rewrite the parsed Uri. When
 * an advertising identifier is available, it either replaces a configured macro with the
 * identifier or appends it as a query parameter, and hands it to the helper's store. A runtime
 * flag decides whether the URL comes back at once or behind the request's signal future.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;

public abstract class AdUrlBuilder {

    /**
     * Shared instances built once at class load; each factory receives its own integer argument.
     */
    public static final UrlFactory factory12 = new UrlFactory(12);
    public static final UrlFactory factory13 = new UrlFactory(13);
    public static final UrlFactory factory14 = new UrlFactory(14);
    public static final UrlFactory factory15 = new UrlFactory(15);
    public static final UrlFactory factory16 = new UrlFactory(16);
    public static final UrlFactory factory17 = new UrlFactory(17);
    public static final LazyCache lazyCache = new LazyCache();
    public static final UrlFactory factory25 = new UrlFactory(25);
    public static final CookieHelper cookieHelper = new CookieHelper();
    public static final HeaderHelper headerHelper = new HeaderHelper();
    public static final UrlFactory factory18 = new UrlFactory(18);
    public static final UrlFactory factory19 = new UrlFactory(19);
    public static final UrlFactory factory0 = new UrlFactory(0);
    public static final UrlFactory factory1 = new UrlFactory(1);
    public static final UrlFactory factory2 = new UrlFactory(2);
    public static final UrlFactory factory3 = new UrlFactory(3);
    public static final UrlFactory factory4 = new UrlFactory(4);
    public static final UrlFactory factory5 = new UrlFactory(5);
    public static final UrlFactory factory6 = new UrlFactory(6);
    public static final UrlFactory factory7 = new UrlFactory(7);
    public static final UrlFactory factory8 = new UrlFactory(8);
    public static final UrlFactory factory9 = new UrlFactory(9);
    public static final UrlFactory factory10 = new UrlFactory(10);
    public static final UrlFactory factory11 = new UrlFactory(11);

    /**
     * An InterceptException while rewriting only logs a warning; the Uri then stays as parsed from
     * url, and the identifier and flag steps still run.
     */
    public static ListenableFuture buildUrl(final AdUrlSource request, final String url) {
        Uri uri;
        UrlInterceptor interceptor;
        UrlTransformer transformer;
        Map headers;
        uri = Uri.parse(url);
        try {
            interceptor = request.getInterceptor();
            transformer = request.getTransformer();
            AnalyticsKey key = AnalyticsKeys.ENABLE_URL_TRANSFORM;
            boolean isEnabled = ((Boolean) AdsServices.services.settings.get(key)).booleanValue();
            // The transformer is used only when the setting is on and a transformer exists. Both
            // branches still need a non-null interceptor that accepts the Uri, so without one
            // nothing is rewritten.
            if (!isEnabled || transformer == null) {
                if (interceptor != null && interceptor.shouldIntercept(uri)) {
                    uri = interceptor.intercept(uri, request.getContext(), request.getSlotId(), request.getRequestId());
                }
            } else {
                if (interceptor != null && interceptor.shouldIntercept(uri)) {
                    uri = transformer.transform(uri, request.getContext(), request.getSlotId(), request.getRequestId());
                }
            }
        } catch (InterceptException ignored) {
            AdLog.warn("Unable to append parameter to URL: " + url);
        }
        // With no response the map stays empty, so the header lookups below return null instead of
        // reading a null map.
        headers = new HashMap();
        if (request.getResponse() != null) {
            headers = request.getResponse().headers;
        }

        Context context = request.getContext();
        IdentifierHelper helper = AdsCore.INSTANCE.identifierHelper;
        String finalUrl;
        if (!helper.isAvailable(context)) {
            finalUrl = uri.toString();
        } else {
            String advertisingId = helper.getId(context);
            if (advertisingId == null) {
                finalUrl = uri.toString();
            } else {
                AnalyticsKey macroSettingKey = AnalyticsKeys.ID_MACRO;
                la9 settings = AdsServices.services.settings;
                String macroKey = (String) settings.get(macroSettingKey);
                finalUrl = uri.toString();
                boolean macroEnabled = ((Boolean) settings.get(AnalyticsKeys.ID_MACRO_ENABLED)).booleanValue();
                // Macro path: app ids are appended first, then String.replace swaps every
                // occurrence of the macro key for the identifier, so a key that appears twice is
                // replaced twice.
                if (macroEnabled && finalUrl.contains(macroKey)) {
                    Map headerValues = (Map) headers.get("");
                    helper.store(context, "", advertisingId, IdentifierHelper.toMap(headerValues));
                    finalUrl = ProfileComposables.appendAppIds(context, finalUrl).replace(macroKey, advertisingId);
                } else if (TextUtils.isEmpty(uri.getQueryParameter(""))
                        && !((Boolean) settings.get(AnalyticsKeys.ID_APPEND_DISABLED)).booleanValue()) {
                    finalUrl = ProfileComposables.appendAppIds(context, finalUrl);
                    finalUrl = ProfileComposables.appendQueryParam(finalUrl, "", advertisingId).toString();
                    Map valuesForStore = (Map) headers.get("");
                    helper.store(context, "", advertisingId, IdentifierHelper.toMap(valuesForStore));
                }
            }
        }

        // Only a flag value from 1 to 261210000 inclusive takes the asynchronous path; zero,
        // negative or larger values get finalUrl wrapped immediately.
        long flagValue = (Long) RuntimeFlags.flags.getLong();
        if (flagValue > 0L && flagValue <= 261210000L) {
            FutureWrapper signalWrapped = FutureWrapper.of(request.getSignal());
            Class<Throwable> throwableClass = Throwable.class;
            ExceptionMapper mapper = ExceptionMapper.DEFAULT;
            TaskExecutor executor = TaskExecutors.DEFAULT;

            // The default mapper handles failures of the signal future, UrlTask 0 then runs on its
            // result, and UrlTask 1 handles any Throwable from that stage, all on the default
            // executor.
            ListenableFuture step1 = ProfileComposables.catchingWith(signalWrapped, throwableClass, mapper, executor);
            UrlTask transformTask = new UrlTask(finalUrl, 0);

            ListenableFuture step2 = ProfileComposables.transformAsync(step1, transformTask, executor);
            return ProfileComposables.catchingWith(step2, Throwable.class, new UrlTask(finalUrl, 1), executor);
        }

        return ProfileComposables.wrapNullable(finalUrl);
    }

    /**
     * Calls onHide only when the setting is on, params maps the checked key to exactly "1", and a
     * listener is given; otherwise it does nothing.
     */
    public static void notifyOnFlag(Map params, VisibilityListener visibilityListener) {
        AnalyticsKey notifyKey = AnalyticsKeys.NOTIFY_ON_FLAG;
        boolean isEnabled = ((Boolean) AdsServices.services.settings.get(notifyKey)).booleanValue();
        if (isEnabled && params.containsKey("") && ((String) params.get("")).equals("1") && visibilityListener != null) {
            visibilityListener.onHide();
        }
    }
}
