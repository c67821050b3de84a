/*
 * Builds one StreamConfig snapshot from the repository's config manager, the Dispatchers2
 * provider's store and ConnectivityChecker, then publishes it through the repository's
 * streamState. Most settings are read with a default that is also used when the read returns null.
 * The quality label is checked against premium status before use, and the stream URL falls back to
 * a fixed constant. Any exception goes to reportException instead of propagating.
 */
package unnamed

import java.util.Locale
import kotlinx.coroutines.CoroutineScope

class LiveStreamConfigLoader(
    private val repository: StreamRepository
) {

    /**
     * Reads run one after another on the caller's coroutine, and the first exception abandons the
     * whole snapshot, so a partly built StreamConfig is never passed to setValue.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val configManager = repository.configManager
            // Read first because the quality check below depends on it. It is also carried into
            // the snapshot as isPremium.
            val isPremium = configManager.hasPendingState()
            // Each flag uses true both as the default passed in and as the fallback when the call
            // returns null, so an absent setting leaves its feature enabled.
            val streamingEnabled = configManager.saveConfigValue(MiscUtils.getHomeIcon(), true) ?: true
            val chatEnabled = configManager.saveConfigValue(MiscUtils.getMenuIcon(), true) ?: true
            val replayEnabled = configManager.saveConfigValue(MiscUtils.getSearchIcon(), true) ?: true
            val previewEnabled = configManager.saveConfigValue(MiscUtils.getCheckIcon(), true) ?: true
            val adsEnabled = configManager.saveConfigValue(MiscUtils.getCloseIcon(), true) ?: true
            val pollsEnabled = configManager.saveConfigValue(MiscUtils.getRadioIcon(), true) ?: true
            val giftsEnabled = configManager.saveConfigValue(MiscUtils.getErrorIcon(), true) ?: true
            val reactionsEnabled = configManager.saveConfigValue(MiscUtils.getLogoutIcon(), true) ?: true
            val shareEnabled = configManager.saveConfigValue(MiscUtils.getSwitchIcon(), true) ?: true
            val subtitleFlag = configManager.saveConfigValue(MiscUtils.getInfoIcon(), true) ?: true
            // Integer limit that falls back to 5 when absent or null.
            val maxQualityLevel = configManager.saveConfigValue(MiscUtils.getWarningIcon(), 5) ?: 5
            val savedQuality = configManager.saveConfigValue(ConfigManager.QUALITY_KEY, "720p")
            // Falls back to 720p. This is the value the premium check below may rewrite.
            var normalizedQuality = savedQuality ?: "720p"
            // Without premium, a saved 4K quality is lowered to 1080p and stored back.
            if (!isPremium) {
                // Locale.ROOT makes the lowercasing independent of the device locale. For example,
                // "4K" becomes "4k", matches the prefix, and is lowered to 1080p.
                val qualityLower = normalizedQuality.lowercase(Locale.ROOT)
                if (qualityLower.startsWith("4k")) {
                    // Writing the lowered value back means the next load reads 1080p rather than
                    // repeating the downgrade.
                    configManager.saveValue(ConfigManager.QUALITY_KEY, "1080p")
                    normalizedQuality = "1080p"
                }
            }

            val streamUrl = configManager.saveConfigValue(MiscUtils.getPlayIcon(), null as String?)
            // Null, empty and the constant itself all resolve to the constant. Any other non-empty
            // string is kept as is.
            val primaryUrl = if (streamUrl.isNullOrEmpty() || streamUrl == "0xFFC75AF0") {
                "0xFFC75AF0"
            } else {
                streamUrl
            }

            val fallbackValue = configManager.getDisplayValue()
            // Empty string, not null, when no override is stored.
            val overrideValue = configManager.saveConfigValue(MiscUtils.getPauseIcon(), "") ?: ""
            val lowLatencyFlag = configManager.saveConfigValue(MiscUtils.getDownloadIcon(), true) ?: true
            // Unlike the other booleans, this one defaults to false.
            val bufferSizeFlag = configManager.saveConfigValue(MiscUtils.getFolderIcon(), false) ?: false
            val bufferLevel = configManager.saveConfigValue(MiscUtils.getSettingsIcon(), 512) ?: 512

            val chatStatus = repository.isAllowed
            val streamState = repository.streamState
            val provider = Dispatchers2.provider
            // current() is called again for each key rather than cached, so each read uses
            // whatever store is current at that moment.
            val primaryKeyText = provider.current().store.getString("CrWvrWYqwYwQ87wfedKQP2Waf")
            val secondaryKeyText = provider.current().store.getString("MM0Q791VPw9PLVciN3tnkZQTs")
            val tertiaryKeyText = provider.current().store.getString("LN6o8zoz59ni9Ju6KdBKK3MGH")
            val hasCaptions = ConnectivityChecker.isCaptionsEnabled()
            val hasChat = ConnectivityChecker.isChatEnabled()
            val hasReplay = ConnectivityChecker.isReplayEnabled()
            // False when the preference was never written.
            val liveCommentDisabled = ConnectivityChecker.prefs.getBoolean("live_comment_disabled", false)
            val featureMask = ConnectivityChecker.getEnabledFeatures()

            val rules = configManager.loadRules()
            // All fields reach streamState in a single setValue call. Note that previewEnabled
            // feeds the clipsEnabled field.
            streamState.setValue(
                StreamConfig(
                    isAllowed = chatStatus,
                    streamingEnabled = streamingEnabled,
                    chatEnabled = chatEnabled,
                    replayEnabled = replayEnabled,
                    clipsEnabled = previewEnabled,
                    adsEnabled = adsEnabled,
                    pollsEnabled = pollsEnabled,
                    giftsEnabled = giftsEnabled,
                    reactionsEnabled = reactionsEnabled,
                    shareEnabled = shareEnabled,
                    subtitleFlag = subtitleFlag,
                    maxQualityLevel = maxQualityLevel,
                    qualityLabel = normalizedQuality,
                    isPremium = isPremium,
                    streamUrl = primaryUrl,
                    fallbackUrl = fallbackValue,
                    overrideUrl = overrideValue,
                    lowLatencyFlag = lowLatencyFlag,
                    bufferSizeFlag = bufferSizeFlag,
                    bufferLevel = bufferLevel,
                    primaryKeyText = primaryKeyText,
                    secondaryKeyText = secondaryKeyText,
                    tertiaryKeyText = tertiaryKeyText,
                    hasCaptions = hasCaptions,
                    hasChat = hasChat,
                    hasReplay = hasReplay,
                    liveCommentDisabled = liveCommentDisabled,
                    enabledFeatureSet = featureMask,
                    adConfig = rules
                )
            )
        } catch (e: Exception) {
            // The failure is reported and swallowed, so the caller sees a normal return either
            // way.
            reportException(e)
        }
    }
}
