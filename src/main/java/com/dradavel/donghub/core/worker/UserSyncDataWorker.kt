/*
 * Downloads the user's library categories, favorites, comment likes, episode likes and history
 * from the server into local storage as a one-off WorkManager job, reporting progress through
 * setProgress and one notification. doWork drives runFullSync, which runs the stages in a fixed
 * order: libraries first, then favorites and comment likes side by side, then episode likes, then
 * history. Each stage except libraries first reads its own synced flag and returns true at once
 * when the flag is set. A flag is stored only after its stage succeeds, so a later run resumes at
 * the first unfinished stage. Favorites, episode likes and history fetch page 1 alone, then the
 * remaining pages in batches of up to ten parallel requests. Each of these stages moves its own
 * count and total, and computeProgress maps them into that stage's slice of the overall
 * percentage.
 */
package com.dradavel.donghub.core.worker

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.dradavel.donghub.R
import com.google.firebase.messaging.FirebaseMessaging
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import unnamed.ApiSuccess
import unnamed.CommentLikeEntry
import unnamed.ConfigSyncManager
import unnamed.EpisodeDeleter
import unnamed.EpisodeLikeEntry
import unnamed.EpisodeRecord
import unnamed.ErrorResult
import unnamed.FavoriteEntry
import unnamed.FavoritesSyncError
import unnamed.LibraryEntry
import unnamed.LibraryGateway
import unnamed.UserSyncProgress as ProgressState
import unnamed.SuspendHelper
import unnamed.SyncPhase
import unnamed.UnknownErrorEvent
import unnamed.UnknownErrorEventAlt
import unnamed.UserApi

/**
 * Besides Context and WorkerParameters, the worker takes five collaborators through its
 * constructor. It must therefore be built by a WorkerFactory that supplies them, because
 * WorkManager's default factory passes only the first two.
 */
class UserSyncDataWorker(
    context: Context,
    params: WorkerParameters,
    private val repository: ConfigSyncManager,
    private val api: UserApi,
    private val userApi: LibraryGateway,
    private val repositories: EpisodeDeleter,
    private val favoritesPager: SuspendHelper
) : CoroutineWorker(context, params) {

    companion object {
        /**
         * getForegroundInfo and updateNotification share this channel ID and the notification ID,
         * so every update replaces the same single notification instead of adding another.
         */
        private const val ID_CHANNEL = "user_sync_worker_channel"
        private const val ID_NOTIFICATION = 1001
    }

    /**
     * Stays null until doWork assigns it. While it is null, createNotificationChannel and
     * updateNotification do nothing.
     */
    private var notificationManager: NotificationManager? = null
    /**
     * There is one count/total pair per stage. doWork resets all four before and after the sync,
     * and each stage resets its own pair on entry, so counts never carry over between runs.
     */
    private val bookmarkProgress = ProgressState()
    private val episodeLikeProgress = ProgressState()
    private val commentLikeProgress = ProgressState()
    private val historyProgress = ProgressState()


    /**
     * On the failure paths, the success flag only turns on auto-cancel and the status category.
     * updateNotification checks error first, so the icon and title still show failure.
     */
    override suspend fun doWork(): Result {
        notificationManager =
            applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        return try {
            createNotificationChannel()

            updateNotification("Memulai sinkronisasi data user...")

            resetAllStates()

            val success = runFullSync()

            if (success) {
                updateNotification("Sinkronisasi data berhasil diselesaikan", success = true)
                Result.success()
            } else {
                updateNotification("Sinkronisasi data gagal", success = true, error = true)
                // Both failure paths return Result.failure, so WorkManager does not retry this
                // run. The output data carries an "error" key, which can be null when an exception
                // has no message.
                Result.failure(workDataOf("error" to "Sinkronisasi gagal"))
            }
        } catch (e: Exception) {
            updateNotification(
                "Sinkronisasi data gagal: ${e.message}",
                success = true,
                error = true
            )
            Result.failure(workDataOf("error" to e.message))
        } finally {
            resetAllStates()
        }
    }

    /**
     * Builds the initial foreground notification under ID_NOTIFICATION on ID_CHANNEL. Later calls
     * to updateNotification post under the same ID and replace its text rather than adding a
     * second entry.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        createNotificationChannel()

        val notification = NotificationCompat.Builder(applicationContext, ID_CHANNEL)
            .setContentTitle("Sinkronisasi Data User")
            .setContentText("Menyinkronkan data user...")
            .setSmallIcon(R.drawable.ic_small_notif)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .build()

        return ForegroundInfo(ID_NOTIFICATION, notification)
    }

    /**
     * The channel has low importance and no badge, sound or vibration, so the frequent reposts
     * from reportProgress stay quiet. It is called from both doWork and getForegroundInfo.
     */
    private fun createNotificationChannel() {
        val channel = NotificationChannel(
            ID_CHANNEL,
            "Sinkronisasi Data User",
            NotificationManager.IMPORTANCE_LOW
        ).apply {
            description = "Notifikasi untuk proses sinkronisasi data user"
            setShowBadge(false)
            setSound(null, null)
            enableVibration(false)
        }
        notificationManager?.createNotificationChannel(channel)
    }

    private fun resetAllStates() {
        resetProgress(bookmarkProgress)
        resetProgress(episodeLikeProgress)
        resetProgress(commentLikeProgress)
        resetProgress(historyProgress)
    }

    /**
     * The first stage that returns false ends the sync with false. Any exception that escapes a
     * stage, including one from the concurrent block, becomes false through the catch below. Fixed
     * fractions mark the stage slices: libraries 0.03–0.08, favorites 0.1–0.4, episode likes
     * 0.4–0.65 and history 0.65–0.95.
     */
    private suspend fun runFullSync(): Boolean {
        return try {
            reportProgress(
                "Mempersiapkan sinkronisasi...", 0.02f, SyncPhase.INITIALIZING, "Langkah 1 dari 7"
            )
            delay(800)
            reportProgress(
                "Menyinkronkan kategori library...", 0.03f, SyncPhase.LIBRARIES, "Langkah 2 dari 7"
            )

            if (!syncLibraries()) return false

            reportProgress(
                "Memulai sinkronisasi favorite & comment likes...",
                0.1f,
                SyncPhase.BOOKMARKS,
                "Langkah 3 dari 6"
            )

            // Favorites and comment likes run as two concurrent children, and awaitAll returns
            // their results in list order, so index 0 is the favorites result. If either child
            // throws, coroutineScope cancels the other child and rethrows.
            val parallelResults = coroutineScope {
                listOf(
                    async { syncBookmarksAsync() }, async { syncCommentLikesAsync() }
                ).awaitAll()
            }

            // Only the favorites result decides whether the sync continues. The comment-like stage
            // stores its own flag, so a false from it does not stop this run and leaves its flag
            // unset for a later run.
            if (!parallelResults[0]) return false
            // Each flag is written only after its stage returns true, so a run that fails further
            // on skips the finished stages next time. HISTORY_SYNCED and USER_DATA_SYNCED are
            // written together only at the very end.
            repository.saveValue(ConfigSyncManager.BOOKMARKS_SYNCED, true)
            reportProgress(
                "Memulai sinkronisasi episode likes...",
                0.40f,
                SyncPhase.EPISODE_LIKES,
                "Langkah 4 dari 6"
            )
            if (!syncEpisodeLikes()) return false
            repository.saveValue(ConfigSyncManager.EPISODE_LIKES_SYNCED, true)

            reportProgress(
                "Memulai sinkronisasi history...",
                0.65f,
                SyncPhase.HISTORY,
                "Langkah 5 dari 6"
            )
            if (!syncHistory()) return false

            reportProgress(
                "Menyelesaikan sinkronisasi...", 0.95f, SyncPhase.FINALIZING, "Langkah 6 dari 6"
            )

            delay(1000)

            repository.saveValue(ConfigSyncManager.HISTORY_SYNCED, true)
            repository.saveValue(ConfigSyncManager.USER_DATA_SYNCED, true)

            true
        } catch (e: Exception) {
            false
        }
    }

    // UserSyncCoroutine's names for the two stages runFullSync runs side by side.
    suspend fun pushUserData() = syncBookmarksAsync()
    suspend fun pullUserData() = syncCommentLikesAsync()

    /**
     * Saves each returned category with its own call, then reports the category count at 0.08. It
     * returns true on every path, including non-success responses and exceptions, so library
     * categories never stop runFullSync and have no synced flag.
     */
    private suspend fun syncLibraries(): Boolean {
        return try {
            when (val response = userApi.syncLibraries()) {
                is ApiSuccess -> {
                    response.data.data.forEach { item ->
                        repositories.saveLibraryCategory(
                            LibraryEntry(
                                item.id,
                                item.name,
                                item.description,
                                item.sortOrder,
                                item.createdAt,
                                item.updatedAt
                            )
                        )
                    }

                    reportProgress(
                        "Berhasil sinkronisasi ${response.data.data.size} kategori",
                        0.08f,
                        SyncPhase.LIBRARIES,
                        "${response.data.data.size} kategori"
                    )
                    true
                }

                else -> true
            }
        } catch (e: Exception) {
            true
        }
    }

    private suspend fun syncBookmarksAsync(): Boolean {
        resetProgress(bookmarkProgress)

        // The value that saveConfigValue(key, null) returns, cast to Boolean?, serves as this
        // stage's synced flag. Only a stored true skips the stage; null or false runs it. The
        // other stages use the same check.
        if ((repository.saveConfigValue(ConfigSyncManager.BOOKMARKS_SYNCED, null) as Boolean?) == true) {
            return true
        }

        // AUTO_DOWNLOAD falls back to false when nothing is stored. Its value is copied into every
        // entry this stage writes.
        val autoDownload =
            (repository.saveConfigValue(ConfigSyncManager.AUTO_DOWNLOAD, null) as Boolean?) ?: false

        reportProgress("Mengambil data favorite...", 0.1f, SyncPhase.BOOKMARKS, "Memuat halaman 1")

        // Page 1 is requested outside any try. An exception here leaves the function, cancels the
        // comment-like stage through the scope in runFullSync, and fails the sync. A non-success
        // response returns false instead.
        when (val response = userApi.syncFavorites(1)) {
            is ApiSuccess -> {
                // lastPage falls back to 1 when meta is missing, and that skips the batch loop
                // below.
                val totalPages = response.data.meta?.lastPage ?: 1
                bookmarkProgress.total = response.data.meta?.total ?: 0

                if (response.data.data.isNotEmpty()) {
                    // Topics are subscribed while the items are mapped, before the insert runs.
                    // The true argument marks these entries apart from those syncHistory writes
                    // with false.
                    val favorites = response.data.data.map { item ->
                        subscribeTopic("series_${item.id}")
                        FavoriteEntry(
                            item.id,
                            item.title,
                            item.slug,
                            item.poster,
                            true,
                            autoDownload,
                            getCurrentTimestamp(),
                            item.category?.name ?: "",
                            item.status
                        )
                    }

                    repositories.favoriteDao.insertFavorites(favorites)
                    bookmarkProgress.count += favorites.size
                }

                if (totalPages > 1) {
                    // Remaining pages are fetched ten at a time; a failed batch is retried up to three times.
                    var page = 1
                    var attempt = 0
                    while (page < totalPages) {
                        val fromPage = page + 1
                        // Batch bounds for 25 pages: page 1 gives 2–11, page 11 gives 12–21, and
                        // page 21 gives 22–25. After that batch, page equals totalPages and the
                        // loop stops.
                        val endPage = minOf(page + 10, totalPages)

                        try {
                            reportProgress(
                                "Mengambil favorite halaman $fromPage-$endPage dari $totalPages...",
                                computeProgress(0.1f, 0.4f, bookmarkProgress),
                                SyncPhase.BOOKMARKS,
                                "${bookmarkProgress.count}/${bookmarkProgress.total}"
                            )

                            // A page that comes back as ErrorResult turns into null, and
                            // filterNotNull drops it without a retry. Only a thrown exception
                            // counts the whole batch as a failed attempt.
                            val pagesData = fetchFavoritePages(fromPage, endPage)
                            val pageFavorites = mutableListOf<FavoriteEntry>()

                            pagesData.filterNotNull().forEach { pageResponse ->
                                pageResponse.data.forEach { item ->
                                    subscribeTopic("series_${item.id}")
                                    pageFavorites.add(
                                        FavoriteEntry(
                                            item.id,
                                            item.title,
                                            item.slug,
                                            item.poster,
                                            true,
                                            autoDownload,
                                            getCurrentTimestamp(),
                                            item.category?.name ?: "",
                                            item.status
                                        )
                                    )
                                }
                            }

                            if (pageFavorites.isNotEmpty()) {
                                reportProgress(
                                    "Menyimpan ${pageFavorites.size} favorite...",
                                    computeProgress(0.1f, 0.4f, bookmarkProgress),
                                    SyncPhase.BOOKMARKS,
                                    "${bookmarkProgress.count + pageFavorites.size}/${bookmarkProgress.total}"
                                )

                                repositories.favoriteDao.insertFavorites(pageFavorites)
                                bookmarkProgress.count += pageFavorites.size
                            }

                            // A saved batch resets attempt, so the limit of three counts
                            // consecutive failures of one batch. Moving page to endPage starts the
                            // next range.
                            delay(200)
                            attempt = 0
                            page = endPage
                        } catch (e: Exception) {
                            // A failed batch leaves page unchanged, so after the 5-second wait the
                            // same range is requested again. The third consecutive failure fails
                            // the stage.
                            attempt++
                            if (attempt >= 3) return false

                            reportProgress(
                                "Gagal sinkronisasi favorite (percobaan $attempt/3)",
                                computeProgress(0.1f, 0.4f, bookmarkProgress),
                                SyncPhase.BOOKMARKS,
                                "Sedang mencoba ulang..."
                            )
                            delay(5000)
                        }
                    }
                }

                return true
            }

            else -> return false
        }
    }

    /**
     * Unlike the other paged stages, this one fetches pages one at a time and keeps every like in
     * memory until paging ends. It stores its own synced flag and calls reportProgress nowhere.
     */
    private suspend fun syncCommentLikesAsync(): Boolean {
        resetProgress(commentLikeProgress)

        if ((repository.saveConfigValue(ConfigSyncManager.COMMENT_LIKES_SYNCED, null) as Boolean?) == true) {
            return true
        }

        return try {
            val allLikes = mutableListOf<CommentLikeEntry>()

            var currentPage = 1
            var hasMore = true

            while (hasMore) {
                when (val response = favoritesPager.invokeOn(currentPage)) {
                    is ApiSuccess -> {
                        val data = response.data
                        val likes = data.data.map {
                            // The comment ID is stored as text. Each like is stamped with the
                            // current time in milliseconds at the moment its page is mapped.
                            CommentLikeEntry(it.commentId.toString(), System.currentTimeMillis())
                        }
                        allLikes.addAll(likes)

                        commentLikeProgress.total = data.meta?.total ?: 0
                        commentLikeProgress.count += likes.size

                        // Paging continues while the page just read is below lastPage: with
                        // lastPage 3, pages 1, 2 and 3 are read. A missing meta stops after page
                        // 1.
                        hasMore = currentPage < (data.meta?.lastPage ?: 1)
                        currentPage++
                    }

                    is ErrorResult -> {
                        // An error on the first page fails the stage and leaves the local table
                        // as it is. An error on a later page ends paging without failing the
                        // stage. The likes gathered up to this point still replace the local
                        // table, and the synced flag is still set.
                        Log.e("CommentLikeSync", "Error: ${response.message}, code=${response.code}")
                        if (currentPage == 1) return false
                        hasMore = false
                    }
                }
            }

            // Local comment likes are replaced by the server's list.
            repositories.commentLikeDao.deleteAll()
            if (allLikes.isNotEmpty()) {
                repositories.commentLikeDao.insertAll(allLikes)
            }
            repository.saveValue(ConfigSyncManager.COMMENT_LIKES_SYNCED, true)
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("CommentLikeSync", "Exception: ${e.message}", e)
            false
        }
    }

    /**
     * Uses the same flag check, page-1 request and ten-page batches as the favorites stage, but
     * reads each page as a flow and writes EpisodeLikeEntry rows. Its synced flag is stored by
     * runFullSync, not here.
     */
    private suspend fun syncEpisodeLikes(): Boolean {
        resetProgress(episodeLikeProgress)

        if ((repository.saveConfigValue(ConfigSyncManager.EPISODE_LIKES_SYNCED, null) as Boolean?) == true) {
            return true
        }
        val autoDownload =
            (repository.saveConfigValue(ConfigSyncManager.AUTO_DOWNLOAD, null) as Boolean?) ?: false

        reportProgress(
            "Mengambil data episode likes...", 0.4f, SyncPhase.EPISODE_LIKES, "Memuat halaman 1"
        )

        // first() throws when the flow ends without emitting. That exception, or any request
        // exception, returns false. A response whose success is false also fails the stage.
        val firstPageData = try {
            api.getEpisodeLikes(1).first()
        } catch (e: Exception) {
            return false
        }

        if (!firstPageData.success) return false

        val totalPages = firstPageData.meta?.lastPage ?: 1
        episodeLikeProgress.total = firstPageData.meta?.total ?: 0

        if (firstPageData.data.isNotEmpty()) {
            val likes = firstPageData.data.map { item ->
                EpisodeLikeEntry(item.episodeId, item.isLiked, autoDownload)
            }
            repositories.episodeLikeDao.insertAll(likes)
            episodeLikeProgress.count += likes.size
        }

        if (totalPages > 1) {
            // Remaining pages are fetched ten at a time; a failed batch is retried up to three times.
            var page = 1
            var attempt = 0
            while (page < totalPages) {
                val fromPage = page + 1
                val endPage = minOf(page + 10, totalPages)

                try {
                    reportProgress(
                        "Mengambil episode likes halaman $fromPage-$endPage dari $totalPages...",
                        computeProgress(0.4f, 0.65f, episodeLikeProgress),
                        SyncPhase.EPISODE_LIKES,
                        "${episodeLikeProgress.count}/${episodeLikeProgress.total}"
                    )

                    val pagesData = fetchEpisodeLikePages(fromPage, endPage)
                    val pageLikes = mutableListOf<EpisodeLikeEntry>()

                    // A null page, from an empty flow, or a page whose success is false is skipped
                    // without a retry. The stage can therefore finish with fewer likes than total
                    // and still return true.
                    pagesData.filterNotNull().forEach { data ->
                        if (data.success) {
                            data.data.forEach { item ->
                                pageLikes.add(EpisodeLikeEntry(item.episodeId, item.isLiked, autoDownload))
                            }
                        }
                    }

                    if (pageLikes.isNotEmpty()) {
                        reportProgress(
                            "Menyimpan ${pageLikes.size} episode likes...",
                            computeProgress(0.4f, 0.65f, episodeLikeProgress),
                            SyncPhase.EPISODE_LIKES,
                            "${episodeLikeProgress.count + pageLikes.size}/${episodeLikeProgress.total}"
                        )

                        repositories.episodeLikeDao.insertAll(pageLikes)
                        episodeLikeProgress.count += pageLikes.size
                    }

                    delay(200)
                    attempt = 0
                    page = endPage
                } catch (e: Exception) {
                    attempt++
                    if (attempt >= 3) return false

                    reportProgress(
                        "Gagal sinkronisasi episode likes (percobaan $attempt/3)",
                        computeProgress(0.4f, 0.65f, episodeLikeProgress),
                        SyncPhase.EPISODE_LIKES,
                        "Sedang mencoba ulang..."
                    )
                    delay(5000)
                }
            }
        }

        return true
    }

    /**
     * Unlike the private stages this one is public; it still resets its counters and honours its
     * flag on every call. Each history item writes two rows: a series row flagged false through
     * insertHistorySeries, and an episode record with the fixed values "0" and true.
     */
    suspend fun syncHistory(): Boolean {
        resetProgress(historyProgress)

        if ((repository.saveConfigValue(ConfigSyncManager.HISTORY_SYNCED, null) as Boolean?) == true) {
            return true
        }
        val autoDownload =
            (repository.saveConfigValue(ConfigSyncManager.AUTO_DOWNLOAD, null) as Boolean?) ?: false

        reportProgress(
            "Mengambil data history...", 0.65f, SyncPhase.HISTORY, "Memuat halaman 1"
        )

        val firstPageData = try {
            api.getSyncHistory(1).first()
        } catch (e: Exception) {
            return false
        }

        if (!firstPageData.success) return false

        val totalPages = firstPageData.meta?.lastPage ?: 1
        historyProgress.total = firstPageData.meta?.total ?: 0

        val entriesLibrary = mutableListOf<FavoriteEntry>()
        val entriesEpisode = mutableListOf<EpisodeRecord>()
        val topicsToSubscribe = mutableListOf<String>()

        firstPageData.data.forEach { item ->
            entriesLibrary.add(
                FavoriteEntry(
                    item.seriesId,
                    item.seriesTitle,
                    item.seriesSlug,
                    item.seriesPoster,
                    false,
                    autoDownload,
                    getCurrentTimestamp()
                )
            )
            entriesEpisode.add(
                EpisodeRecord(
                    item.episodeId,
                    item.seriesId,
                    item.seriesSlug,
                    item.seriesTitle,
                    item.episodeTitle,
                    item.episodeSlug,
                    item.episodeNumber,
                    item.episodeThumbnail,
                    item.watchedAt,
                    "0",
                    true,
                    autoDownload
                )
            )
            // Topics are gathered and passed through distinct before subscribing, so a series with
            // several watched episodes on one page or batch is subscribed once. Repeats across
            // batches are not filtered.
            topicsToSubscribe.add("series_${item.seriesId}")
        }

        // Both lists grow together, one entry per item, so checking one covers both. count
        // advances by items, that is episodes, not by distinct series.
        if (entriesLibrary.isNotEmpty()) {
            repositories.favoriteDao.insertHistorySeries(entriesLibrary)
            repositories.historyDao.insertAll(entriesEpisode)
            topicsToSubscribe.distinct().forEach { subscribeTopic(it) }
            historyProgress.count += entriesLibrary.size
        }

        if (totalPages > 1) {
            // Remaining pages are fetched ten at a time; a failed batch is retried up to three times.
            var page = 1
            var attempt = 0
            while (page < totalPages) {
                val fromPage = page + 1
                val endPage = minOf(page + 10, totalPages)

                try {
                    reportProgress(
                        "Mengambil history halaman $fromPage-$endPage dari $totalPages...",
                        computeProgress(0.65f, 0.95f, historyProgress),
                        SyncPhase.HISTORY,
                        "${historyProgress.count}/${historyProgress.total}"
                    )

                    val pagesData = fetchHistoryPages(fromPage, endPage)
                    val pageLibrary = mutableListOf<FavoriteEntry>()
                    val pageEpisodes = mutableListOf<EpisodeRecord>()
                    val pageTopics = mutableListOf<String>()

                    pagesData.filterNotNull().forEach { data ->
                        if (data.success) {
                            data.data.forEach { item ->
                                pageLibrary.add(
                                    FavoriteEntry(
                                        item.seriesId,
                                        item.seriesTitle,
                                        item.seriesSlug,
                                        item.seriesPoster,
                                        false,
                                        autoDownload,
                                        getCurrentTimestamp()
                                    )
                                )
                                pageEpisodes.add(
                                    EpisodeRecord(
                                        item.episodeId,
                                        item.seriesId,
                                        item.seriesSlug,
                                        item.seriesTitle,
                                        item.episodeTitle,
                                        item.episodeSlug,
                                        item.episodeNumber,
                                        item.episodeThumbnail,
                                        item.watchedAt,
                                        "0",
                                        true,
                                        autoDownload
                                    )
                                )
                                pageTopics.add("series_${item.seriesId}")
                            }
                        }
                    }

                    if (pageLibrary.isNotEmpty()) {
                        reportProgress(
                            "Menyimpan ${pageLibrary.size} history...",
                            computeProgress(0.65f, 0.95f, historyProgress),
                            SyncPhase.HISTORY,
                            "${historyProgress.count + pageLibrary.size}/${historyProgress.total}"
                        )

                        repositories.favoriteDao.insertHistorySeries(pageLibrary)
                        repositories.historyDao.insertAll(pageEpisodes)
                        pageTopics.distinct().forEach { subscribeTopic(it) }
                        historyProgress.count += pageLibrary.size
                    }

                    delay(200)
                    attempt = 0
                    page = endPage
                } catch (e: Exception) {
                    attempt++
                    if (attempt >= 3) return false

                    reportProgress(
                        "Gagal sinkronisasi history (percobaan $attempt/3)",
                        computeProgress(0.65f, 0.95f, historyProgress),
                        SyncPhase.HISTORY,
                        "Sedang mencoba ulang..."
                    )
                    delay(5000)
                }
            }
        }

        return true
    }

    /**
     * Requests every page in the inclusive range concurrently: 2..11 starts ten requests, and
     * awaitAll keeps page order. An ErrorResult becomes null. An exception in any request cancels
     * the others and reaches the caller's retry catch.
     */
    private suspend fun fetchFavoritePages(fromPage: Int, toPage: Int): List<FavoritesSyncError?> =
        coroutineScope {
            (fromPage..toPage).map { page ->
                async {
                    when (val response = userApi.syncFavorites(page)) {
                        is ApiSuccess -> response.data
                        is ErrorResult -> null
                    }
                }
            }.awaitAll()
        }


    /**
     * Takes only the first emission of each page's flow. firstOrNull yields null for a flow that
     * ends empty, and the caller skips that page.
     */
    private suspend fun fetchEpisodeLikePages(
        fromPage: Int, toPage: Int
    ): List<UnknownErrorEvent?> =
        coroutineScope {
            (fromPage..toPage).map { page ->
                async { api.getEpisodeLikes(page).firstOrNull() }
            }.awaitAll()
        }


    /**
     * Works like fetchEpisodeLikePages, but requests history pages through getSyncHistory.
     */
    private suspend fun fetchHistoryPages(fromPage: Int, toPage: Int): List<UnknownErrorEventAlt?> =
        coroutineScope {
            (fromPage..toPage).map { page ->
                async { api.getSyncHistory(page).firstOrNull() }
            }.awaitAll()
        }

    /**
     * Interpolates linearly by count / size(). For example, start 0.1, end 0.4, count 50 and
     * size() 200 give 0.1 + 0.3 × 0.25 = 0.175. A size() of 0 returns start and avoids dividing by
     * zero.
     */
    private fun computeProgress(
        start: Float, end: Float, progress: ProgressState
    ): Float {
        if (progress.size() == 0) return start
        val ratio = progress.count.toFloat() / progress.size().toFloat()
        return start + (end - start) * ratio
    }

    /**
     * Creates a new formatter on each call, so the concurrently running stages never share one
     * instance. The result is UTC time, with milliseconds and a literal Z.
     */
    private fun getCurrentTimestamp(): String =
        SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault()
        ).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())

    private fun resetProgress(progress: ProgressState) {
        progress.count = 0
        progress.total = 0
    }

    /**
     * The completion listener is empty, so the subscription result is never checked and the sync
     * does not wait for it.
     */
    private fun subscribeTopic(topicId: String) {
        try {
            FirebaseMessaging.getInstance().subscribeToTopic(topicId).addOnCompleteListener { }
        } catch (e: Exception) {
            // Subscription failures do not affect the sync.
        }
    }

    /**
     * error takes precedence over success when the icon and title are chosen. success makes the
     * notification auto-cancel and categorises it as status rather than progress. Posting under
     * ID_NOTIFICATION replaces the worker's previous notification.
     */
    private fun updateNotification(
        message: String, success: Boolean = false, error: Boolean = false
    ) {
        val manager = notificationManager ?: return

        val icon = when {
            error -> R.drawable.ic_error
            success -> R.drawable.ic_check
            else -> R.drawable.ic_sync
        }

        val title = when {
            error -> "Sinkronisasi Gagal"
            success -> "Sinkronisasi Selesai"
            else -> "Sinkronisasi Data User"
        }


        val builder = NotificationCompat.Builder(
            applicationContext, ID_CHANNEL
        )
            .setContentTitle(title)
            .setContentText(message)
            .setSmallIcon(icon)
            .setAutoCancel(success)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setCategory(if (success) Notification.CATEGORY_STATUS else Notification.CATEGORY_PROGRESS)

        val notification = builder.build()

        manager.notify(ID_NOTIFICATION, notification)
    }

    /**
     * Publishes the step through setProgress for observers of this work, then reposts the
     * notification with the same message. percentage truncates, so 0.175 gives 17. totalSteps is
     * always 5 and estimatedTime always 0, whatever phase is passed.
     */
    private suspend fun reportProgress(
        message: String,
        progress: Float,
        phase: SyncPhase,
        details: String
    ) {
        val progressData = workDataOf(
            "currentStep" to details,
            "totalSteps" to 5,
            "percentage" to (100f * progress).toInt(),
            "message" to message,
            "phase" to phase.name,
            "estimatedTime" to 0L
        )

        setProgress(progressData)
        updateNotification(message)
    }
}
