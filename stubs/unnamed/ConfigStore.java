// Stand-in for Google Mobile Ads' config store under a guessed name (what ProviderFactory4's signal collectors and
// reporters are made with): no member is called.
package unnamed;

public class ConfigStore {
}
