// Stand-in for Compose UI's stringResource under the short name hl5 (hands on to androidx.compose.ui.res.stringResource).
package unnamed

import androidx.compose.ui.res.stringResource

object hl5 {
    @JvmStatic
    fun v(id: Int, composer: Any?): String = stringResource(id)

    /** Compose's obtainViewportSize: the viewport (width, height), the painter's size where either is NaN, packed as a Size. */
    @JvmStatic
    fun t(viewportWidth: Float, viewportHeight: Float, size: Long): Long {
        val width = if (viewportWidth.isNaN()) java.lang.Float.intBitsToFloat((size ushr 32).toInt()) else viewportWidth
        val height = if (viewportHeight.isNaN()) java.lang.Float.intBitsToFloat(size.toInt()) else viewportHeight
        return (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
    }

    /** Compose's configureVectorPainter: the painter's size, viewport, name, tint and mirroring. */
    @JvmStatic
    fun o(painter: androidx.compose.ui.graphics.vector.VectorPainter, size: Long, viewportSize: Long, name: String?, colorFilter: jb0?, autoMirror: Boolean) {
        painter.size = size
        painter.viewportSize = viewportSize
        painter.name = name
        painter.colorFilter = colorFilter
        painter.autoMirror = autoMirror
    }

    /** The sleep timer's end dialog: its buttons close it (onDismiss) or stop playback (onDone). */
    @JvmStatic
    fun h(onDismiss: lu2, onDone: lu2, modifier: xk4?, composer: g11, changed: Int) {
        UiEmit.begin(composer, "SleepTimerDialog", null, modifier ?: uk4.b)
        lk5.b("OK", onDone, null, false, composer, 0)
        lk5.b("Close", onDismiss, null, false, composer, 0)
        UiEmit.end(composer)
    }
}
