// Stand-in for datastore's key factory under the name AppSettings uses: FlowKey("name") is a string preferences key.
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

fun FlowKey(name: String): Preferences.Key<String> = stringPreferencesKey(name)
