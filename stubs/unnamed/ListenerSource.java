// Stand-in for a Google Mobile Ads listener source under a guessed name (what the SwitchingProvider and ServiceFactory
// pass on): no member is called.
package unnamed;

public interface ListenerSource {
}
