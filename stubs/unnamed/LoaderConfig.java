// Stand-in for Google Mobile Ads' a loader's config under a guessed name (what the SwitchingProvider passes on): no
// member is called.
package unnamed;

public class LoaderConfig {
}
