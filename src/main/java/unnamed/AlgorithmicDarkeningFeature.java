/*
 * Feature check for algorithmic darkening: the device side needs API level 33 or higher, and the
 * WebView side adds a version test on the installed WebView package when running below API 29.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AlgorithmicDarkeningFeature extends FeatureCheck {
    public final Pattern versionPattern = Pattern.compile("");

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
    }

    @Override
    public final boolean isSupportedOnDevice() {
        return Build.VERSION.SDK_INT >= 33;
    }

    @Override
    public final boolean isWebViewSupported() {
        // Starts from the base-class answer; the package version test runs only when that answer
        // is true and the API level is under 29, otherwise the answer is returned unchanged.
        boolean supported = super.isWebViewSupported();
        if (supported && Build.VERSION.SDK_INT < 29) {
            int level = WebViewSupportLevel.VALUE;
            PackageInfo currentWebViewPackage = WebView.getCurrentWebViewPackage();
            // With no current WebView package the feature is reported as unsupported.
            if (currentWebViewPackage == null) {
                return false;
            }
            // the major version of the installed WebView must be at least 105
            Matcher matcher = this.versionPattern.matcher(currentWebViewPackage.versionName);
            return matcher.find() && Integer.parseInt(currentWebViewPackage.versionName.substring(matcher.start(),
                    matcher.end())) >= 105;
        }
        return supported;
    }
}
