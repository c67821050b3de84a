package unnamed

/** No ad was shown: ads are held (paused, or the settings say not ready). */
object AdNotReady : AdShowResult()

/** No ad was shown: ads are switched off. */
object AdDisabled : AdShowResult()

/** No ad was shown: another ad is showing. */
object AdBusy : AdShowResult()

/** No ad was shown: the cooldown since the last reward has [remainingSeconds] left (at least 1). */
data class AdCooldown(@JvmField val remainingSeconds: Int) : AdShowResult()
