// Stand-in for Google Mobile Ads' an ad's configuration under a guessed name (what the SwitchingProvider passes on): no
// member is called.
package unnamed;

public class AdConfiguration {
}
