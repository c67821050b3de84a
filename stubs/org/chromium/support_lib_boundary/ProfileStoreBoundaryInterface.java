// Stand-in for AndroidX webkit's boundary interface ProfileStoreBoundaryInterface (the WebView APK's side; no such APK here).
package org.chromium.support_lib_boundary;

public interface ProfileStoreBoundaryInterface {
}
