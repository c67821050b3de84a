/*
 * Mirrors Android DownloadManager downloads into the download DAO and prepares new download
 * requests. `activeDownloads` maps each tracked key to its DownloadManager id. A completion
 * broadcast, a 1.5-second loop and a 30-second loop gated on `hasPendingWork` all call
 * `processActiveDownloads`, which queries each id and dispatches on its status. Failed and
 * successful keys leave the map through compare-and-set retry loops before their DAO row is
 * written, and paused ones are marked failed after 30 minutes. The request, header and target-file
 * helpers supply what is needed to queue a download.
 */
package unnamed

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Environment
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.util.Collections

class DownloadController(
    val context: Context,
    val settings: AppSettings,
    val downloadDao: DownloadDao,
    val serverConfig: ServerConfigProvider,
    val resolver: Resolver,
) {
    /**
     * The context is a plain Job, not a SupervisorJob, so an exception escaping any launched
     * coroutine cancels this scope and every other loop in it.
     */
    val scope = CoroutineScope(Job() + Dispatchers.IO)
    val downloadManager by lazy { context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager }
    /**
     * Maps each tracked key to its DownloadManager id; the removals in this class go through
     * compareAndSet retry loops so that concurrent passes do not overwrite each other.
     */
    val activeDownloads = MutableStateFlow<Map<String, Long>>(emptyMap())
    val downloadStates = activeDownloads.asStateFlow()
    /**
     * Read only by the 30-second loop in this class; while it is false, that loop does nothing.
     */
    var hasPendingWork = false
    /** What a download row's source column holds: the app that queued it (its package). */
    val sourceTag: String get() = context.packageName

    init {
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(c: Context, intent: Intent) {
                // The id in the broadcast is ignored; each completion triggers a full pass over
                // every tracked download.
                scope.launch { processActiveDownloads() }
            }
        }
        // A registration failure is swallowed, leaving the 1.5-second poll as the driver of
        // updates.
        try {
            val filter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
            ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_EXPORTED)
        } catch (ignored: Exception) {
        }

        // This poll runs unconditionally, so a pass can run at the same time as one from the
        // receiver or the 30-second loop.
        scope.launch {
            while (true) {
                delay(1500)
                processActiveDownloads()
            }
        }
        scope.launch {
            while (true) {
                delay(30000)
                if (hasPendingWork) processActiveDownloads()
            }
        }
    }

    /**
     * Iterates a snapshot, so removals made during the pass do not change it; keys for which
     * parseRequesterType returns null are skipped.
     */
    suspend fun processActiveDownloads() {
        val snapshot = activeDownloads.value
        snapshot.forEach { (uuid, dbId) ->
            val progress = queryDownloadProgress(dbId)
            val labels = parseRequesterType(uuid) ?: return@forEach
            // Dispatch on the DownloadManager status of the entry
            when (progress.status) {
                // Pending and running entries still go through finishDownload, which reports
                // success if a non-empty file already exists at the stored path.
                DownloadManager.STATUS_PENDING, DownloadManager.STATUS_RUNNING -> {
                    finishDownload(labels, progress)
                }

                DownloadManager.STATUS_FAILED -> {
                    updateDownloadRecord(uuid, labels)
                }

                DownloadManager.STATUS_PAUSED -> {
                    checkStaleDownload(uuid, dbId, labels)
                }

                DownloadManager.STATUS_SUCCESSFUL -> {
                    syncDownloadStatus(uuid, dbId, labels, progress)
                }
            }
        }
    }

    /**
     * The entry is not removed from activeDownloads here, so it is checked again on later passes.
     */
    suspend fun checkStaleDownload(uuid: String, dbId: Long, labels: ShowRef) {
        val entity = downloadDao.getByDownloadId(dbId) ?: return
        // createdAt is expected as epoch milliseconds; an unparsable value becomes 0, which makes
        // the elapsed time huge and marks the record failed at once.
        val created = entity.createdAt.toLongOrNull() ?: 0L
        // 1000 × 60 × 30 = 1,800,000 ms, or 30 minutes; for example, created at 10:00 and checked
        // at 10:31 gives 31 minutes, so the record is marked failed.
        if (System.currentTimeMillis() - created > 1000L * 60 * 30) {
            withContext(Dispatchers.IO) {
                downloadDao.markFailed(labels.showId, labels.episodeNumber, labels.quality, labels.title)
            }
        }
    }

    suspend fun updateDownloadRecord(uuid: String, labels: ShowRef) {
        delayLoop@ while (true) {
            val current = activeDownloads.value
            val updated = current.toMutableMap(); updated.remove(uuid)
            val next: Map<String, Long> = when (updated.size) {
                0 -> emptyMap()
                // A single remaining entry becomes a singletonMap; it is equal to the mutable
                // copy, so only the map type changes.
                1 -> Collections.singletonMap(updated.entries.first().key, updated.entries.first().value)
                else -> updated
            }
            // StateFlow compareAndSet compares by equals; if another writer changed the map since
            // it was read, the loop re-reads and retries.
            if (activeDownloads.compareAndSet(current, next)) break@delayLoop
        }
        // The DAO row is found by the show labels, not by the DownloadManager id.
        downloadDao.markFailed(labels.showId, labels.episodeNumber, labels.quality, labels.title)
    }

    suspend fun syncDownloadStatus(
        uuid: String,
        dbId: Long,
        labels: ShowRef,
        progress: DownloadProgress2,
    ) {
        delayLoop@ while (true) {
            val current = activeDownloads.value
            val updated = current.toMutableMap(); updated.remove(uuid)
            val next: Map<String, Long> = when (updated.size) {
                0 -> emptyMap()
                1 -> Collections.singletonMap(updated.entries.first().key, updated.entries.first().value)
                else -> updated
            }
            if (activeDownloads.compareAndSet(current, next)) break@delayLoop
        }
        // The local URI is read from a fresh query; path stays empty if there is no row, no column
        // or a null value.
        val query = DownloadManager.Query().setFilterById(dbId)
        val c = downloadManager.query(query)
        var path = ""
        c?.use { cur ->
            if (cur.moveToFirst()) {
                val idx = cur.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI)
                if (idx >= 0) path = cur.getString(idx) ?: ""
            }
        }
        // The size comes from the progress captured before the key was removed.
        downloadDao.updateStatus(
            labels.showId,
            labels.episodeNumber,
            labels.quality,
            labels.title,
            DownloadManager.STATUS_SUCCESSFUL,
            progress.sizeBytes,
            path
        )
    }

    suspend fun finishDownload(
        labels: ShowRef,
        progress: DownloadProgress2,
    ) {
        val existing = downloadDao.getDownload(labels.showId, labels.episodeNumber, labels.quality, labels.title)
        val storedPath = existing?.filePath ?: ""
        if (storedPath.isNotEmpty()) {
            // Strips URI prefixes to get a filesystem path; for example, "file:/sdcard/a.mp4"
            // becomes "/sdcard/a.mp4".
            val cleanPath = storedPath.replace("file:///", "").replace("file://", "").replace("file:", "")
            val file = File(cleanPath)
            if (file.exists() && file.length() > 0) {
                downloadDao.updateStatus(
                    labels.showId,
                    labels.episodeNumber,
                    labels.quality,
                    labels.title,
                    DownloadManager.STATUS_SUCCESSFUL,
                    file.length(),
                    storedPath
                )
                return
            }
        }
        // No usable file was found, so the live DownloadManager status and size are written,
        // keeping whatever path was stored.
        downloadDao.updateStatus(
            labels.showId,
            labels.episodeNumber,
            labels.quality,
            labels.title,
            progress.status,
            progress.sizeBytes,
            storedPath
        )
    }

    /**
     * The fraction is bytes divided by total, for example 50 of 200 gives 0.25, and it is 0 when
     * the total is unknown; a missing cursor or row yields STATUS_FAILED with zero counts.
     */
    fun queryDownloadProgress(id: Long): DownloadProgress2 {
        val query = DownloadManager.Query().setFilterById(id)
        val c = downloadManager.query(query)
        if (c != null) {
            c.use { cursor ->
                if (cursor.moveToFirst()) {
                    val sIdx = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                    val bIdx = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)
                    val tIdx = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES)
                    val status = if (sIdx >= 0) cursor.getInt(sIdx) else DownloadManager.STATUS_FAILED
                    val bytes = if (bIdx >= 0) cursor.getLong(bIdx) else 0L
                    val total = if (tIdx >= 0) cursor.getLong(tIdx) else 0L
                    return DownloadProgress2(
                        if (total > 0) bytes.toFloat() / total.toFloat() else 0f,
                        status,
                        id,
                        bytes,
                        total
                    )
                }
            }
        }
        return DownloadProgress2(0f, DownloadManager.STATUS_FAILED, id, 0, 0)
    }

    fun buildDownloadRequest(
        uri: Uri,
        target: File,
        series: String,
        episode: String,
        resolution: String,
        authHeaders: Map<String, String>,
    ): DownloadManager.Request =
        DownloadManager.Request(uri).apply {
            // For example, series "Foo" and episode "3" give the title "Foo - Episode 3".
            setTitle("$series - Episode $episode")
            setDescription("Downloading $resolution quality")
            setDestinationUri(Uri.fromFile(target))
            setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            setAllowedOverRoaming(false)
            setMimeType("video/mp4")
            // Each header is added individually; an empty map adds none.
            for ((k, v) in authHeaders) addRequestHeader(k, v)
        }

    /**
     * Pairs each apiPaths entry, by index, with the value getHeaderValue returns for that index;
     * empty values are dropped, and LinkedHashMap keeps the apiPaths order.
     */
    fun collectHeaders(): Map<String, String> {
        val cfg = serverConfig.currentConfig()
        val pkg = context.packageName
        val map = LinkedHashMap<String, String>()
        for ((i, field) in DeviceInfoHelper.apiPaths.withIndex()) {
            val value = DeviceInfoHelper.getHeaderValue(i, pkg, cfg, resolver)
            if (value.isNotEmpty()) map[field] = value
        }
        return map
    }

    fun resolveDownloadFile(target: DownloadTarget): File? {
        try {
            val root =
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) ?: return null
            val folder = File(root, "Donghub/${sanitizeFileName(target.seriesTitle)}")
            // The folder is created only on API 28 and below; on newer versions it is not created
            // here.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P && !folder.exists()) {
                if (!folder.mkdirs()) {
                    folder.path; return null
                }
            }
            // For example, episode "3" and quality "1080p" give "Episode_3_1080p.mp4".
            val filename = "Episode_${sanitizeFileName(target.episode)}_${sanitizeFileName(target.quality)}.mp4"
            return File(folder, filename)
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * For example, "My Show: S1" becomes "My_Show__S1" after replacement and then "My_Show_S1"
     * after collapsing; the result is cut to 100 characters.
     */
    fun sanitizeFileName(s: String): String {
        val regex = java.util.regex.Pattern.compile("[^a-zA-Z0-9._-]")
        val cleaned = regex.matcher(s).replaceAll("_")
        val collapse = java.util.regex.Pattern.compile("_{2,}")
        val merged = collapse.matcher(cleaned).replaceAll("_")
        return merged.take(100)
    }
}
