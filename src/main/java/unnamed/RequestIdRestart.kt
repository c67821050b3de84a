package unnamed

/** Restart lambda of UiHelpers.RequestId (kind 1): recomposing reruns it. */
class RequestIdRestart(
    private val requestId: String,
    private val modifier: xk4,
    private val changed: Int,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        UiHelpers.RequestId(changed or 1, composer as g11, modifier, requestId)
        return Unit
    }
}
