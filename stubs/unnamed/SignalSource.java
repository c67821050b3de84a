// Stand-in for a Google Mobile Ads signal source under a guessed name (what the signal factories build and time): no
// member is called.
package unnamed;

public interface SignalSource {
}
