// Stand-in for AndroidX datastore's PreferencesSerializer under the short name qt5 (qt5 also carries other libraries' names).
package unnamed;

import androidx.datastore.preferences.core.PreferencesSerializer;

public interface qt5 {
    /** PreferencesSerializer (the preferences_pb format). */
    PreferencesSerializer N = PreferencesSerializer.INSTANCE;
}
