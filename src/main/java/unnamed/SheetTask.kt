package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * A bottom sheet's launched move by kind, as a launchable block: 13 expands the sheet
 * (TokenRefresher, the sheet's state) fully.
 */
class SheetTask(private val sheet: Any?, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            13 -> (sheet as TokenRefresher).expand()
            else -> throw IllegalStateException("SheetTask has no body of kind " + kind)
        }
    }
}
