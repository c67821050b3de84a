// Stand-in for a datastore key type as AppSettings names it: FlowKey("name") makes an ApiKey (see PreferenceKeys.kt).
package unnamed;

public interface FlowKey {
    /** The key's name in the store (ApiKey gives its name). */
    default String getName() {
        return toString();
    }
}
