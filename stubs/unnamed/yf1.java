// Stand-in for AndroidX datastore's DataStore<Preferences> under the short name the DI graph uses (served only as an AAR).
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public interface yf1 extends androidx.datastore.core.DataStore<Preferences> {
}
