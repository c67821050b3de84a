// Stand-in for AndroidX webkit's ApiFeature (served only as an AAR) under a guessed name: a WebView feature under its
// public and internal names, supported by the WebView when the WebView APK lists it. There is no WebView APK here
// (webkit's incompatible-APK factory, CacheHelper, lists no features), so none is.
package unnamed;

import java.util.Collections;
import java.util.Set;

public abstract class FeatureCheck {
    private static final Set<String> WEBVIEW_APK_FEATURES = Collections.emptySet();
    public final String publicName;
    public final String internalName;

    public FeatureCheck(String publicName, String internalName) {
        this.publicName = publicName;
        this.internalName = internalName;
    }

    public abstract boolean isSupportedOnDevice();

    public boolean isWebViewSupported() {
        return WEBVIEW_APK_FEATURES.contains(internalName);
    }
}
