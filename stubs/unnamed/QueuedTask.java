// Stand-in for Google Mobile Ads' a queued task under a guessed name (what the SwitchingProvider passes on): no member
// is called.
package unnamed;

public class QueuedTask {
}
