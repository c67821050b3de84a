// Stand-in for Google Mobile Ads' the ad preferences under a guessed name (what the SwitchingProvider passes on): no
// member is called.
package unnamed;

public class AdPreferences {
}
