// Stand-in for Compose UI's stringResource under the short name hl5 (hands on to androidx.compose.ui.res.stringResource).
package unnamed

import androidx.compose.ui.res.stringResource

object hl5 {
    @JvmStatic
    fun v(id: Int, composer: Any?): String = stringResource(id)
}
