// Stand-in for WorkManager's PreferenceDao: the stand-in WorkDatabase keeps preferences in memory; db is the database
// whose transactions write them.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.HashMap;
import java.util.Map;

public final class PreferenceDao {
    public final WorkDatabase db;
    private final Map<String, Long> values = new HashMap<>();

    public PreferenceDao(WorkDatabase db) {
        this.db = db;
    }

    public synchronized Long getLong(String key) {
        return values.get(key);
    }

    public synchronized void insert(Preference preference) {
        values.put(preference.key, preference.value);
    }
}
