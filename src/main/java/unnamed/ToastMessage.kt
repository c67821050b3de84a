package unnamed

/** A toast to show: its text, its kind and what to do when it goes away. */
class ToastMessage(
    @JvmField val text: String,
    @JvmField val type: ToastType,
    @JvmField val onDismiss: (() -> Unit)? = null,
) : Runnable {
    /** Called once the toast is dismissed. */
    override fun run() {
        onDismiss?.invoke()
    }
}
