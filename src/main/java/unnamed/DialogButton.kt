package unnamed

/** One button of AppAlertDialog: its label, colours (0 for the dialog's own) and action. */
data class DialogButton(
    val text: String,
    val containerColor: Long = 0L,
    val contentColor: Long = 0L,
    val onClick: () -> Unit
)
