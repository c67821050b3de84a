// Stand-in for Google Mobile Ads' usage tracker under a guessed name (what ProviderFactory4's signal collector is made
// with): no member is called.
package unnamed;

public class UsageTracker {
}
