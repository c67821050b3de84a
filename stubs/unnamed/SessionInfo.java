// Stand-in for Google Mobile Ads' session info under a guessed name (what the SwitchingProvider, RequestCallback and
// AnalyticsEventListener pass on): no member is called.
package unnamed;

public class SessionInfo {
}
