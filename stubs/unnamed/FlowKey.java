// Stand-in for a datastore key type as AppSettings names it: FlowKey("name") makes an ApiKey (see PreferenceKeys.kt).
package unnamed;

public interface FlowKey {
}
