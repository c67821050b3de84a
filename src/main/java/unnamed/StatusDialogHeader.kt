package unnamed

/** What StatusDialogContent shows above an AppError's message: icon and its colour, title, detail line, the detail's colour and the text before it. */
class StatusDialogHeader(
    @JvmField val a: ec3,
    @JvmField val b: Long,
    @JvmField val c: String,
    @JvmField val d: String?,
    @JvmField val e: gs0?,
    @JvmField val f: String?
)
