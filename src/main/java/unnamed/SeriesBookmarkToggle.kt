/*
 * Two suspend helpers: one advances an ad countdown by a single step per call and, once it reaches
 * zero, either records the ad as shown or hands off to a rewarded ad. The other adds or removes
 * the current series' bookmark through the repository. On success it updates the local DAO and the
 * push topic; on failure it shows the result message. The isTogglingBookmark flag stays true for
 * the duration of that work.
 */
package unnamed

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Counts the ad timer down by one second, or finishes it once it has reached zero. */
internal suspend fun runAdCountdownStep(
    countdown: AdCountdownState,
    adManager: InterstitialAdManager,
    scope: CoroutineScope,
    onFinished: () -> Unit,
    useRewardedAd: Boolean,
) {
    // Each call does at most one step, so the caller must keep calling; e.g. secondsLeft 3 takes
    // three calls, each waiting one second, to reach 0, and a fourth call finishes. When not
    // counting or below zero, nothing happens.
    if (countdown.isCounting() && countdown.secondsLeft.intValue > 0) {
        delay(1000L)
        countdown.setSecondsLeft(countdown.secondsLeft.intValue - 1)
    } else if (countdown.isCounting() && countdown.secondsLeft.intValue == 0) {
        // Counting is cleared first so later calls fall through both branches and the finish runs
        // only once.
        countdown.setCounting(false)
        if (!useRewardedAd) {
            adManager.shownTimestamps = appendTimestamp(adManager.shownTimestamps, System.currentTimeMillis())
            adManager.adShown = true
            adManager.saveState()
            adManager.loadNextAd()
            onFinished()
        } else if (countdown.rewardedAdUnitId.value != null) {
            // onFinished is left to showRewardedAd, launched in scope so this function returns
            // without waiting for it.
            countdown.phase.value = AdLoading
            scope.launch { showRewardedAd(adManager, countdown, onFinished) }
        } else {
            adManager.shownTimestamps = appendTimestamp(adManager.shownTimestamps, System.currentTimeMillis())
            adManager.adShown = true
            adManager.saveState()
            adManager.loadNextAd()
            onFinished()
        }
    }
}

/**
 * Adds or removes the bookmark of the current series on the server, mirrors the change in the
 * local database and updates the push topic subscription of the series.
 */
internal suspend fun SeriesDetailViewModel.toggleSeriesBookmark() {
    val detail = series.value ?: return
    // A zero ID is rejected before the flag is raised, so the flag is never left set on this path.
    if (seriesId == 0) {
        io.sentry.l4.b("Cannot toggle bookmark: series ID is 0")
        return
    }
    isTogglingBookmark.value = true
    // The branch is picked from the state read before any network call.
    val wasBookmarked = isBookmarked.value
    if (wasBookmarked) {
        when (val result = bookmarkRepository.removeBookmark(seriesId)) {
            is ApiSuccess -> {
                performSuspending(bookmarkDao.db.database, false, true, SeriesIdStatement(seriesId, 0))
                bookmarkDao.updateProgress(seriesId, null)
                // Same topic form as the subscribe below; e.g. seriesId 42 gives "series_42".
                val topic = "series_$seriesId"
                val onTopicResult: (String, Boolean) -> Unit = { _, _ -> }
                try {
                    FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
                        .addOnCompleteListener { task -> onTopicResult(topic, task.isSuccessful) }
                } catch (e: Exception) {
                    e.message
                }
            }
            is ApiFailure -> messenger.show(result.message)
        }
    } else {
        when (val result = bookmarkRepository.addBookmark(seriesId, null)) {
            is ApiSuccess -> {
                // Falls back to an empty id when there are no episodes; a new bookmark stores it
                // as is.
                val episodeId = detail.episodes?.firstOrNull()?.id ?: ""
                val existing = bookmarkDao.findBookmark(seriesId)
                if (existing == null) {
                    // Alerts default to off when the setting is unread.
                    val notify = settings.read(SettingsStore.KEY_BOOKMARK_ALERTS, null) ?: false
                    val bookmark = SeriesBookmark(
                        seriesId,
                        detail.title ?: "",
                        detail.cover?.url ?: "",
                        detail.cover?.thumbnailUrl() ?: "",
                        true,
                        notify,
                        System.currentTimeMillis().toString(),
                        episodeId,
                    )
                    bookmarkDao.insertBookmark(bookmark)
                } else {
                    // An existing row is updated in place with a fresh timestamp and flag 1
                    // instead of inserting a second one.
                    val timestamp = System.currentTimeMillis().toString()
                    performSuspending(bookmarkDao.db.database, false, true, SeriesTimestampStatement(timestamp, seriesId, 1))
                    // Only move the stored episode forward when a first episode is known and differs.
                    if (existing.lastEpisodeId != episodeId && episodeId.length > 0) {
                        bookmarkDao.updateLastEpisode(seriesId, episodeId)
                    }
                }
                // Subscribing depends on this gate, while removal unsubscribes without checking
                // it.
                if (PushGate.Default.isEnabled(settings)) {
                    val topic = "series_$seriesId"
                    val onTopicResult: (String, Boolean) -> Unit = { _, _ -> }
                    try {
                        FirebaseMessaging.getInstance().subscribeToTopic(topic)
                            .addOnCompleteListener { task -> onTopicResult(topic, task.isSuccessful) }
                    } catch (e: Exception) {
                        e.message
                    }
                }
            }
            is ApiFailure -> messenger.show(result.message)
        }
    }
    // Reached after success and after an ApiFailure alike.
    isTogglingBookmark.value = false
}
