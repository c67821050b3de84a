// Stand-in for a Google Mobile Ads event sink under a guessed name (what the SwitchingProvider passes on): no member is
// called.
package unnamed;

public class EventSink {
}
