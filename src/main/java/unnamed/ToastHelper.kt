package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app's in-app toast: view models post a short message, the toast host shows the current one
 * until it is tapped or its time runs out. A new message replaces the one shown.
 */
class ToastHelper {
    /** The message the host shows. */
    class Queue {
        @JvmField val messageFlow = MutableStateFlow<ToastMessage?>(null)
    }

    @JvmField val queue = Queue()
    @JvmField val visible = MutableStateFlow(false)

    /** The job that hides the toast after its time, while one runs. */
    @JvmField val dismissal = MutableStateFlow<Job?>(null)

    fun show(text: String, type: ToastType) {
        dismissal.value?.cancel()
        dismissal.value = null
        queue.messageFlow.value?.run()
        queue.messageFlow.value = ToastMessage(text, type)
        visible.value = true
    }

    fun showMessage(text: String) = show(text, ToastType.INFO)

    fun showError(text: String) = show(text, ToastType.ERROR)

    fun showToast(text: String) = show(text, ToastType.SUCCESS)

    companion object {
        // mask is Kotlin's default-argument mask at the call sites; nothing here has defaults to fill.
        @JvmStatic @JvmOverloads
        fun show(helper: ToastHelper, text: String?, mask: Int = 0) = helper.show(text.orEmpty(), ToastType.INFO)

        @JvmStatic @JvmOverloads
        fun showMessage(helper: ToastHelper, text: String?, mask: Int = 0) = helper.show(text.orEmpty(), ToastType.INFO)

        @JvmStatic @JvmOverloads
        fun showSuccess(helper: ToastHelper, text: String?, mask: Int = 0) = helper.show(text.orEmpty(), ToastType.SUCCESS)

        @JvmStatic @JvmOverloads
        fun showError(helper: ToastHelper, text: String?, mask: Int = 0) = helper.show(text.orEmpty(), ToastType.ERROR)

        /** Warnings share the info colour: the host has three kinds. */
        @JvmStatic @JvmOverloads
        fun showWarning(helper: ToastHelper, text: String?, mask: Int = 0) = helper.show(text.orEmpty(), ToastType.INFO)
    }
}
