// Stand-in for Google Mobile Ads' clock under a guessed name (what the signal reporters are made with): no member is
// called.
package unnamed;

public interface ClockSource {
}
