// Stand-in for AndroidX datastore's MutablePreferences under the name the Java edit blocks use (MutablePreferences implements it).
package unnamed;

public interface PreferenceEditor {
    void put(ApiKey key, Object value);

    Object remove(ApiKey key);
}
