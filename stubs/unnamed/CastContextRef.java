// Stand-in for the Cast framework's CastContext.getSharedInstance: builds the one CastManager from the OptionsProvider
// that the manifest names (meta-data OPTIONS_PROVIDER_CLASS_NAME).
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Builds one shared instance on first call, from the OptionsProvider class named in the manifest
 * meta-data; unlike the Cast framework's getSharedInstance, which throws IllegalStateException off
 * the main thread, this stub makes no thread check.
 */
public final class CastContextRef extends CastController {
    public static final String OPTIONS_PROVIDER_KEY = "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";
    private static CastContextRef shared;

    private CastContextRef(CastOptions options) {
        super(options);
    }

    public static synchronized CastContextRef getSharedInstance(Context context) {
        if (shared == null) {
            String providerName;
            try {
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                Bundle metaData = info.metaData;
                providerName = metaData != null ? metaData.getString(OPTIONS_PROVIDER_KEY) : null;
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException("Failed to read the application's meta-data", e);
            }
            if (providerName == null) {
                throw new IllegalStateException("The fully qualified name of the implementation of OptionsProvider must be"
                        + " provided as a metadata in the AndroidManifest.xml with key " + OPTIONS_PROVIDER_KEY + ".");
            }
            OptionsProvider provider;
            try {
                provider = (OptionsProvider) Class.forName(providerName).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Failed to initialize CastContext.", e);
            }
            shared = new CastContextRef(provider.getCastOptions(context));
        }
        return shared;
    }
}
