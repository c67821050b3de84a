package unnamed

import android.app.PictureInPictureParams
import android.content.Context
import android.graphics.Rect
import android.util.Rational

/*
 * Picture in picture on the watch screen (PictureInPictureAction): the player's place on screen,
 * the window's parameters, and the view model's callbacks that open the sheets when it can't start.
 */

/** The player as the picture-in-picture window reads it: where it is drawn (null before the player view is laid out). */
data class PlayerUiState(val pipSource: Rect?)

/** What Android 12 on adds to the window: it resizes seamlessly (video, not text). */
object PipParamsCompat {
    @JvmStatic
    fun configure(builder: PictureInPictureParams.Builder): PictureInPictureParams.Builder = builder.setSeamlessResizeEnabled(true)
}

/** The window's parameters: the player's shape (16:9 until it is laid out) and its place, for the animation in and out. */
object PipParamsFactory {
    @JvmStatic
    fun create(context: Context, source: Rect?): PictureInPictureParams {
        val builder = PictureInPictureParams.Builder()
        if (source != null && !source.isEmpty) builder.setAspectRatio(Rational(source.width(), source.height())).setSourceRectHint(source)
        else builder.setAspectRatio(Rational(16, 9))
        return builder.build()
    }
}

/** The view model's callbacks that open a watch-screen sheet: 8, picture in picture is not supported; 9, it is turned off for the app. */
class EpisodeSheetCallback(@JvmField val viewModel: EpisodePlayerViewModel, @JvmField val kind: Int) : Runnable {
    override fun run() {
        require(kind == 8 || kind == 9) { "No callback $kind" }
        WatchSheets.set(viewModel, if (kind == 8) 1 else 0, true)
    }
}
