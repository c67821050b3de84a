// Stand-in for AndroidX datastore's PreferencesSerializer under the short name qt5 (qt5 also carries other libraries' names: M is Compose foundation's PageSize.Fill).
package unnamed;

import androidx.datastore.preferences.core.PreferencesSerializer;

public interface qt5 {
    /** PreferencesSerializer (the preferences_pb format). */
    PreferencesSerializer N = PreferencesSerializer.INSTANCE;

    /** Compose foundation's PageSize.Fill (qt5 is also the page size type): a page fills the pager. */
    qt5 M = new qt5() {
    };
}
