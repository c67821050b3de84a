// Stand-in for Google Mobile Ads' an ad's specification under a guessed name (what the SwitchingProvider passes on): no
// member is called.
package unnamed;

public class AdSpec {
}
