/*
 * Gathers identity, settings, session, device and network attributes into a single AuthInfo. The
 * constructor stores its collaborators and wraps ten DeviceInfoSupplier instances, indexed 0 to 9,
 * in LazyValue holders, which buildInfo reads through getValue. buildInfo reads string settings
 * and turns null into an empty string. It resolves a device id from the identity store's memory,
 * then its persisted cache, and otherwise generates a new one and launches a coroutine with it. It
 * then adds session data from the session provider, and works out the network type from
 * ConnectivityManager on every call.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.util.Base64;

import java.nio.charset.Charset;
import java.util.UUID;

public class DeviceInfoProvider2 {
    public final Context context;
    public final ConfigSyncManager settings;
    public final IdentityStore identityStore;
    public final ScopeProvider scope;
    public final BuildInfo dispatcher;
    public final DeviceChecks integrityChecker = new DeviceChecks();
    public final NetworkStateProvider networkStateProvider;
    public final SettingsLazyHolder sessionProvider;
    public final LazyValue lazyAppId;
    public final LazyValue lazyAppVersion;
    public final LazyValue lazyInstallId;
    public final LazyValue lazyOsName;
    public final LazyValue lazyOsVersion;
    public final LazyValue lazyDeviceModel;
    public final LazyValue lazyManufacturer;
    public final LazyValue lazyLocale;
    public final LazyValue lazyTimezone;
    public final LazyValue lazyScreenSize;

    /**
     * The index passed to each DeviceInfoSupplier is all that tells them apart, so each lazy field
     * must stay paired with its index.
     */
    public DeviceInfoProvider2(Context context, ConfigSyncManager settings, IdentityStore identityStore, ScopeProvider scope, BuildInfo dispatcher, NetworkStateProvider networkStateProvider, SettingsLazyHolder sessionProvider) {
        this.context = context;
        this.settings = settings;
        this.identityStore = identityStore;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.networkStateProvider = networkStateProvider;
        this.sessionProvider = sessionProvider;
        DeviceInfoSupplier appIdSupplier = new DeviceInfoSupplier(this, 0);
        this.lazyAppId = new LazyValue(appIdSupplier);
        DeviceInfoSupplier appVersionSupplier = new DeviceInfoSupplier(this, 1);
        this.lazyAppVersion = new LazyValue(appVersionSupplier);
        DeviceInfoSupplier installIdSupplier = new DeviceInfoSupplier(this, 2);
        this.lazyInstallId = new LazyValue(installIdSupplier);
        DeviceInfoSupplier osNameSupplier = new DeviceInfoSupplier(this, 3);
        this.lazyOsName = new LazyValue(osNameSupplier);
        DeviceInfoSupplier osVersionSupplier = new DeviceInfoSupplier(this, 4);
        this.lazyOsVersion = new LazyValue(osVersionSupplier);
        DeviceInfoSupplier deviceModelSupplier = new DeviceInfoSupplier(this, 5);
        this.lazyDeviceModel = new LazyValue(deviceModelSupplier);
        DeviceInfoSupplier manufacturerSupplier = new DeviceInfoSupplier(this, 6);
        this.lazyManufacturer = new LazyValue(manufacturerSupplier);
        DeviceInfoSupplier localeSupplier = new DeviceInfoSupplier(this, 7);
        this.lazyLocale = new LazyValue(localeSupplier);
        DeviceInfoSupplier timezoneSupplier = new DeviceInfoSupplier(this, 8);
        this.lazyTimezone = new LazyValue(timezoneSupplier);
        DeviceInfoSupplier screenSizeSupplier = new DeviceInfoSupplier(this, 9);
        this.lazyScreenSize = new LazyValue(screenSizeSupplier);
    }

    /**
     * Every value except language falls back to an empty string when it is null. Language falls
     * back to the default from AppStateHolder.
     */
    public final AuthInfo buildInfo() {
        ConfigSyncManager config = this.settings;
        String emptyValue = "";
        String androidId = ((DeviceSecurityBlob) config.getFallbackSource().current()).androidId;
        if (androidId == null) {
            androidId = emptyValue;
        }
        String cachedToken = config.getCachedToken();
        if (cachedToken == null) {
            cachedToken = emptyValue;
        }
        String secondaryId = (String) ConfigSyncManager.readValue(config, ConfigSyncManager.secondaryIdKey);
        if (secondaryId == null) {
            secondaryId = emptyValue;
        }
        String remoteValue = ((AppSettings) config).getSessionStore().current().getUserId();
        if (remoteValue == null) {
            remoteValue = emptyValue;
        }
        String languageValue = (String) ConfigSyncManager.readValue(config, ConfigSyncManager.languageKey);
        String language = languageValue != null ? languageValue : AppStateHolder.Companion.getInstance().defaultUrl();
        String channel = (String) ConfigSyncManager.readValue(config, ConfigSyncManager.channelKey);
        if (channel == null) {
            channel = emptyValue;
        }
        Boolean aBoolean = Boolean.TRUE;
        // Each flag is true only when the stored value equals Boolean.TRUE, so a missing or
        // non-Boolean value gives false.
        boolean firstFlag = NullableStrings.areEqual(ConfigSyncManager.readValue(config, ConfigSyncManager.firstFlagKey), aBoolean);
        boolean secondFlag = NullableStrings.areEqual(ConfigSyncManager.readValue(config, ConfigSyncManager.secondFlagKey), aBoolean);
        IdentityStore identity = this.identityStore;
        String cachedId = identity.cachedId;
        String deviceId;
        String timestamp;
        // The device id is the stored id followed by the reversed current time.
        if (cachedId != null) {
            // Example: cached id "ab" and time 1234567890123 give "ab3210987654321". The prefix
            // stays stable while the suffix changes on every call.
            timestamp = String.valueOf(System.currentTimeMillis());
            timestamp.getClass();
            deviceId = cachedId.concat(new StringBuilder((CharSequence) timestamp).reverse().toString());
        } else {
            // This is the second tier, the persisted value under deviceIdKey. When found, it is
            // also kept in memory so later calls take the first branch.
            String stored = identity.storage.getCache().getStringNow(ConfigSyncManager.deviceIdKey, null);
            if (stored != null) {
                identity.cachedId = stored;
                timestamp = String.valueOf(System.currentTimeMillis());
                timestamp.getClass();
                deviceId = stored.concat(new StringBuilder((CharSequence) timestamp).reverse().toString());
            } else {
                // Third tier: a new id is built from a random UUID, the current time, the secure
                // android_id, the device model and the OS release.
                String randomUid = UUID.randomUUID().toString();
                randomUid.getClass();
                String tsA = String.valueOf(System.currentTimeMillis());
                String androidIdSecure = Settings.Secure.getString(identity.context.getContentResolver(), "android_id");
                if (androidIdSecure == null) {
                    // When the platform gives no android_id, "unknown" keeps the joined list at
                    // five parts.
                    androidIdSecure = "unknown";
                }
                String model = Build.MODEL;
                model.getClass();
                // Any "|" in the model is replaced, so the model cannot add an extra separator to
                // the joined string.
                String safeModel = Strings.replace(model, "|", "-");
                String release = Build.VERSION.RELEASE;
                String joined = CollectionUtils.joinToString(ComposeUtils.listOf(new String[]{randomUid, tsA, androidIdSecure, safeModel, release}), "|", null, null, null, 62);
                Charset charset = TextCharsets.DEFAULT;
                byte[] rawBytes = joined.getBytes(charset);
                rawBytes.getClass();
                // Flag 2 is Base64.NO_WRAP, so no line breaks enter the text that gets
                // hex-encoded.
                String encoded = Base64.encodeToString(rawBytes, 2);
                encoded.getClass();
                byte[] bytes = encoded.getBytes(charset);
                bytes.getClass();
                // Hex-encode the Base64 text.
                char[] hexChars = new char[bytes.length * 2];
                int length = bytes.length;
                for (int index = 0; index < length; index++) {
                    byte b = bytes[index];
                    int offset = index * 2;
                    // Each byte becomes two lowercase hex digits, high nibble first. For example
                    // 'M' (0x4D) becomes "4d", so the id is four times the length of the joined
                    // bytes, rounded up by Base64 padding.
                    hexChars[offset] = "0123456789abcdef".charAt(b >>> 4 & 15);
                    hexChars[offset + 1] = "0123456789abcdef".charAt(b & 15);
                }
                String hexId = new String(hexChars);
                // The new id is cached in memory before the coroutine is launched, so later calls
                // in this process reuse it whatever that coroutine does.
                identity.cachedId = hexId;
                CoroutineBuilders.launch(identity.scope, null, null, new SuspendTask(identity, hexId, null, 12), 3);
                timestamp = String.valueOf(System.currentTimeMillis());
                timestamp.getClass();
                deviceId = hexId.concat(new StringBuilder((CharSequence) timestamp).reverse().toString());
            }
        }
        SettingsLazyHolder session = this.sessionProvider;
        // The session count defaults to 0 when no value is stored.
        int sessionCountValue = ((AppSettings) session.settingsProvider.get()).getCache().getIntNow(ConfigSyncManager.sessionCountKey, 0);
        String appIdStaged = (String) this.lazyAppId.getValue();
        // A fresh random UUID is generated on every call, so no two AuthInfo objects share this
        // value.
        String sessionUid = UUID.randomUUID().toString();
        sessionUid.getClass();
        String sessionId = session.sessionId;
        String sessionStartTime = String.valueOf(System.currentTimeMillis());
        String appVersion = (String) this.lazyAppVersion.getValue();
        String installId = (String) this.lazyInstallId.getValue();
        String osName = (String) this.lazyOsName.getValue();
        String osVersion = (String) this.lazyOsVersion.getValue();
        String deviceModel = (String) this.lazyDeviceModel.getValue();
        String manufacturer = (String) this.lazyManufacturer.getValue();
        NetworkStateProvider networkProvider = this.networkStateProvider;
        networkProvider.getClass();
        String networkType;
        try {
            // Any exception while querying connectivity yields "Unknown" and does not fail the
            // build.
            Object systemService = networkProvider.context.getSystemService("connectivity");
            ConnectivityManager cm = (ConnectivityManager) systemService;
            Network activeNetwork = cm.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(activeNetwork);
                if (capabilities != null) {
                    // Transports 1, 0 and 3 are Wi-Fi, cellular and Ethernet. Wi-Fi is checked
                    // first, so a network with both Wi-Fi and cellular gets the Wi-Fi result, an
                    // empty string.
                    if (capabilities.hasTransport(1)) {
                        networkType = "";
                    } else if (capabilities.hasTransport(0)) {
                        networkType = "Mobile";
                    } else if (capabilities.hasTransport(3)) {
                        networkType = "Ethernet";
                    } else {
                        networkType = "Unknown";
                    }
                } else {
                    // "None" covers both a missing active network and missing capabilities.
                    networkType = "None";
                }
            } else {
                networkType = "None";
            }
        } catch (Exception e) {
            networkType = "Unknown";
        }
        String locale = (String) this.lazyLocale.getValue();
        String timezone = (String) this.lazyTimezone.getValue();
        String sessionCount = String.valueOf(sessionCountValue);
        String screenSize = (String) this.lazyScreenSize.getValue();
        // Arguments are positional, so this order must match the AuthInfo constructor's parameters
        // exactly.
        return new AuthInfo(androidId, cachedToken, secondaryId, remoteValue, language, channel, firstFlag, secondFlag, appIdStaged, deviceId, sessionUid, sessionId, sessionStartTime, appVersion, installId, osName, osVersion, deviceModel, manufacturer, networkType, locale, timezone, sessionCount, screenSize);
    }

}
