package unnamed

/*
 * The failed replies that ErrorResponseInterceptor reports (ErrorReporter puts them on the error
 * popup), each with the request id of the reply. InternalServerError and HttpError stand in their
 * own files.
 */

/** Base of the errors below: a fixed title, message and tips, and the reply's request id. */
abstract class ReplyError(
    private val title: String,
    message: String,
    private val tips: String,
    private val requestId: String?,
    private val icon: IconType = IconType.ERROR,
) : AppError(message, "") {
    override fun getTitle(): String = title
    override fun getRequestId(): String? = requestId
    override fun getTips(): String = tips
    override fun getIconType(): IconType = icon
}

/** 403 SHIELD_INTEGRITY_FAILED: the device's integrity check did not pass. */
class IntegrityFailedError(requestId: String?) : ReplyError(
    "Verifikasi Gagal", "Perangkat tidak lolos verifikasi keamanan.",
    "Pastikan aplikasi diunduh dari Play Store dan perangkat tidak dimodifikasi.", requestId, IconType.ERROR)

/** 403 SHIELD_SIGNATURE_MISMATCH: the request's signature was refused. */
class SignatureMismatchError(requestId: String?) : ReplyError(
    "Permintaan Ditolak", "Tanda tangan permintaan tidak cocok.",
    "Perbarui aplikasi ke versi terbaru.", requestId, IconType.ERROR)

/** 403 SHIELD_UNTRUSTED_VERDICT: the integrity verdict is not trusted. */
class UntrustedVerdictError(requestId: String?) : ReplyError(
    "Perangkat Tidak Dipercaya", "Hasil verifikasi perangkat tidak dapat dipercaya.",
    "Gunakan perangkat asli tanpa modifikasi.", requestId, IconType.ERROR)

/** 429: too many requests. */
class TooManyRequestsError(requestId: String?) : ReplyError(
    "Terlalu Banyak Permintaan", "Terlalu banyak permintaan. Tunggu sebentar.",
    "Coba lagi dalam beberapa saat.", requestId, IconType.WARNING)

/** 449: the server asks for the request to be retried. */
class RetryWithError(requestId: String?) : ReplyError(
    "Coba Lagi", "Permintaan perlu diulang.", "Silakan coba lagi.", requestId, IconType.WARNING)

/** 502. */
class BadGatewayError(requestId: String?) : ReplyError(
    "Bad Gateway", "Server tidak dapat dijangkau (502).", "Silakan coba lagi nanti.", requestId)

/** 503. */
class ServiceUnavailableError(requestId: String?) : ReplyError(
    "Server Sibuk", "Server sedang dalam pemeliharaan atau sibuk (503).", "Silakan coba lagi nanti.",
    requestId, IconType.WARNING)

/** 521. */
class WebServerDownError(requestId: String?) : ReplyError(
    "Server Mati", "Server sedang tidak aktif (521).", "Silakan coba lagi nanti.", requestId)

/** 522. */
class ConnectionTimedOutError(requestId: String?) : ReplyError(
    "Koneksi Timeout", "Koneksi ke server habis waktu (522).", "Periksa koneksi internet Anda.",
    requestId, IconType.NETWORK)
