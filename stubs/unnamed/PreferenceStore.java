// Stand-in for AndroidX datastore's Preferences/MutablePreferences under the name SuspendLambdaTask's edit and migration blocks use (cases 9 and 27); androidx.datastore.preferences.core.Preferences implements it.
package unnamed;

import java.util.Map;

public interface PreferenceStore {
    /** Every stored value by its key (Preferences.asMap). */
    Map<?, ?> getAll();

    /** Writes value into the preferences being edited: another Preferences' entries, or one key-value pair. */
    void setValue(Object value);
}
