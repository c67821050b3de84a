// Stand-in for AndroidX webkit's boundary interface WebViewProviderBoundaryInterface (the WebView APK's side; no such APK here).
package org.chromium.support_lib_boundary;

public interface WebViewProviderBoundaryInterface {
}
