/*
 * Handles a series event by storing its id and handing two jobs to ri3.V on the stored scope:
 * PressStartJob with the id, then PressEndJob with the value of source.f().
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SeriesSyncCoroutine(
    private val scope: CoroutineScope,
    private val store: lp4,
    private val prefs: PlaybackPrefs
) : suspend (gk5, rz4) -> Unit {
    
    private lateinit var source: gk5
    private var seriesId: Long = 0L

    override suspend operator fun invoke(source: gk5, id: rz4) {
        this.source = source
        seriesId = id.a
        ri3.V(
            scope,
            null,
            null,
            PressStartJob(store, seriesId, prefs, null, 6),
            3
        )
        // Read after the first job is handed over and before the second is built.
        val isInWatchlist: Boolean = source.f()
        ri3.V(
            scope,
            null,
            null,
            PressEndJob(store, isInWatchlist, prefs, null),
            3
        )
    }
}
