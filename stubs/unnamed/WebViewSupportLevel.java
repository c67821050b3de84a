// Stand-in for the API level that AndroidX webkit's WebViewCompat reads before it asks the platform for the loaded
// WebView package (AlgorithmicDarkeningFeature).
package unnamed;

import android.os.Build;

public final class WebViewSupportLevel {
    public static final int VALUE = Build.VERSION.SDK_INT;

    private WebViewSupportLevel() {
    }
}
