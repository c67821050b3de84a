package unnamed;

import android.content.Context;

/**
 * DeviceInfoProvider2 under the name the DI graph builds it by (binding 14): builds the auth and
 * device values HeaderInterceptor and DownloadController put on each request.
 */
public final class ServerConfigProvider extends DeviceInfoProvider2 {
    public ServerConfigProvider(Context context, AppSettings settings, ServerSelector identityStore, DeviceInfo deviceInfo, BuildInfo buildInfo, NetworkStateProvider networkStateProvider, SettingsLazyHolder sessionProvider) {
        super(context, settings, identityStore, identityStore.scope, buildInfo, networkStateProvider, sessionProvider);
    }

    /** The values DownloadController puts on its requests (the same as the headers'). */
    public final AuthInfo currentConfig() {
        return buildInfo();
    }
}
