package unnamed

import io.sentry.IScope
import io.sentry.ScopeCallback

/**
 * What is playing, put on the error-reporting scope as its "media" context: the series and episode
 * (ids and titles) and the stream source (key and label). Values that are null are left out.
 */
class MediaInfo(
    @JvmField val seriesId: String?,
    @JvmField val episodeId: String?,
    @JvmField val seriesTitle: String?,
    @JvmField val episodeTitle: String?,
    @JvmField val sourceKey: String?,
    @JvmField val sourceLabel: String?,
) : ScopeCallback {
    override fun run(scope: IScope) {
        val media = linkedMapOf(
            "series_id" to seriesId, "episode_id" to episodeId, "series_title" to seriesTitle,
            "episode_title" to episodeTitle, "source" to sourceKey, "source_label" to sourceLabel,
        ).filterValues { it != null }
        scope.setContexts(MEDIA_CONTEXT, media as Any)
    }

    companion object {
        const val MEDIA_CONTEXT = "media"
    }
}

/** 24: the episode screen is gone, so its "media" context leaves the error-reporting scope. */
class ScopeResetCallback(@JvmField val kind: Int) : ScopeCallback {
    override fun run(scope: IScope) {
        require(kind == 24) { "No callback $kind" }
        scope.removeContexts(MediaInfo.MEDIA_CONTEXT)
    }
}
