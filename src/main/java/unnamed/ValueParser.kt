package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads a stored value, decodes it and emits it to the downstream collector.
 *
 * @param mode `0` emits the value parsed as a `Long` (`0` when absent or unreadable),
 * any other value emits it as a `String` (`null` when absent or unreadable).
 */
class ValueParser constructor(
    val mode: Int,
    valueCache: ValueCache,
    val next: FlowCollector<Any?>,
    val source: PreferenceKey
) : FlowCollector<Any?> {

    override suspend fun emit(raw: Any?) {
        val preferences = raw as PreferencesSnapshot
        if (this.mode == 0) {
            val extracted = preferences.c(this.source) as String?
            val extractLong = try {
                // A missing value, a failed decode and non-numeric text all emit 0L, so a stored 0
                // looks the same as an absent one.
                extracted?.let { StringUtils.a(it) }?.toLongOrNull() ?: 0L
            } catch (e: Exception) {
                0L
            }
            this.next.emit(extractLong)
        } else {
            val extracted = preferences.c(this.source)
            var parsed: String? = null
            if (extracted != null) {
                // Decode failures are swallowed, so they emit null just like a missing value.
                try {
                    parsed = StringUtils.a(extracted.toString())
                } catch (e: Exception) {
                }
            }
            this.next.emit(parsed)
        }
    }
}
