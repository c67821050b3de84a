/*
 * Intercepts each outgoing request and reads its X-Header-Version value to choose a header list.
 * It adds one header for each name in that list, with values computed by DeviceInfoHelper from the
 * package name, a fresh AuthInfo from the provider and the network state. It then adds a fixed
 * X-Version-Hash header and passes the rebuilt request on.
 */
package unnamed;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class HeaderInterceptor implements ai3 {
    public final DeviceInfoProvider2 authProvider;
    public final Context context;
    public final Lazy lazyValue;
    public final NetworkState settings;
    public final StringDecoder decoder = new StringDecoder();

    public HeaderInterceptor(Context context, DeviceInfoProvider2 authProvider, NetworkState settings) {
        this.context = context;
        this.authProvider = authProvider;
        this.settings = settings;
        // The package name is read only on first use and then reused for every later request.
        this.lazyValue = LazyKt.lazy(() -> context.getPackageName());
    }

    /** The stored server address ("" when none is stored). */
    public String serverUrl() {
        Object url = ConfigSyncManager.readValue(authProvider.settings, ConfigSyncManager.DOMAIN_KEY);
        // Any stored value is turned into text with toString.
        return url == null ? "" : url.toString();
    }

    @Override
    public final n46 a(er3 chain) {
        z26 original = (z26) chain.i;
        String b = original.c.b("X-Header-Version");
        // A request without the version header is handled as v1.
        if (b == null) {
            b = "v1";
        }
        String header = b;
        AuthInfo authData = this.authProvider.buildInfo();
        is0 builder = original.b();
        ((r13) builder.b).f("X-Header-Version");
        int i = 0;
        // Each header name is paired with its position in the list.
        if (header.equals("v1")) {
            // v1 uses apiPaths with getHeaderValue, and v2 uses fallbackApiPaths with
            // getParamValue. Any other version adds no per-position headers, only the hash header.
            String[] paths = DeviceInfoHelper.apiPaths;
            int length = paths.length;
            int index = 0;
            while (i < length) {
                String path = paths[i];
                // The position, not the header name, selects which value the helper computes, so
                // reordering the list changes what each header carries.
                int nextIndex = index + 1;
                String brand = DeviceInfoHelper.agentName;
                Object value = this.lazyValue.getValue();
                NetworkState settings = this.settings;
                String headerValue = DeviceInfoHelper.getHeaderValue(index, (String) value, authData, settings);
                // Empty values are skipped, so no blank header is added.
                if (headerValue.length() > 0) {
                    builder.y(path, headerValue);
                }
                index = nextIndex;
                i++;
            }
        } else if (header.equals("v2")) {
            String[] paths2 = DeviceInfoHelper.fallbackApiPaths;
            int length2 = paths2.length;
            int index2 = 0;
            while (i < length2) {
                String path2 = paths2[i];
                int nextIndex2 = index2 + 1;
                String brand2 = DeviceInfoHelper.agentName;
                Object value2 = this.lazyValue.getValue();
                NetworkState settings2 = this.settings;
                String paramValue = DeviceInfoHelper.getParamValue(index2, (String) value2, authData, settings2);
                if (paramValue.length() > 0) {
                    builder.y(path2, paramValue);
                }
                index2 = nextIndex2;
                i++;
            }
        }
        builder.y("X-Version-Hash", "a1ca3765917750b5");
        // The chain continues with a new z26 built from the modified builder, so the added headers
        // travel downstream.
        return chain.f(new z26(builder));
    }
}
