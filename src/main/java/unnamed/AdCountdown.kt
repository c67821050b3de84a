package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow

// The ad countdown that runAdCountdownStep (SeriesBookmarkToggle.kt) drives and the interstitial
// manager it records shown ads in.

/** Where an ad countdown stands. */
sealed interface AdPhase

/** Counting down, or nothing to show. */
object AdIdle : AdPhase

/** The rewarded ad is being fetched. */
object AdLoading : AdPhase

/** The seconds left before the ad, read and set as intValue. */
class CountdownSeconds(@Volatile @JvmField var intValue: Int)

/** A countdown of secondsLeft seconds before an interstitial, or a rewarded ad when a unit is set. */
class AdCountdownState(seconds: Int, rewardedAdUnitId: String?) {
    @JvmField val secondsLeft = CountdownSeconds(seconds)
    @JvmField val rewardedAdUnitId = MutableStateFlow(rewardedAdUnitId)
    @JvmField val phase = MutableStateFlow<AdPhase>(AdIdle)
    @Volatile private var counting = seconds > 0

    fun isCounting(): Boolean = counting

    fun setCounting(value: Boolean) {
        counting = value
    }

    fun setSecondsLeft(value: Int) {
        secondsLeft.intValue = value
    }
}

/** Keeps when interstitials were shown (saved across starts) and asks for the next one. */
class InterstitialAdManager(private val prefs: SharedPreferences) {
    @JvmField var shownTimestamps: List<Long> =
        prefs.getString(KEY_SHOWN, "")!!.split(',').mapNotNull { it.toLongOrNull() }
    @JvmField var adShown: Boolean = prefs.getBoolean(KEY_AD_SHOWN, false)

    /** Whether an interstitial is loaded and ready to show. */
    @Volatile @JvmField var adReady = false

    fun saveState() {
        prefs.edit().putString(KEY_SHOWN, shownTimestamps.joinToString(",")).putBoolean(KEY_AD_SHOWN, adShown).apply()
    }

    /** Asks for the next interstitial; the mobile-ads stand-in has none to give (no fill). */
    fun loadNextAd() {
        adReady = false
    }

    companion object {
        const val KEY_SHOWN = "interstitial_shown_at"
        const val KEY_AD_SHOWN = "interstitial_shown"
    }
}

/** The shown times with one more. */
fun appendTimestamp(timestamps: List<Long>, time: Long): List<Long> = timestamps + time

/**
 * Shows the rewarded ad after a countdown. The mobile-ads stand-in never fills, so the countdown
 * ends as an interstitial's does: the show is recorded and onFinished runs.
 */
suspend fun showRewardedAd(adManager: InterstitialAdManager, countdown: AdCountdownState, onFinished: () -> Unit) {
    countdown.phase.value = AdIdle
    adManager.shownTimestamps = appendTimestamp(adManager.shownTimestamps, System.currentTimeMillis())
    adManager.saveState()
    onFinished()
}
