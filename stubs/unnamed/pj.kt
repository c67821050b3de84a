// Stand-in for androidx core's View.allViews sequence block under the short name pj (kind 2): the view, then each
// view below it, depth first.
package unnamed

import android.view.View
import android.view.ViewGroup
import kotlin.coroutines.Continuation

class pj(
    @JvmField val view: View,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (oi6<Any?>) -> Unit {
    override suspend fun invoke(scope: oi6<Any?>) {
        yieldAll(scope, view)
    }

    private suspend fun yieldAll(scope: oi6<Any?>, view: View) {
        scope.b(view)
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) yieldAll(scope, view.getChildAt(i))
        }
    }
}
