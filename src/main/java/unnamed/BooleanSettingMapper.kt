package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the value of one data store preferences key to a boolean setting with a default value.
 */
class BooleanSettingMapper(
    private val delegate: FlowCollector<Boolean>,
    private val key: Preferences.Key<String>,
    private val defaultValue: Boolean,
    owner: SettingFlow
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // A missing key also yields the default.
        val stored = value[key]
        var result = defaultValue
        if (stored != null) {
            // An undecodable stored value falls back to the default
            try {
                result = decodeSetting(stored).toBoolean()
            } catch (e: Exception) {
            }
        }
        // Emits on every preferences update, even when only other keys changed.
        delegate.emit(result)
    }
}
