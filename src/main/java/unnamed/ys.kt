package unnamed

/*
 * The status that UiHelpers.StatusDialog shows is the app's AppError (ErrorReporter's errors) under the short name
 * ys, with its seven getters under the short names the dialog calls. The statuses it treats as outcomes are the
 * reply errors below (matched from their uses: os, ns and ks are the three integrity refusals that keep the dialog
 * open; ws, also non-dismissible, is the server's maintenance reply; us, dismissible, asks for a retry).
 */
typealias ys = AppError
typealias us = RetryWithError
typealias os = IntegrityFailedError
typealias ns = SignatureMismatchError
typealias ks = UntrustedVerdictError
typealias ws = ServiceUnavailableError

/** The icon's colour (ARGB). */
fun AppError.a(): Long = iconColorHex

fun AppError.b(): IconType = iconType

fun AppError.c(): String? = userMessage

fun AppError.d(): String? = requestId

fun AppError.e(): String? = tips

fun AppError.f(): String? = subtitle

fun AppError.g(): String = title
