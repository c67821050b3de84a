package unnamed

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.suspendCancellableCoroutine

/*
 * The daily tracked-series refresh of ColorStyles.refreshSeries: the stored series it reads
 * (ClearTask kind 6), each one as an EpisodeEntry, and the batch that keeps the push topic of every
 * tracked series subscribed while notifications are on (PrimaryBatchCoroutine; CountBatchesCoroutine
 * takes them off while notifications are off).
 */

/** A series is tracked while it is bookmarked on this device (the series detail subscribes its topic then). */
val SeriesBookmark.isTracked: Boolean
    get() = bookmarked

/**
 * One stored series in the refresh. process(0) subscribes its push topic (series_<id>), process(1)
 * unsubscribes it; the outcome is whether the messaging call succeeded.
 */
class EpisodeEntry(@JvmField val details: SeriesBookmark) : BatchItem {
    override suspend fun process(kind: Int): Boolean = suspendCancellableCoroutine { continuation ->
        val topic = "series_" + details.id
        val messaging = FirebaseMessaging.getInstance()
        val change = if (kind == 0) messaging.subscribeToTopic(topic) else messaging.unsubscribeFromTopic(topic)
        // The listener resumes with whether the change succeeded (as for ColorStyles' topics).
        change.addOnCompleteListener(UnsubscribeCallback(topic, continuation))
    }
}

/**
 * Small bodies under one name: kind 1 writes one entry of a PersistentMap (owner) for its toString,
 * kind 6 reads every stored series (the series of watched episodes and the bookmarked ones) as
 * EpisodeEntry rows for the table watch of refreshSeries (owner is the episodes DAO).
 */
class ClearTask(private val kind: Int, private val owner: Any?) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = when (kind) {
        1 -> {
            val entry = arg as Map.Entry<*, *>
            fun part(o: Any?) = if (o === owner) "(this Map)" else o.toString()
            part(entry.key) + "=" + part(entry.value)
        }
        6 -> (arg as Database3).prepare("SELECT * FROM detail_series").use { s ->
            val rows = ArrayList<EpisodeEntry>()
            while (s.moveToNext()) rows.add(EpisodeEntry(SeriesRows.read(s)))
            rows
        }
        else -> throw IllegalStateException("No task $kind")
    }
}

/** The batch refreshSeries starts while notifications are on: SeriesLoader over the tracked series (items are EpisodeEntry). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun PrimaryBatchCoroutine(items: List<*>, startTime: Long, completion: Any?): SeriesLoader =
    SeriesLoader(ArrayList(items as List<BatchItem>), startTime)
