package unnamed

/*
 * The failures the server config fetch, the token refresh and the network interceptors report.
 * Each carries the message shown to the user.
 */

/** The config endpoint answered 404: this app version is no longer served (update required). */
class ConfigError(message: String) : Exception(message)

/** The config could not be fetched or read (no URL, bad reply, empty or invalid body). */
class FetchError @JvmOverloads constructor(message: String, cause: Throwable? = null) : Exception(message, cause)

/** The server answered 502 or 503. */
class ServerError(message: String) : Exception(message)

/** The server answered 400 to the config request. */
class BadRequestError(message: String) : Exception(message)

/** The server answered 403: the request or the account is refused. */
class ForbiddenError(message: String) : Exception(message)

/** The server could not be reached (connection, timeout, DNS). */
class NetworkError @JvmOverloads constructor(message: String, cause: Throwable? = null) : Exception(message, cause)

/** The session cannot be renewed (no domain configured yet, or the server says it expired). */
class SessionExpiredError(message: String) : Exception(message)

/** No session is stored, or the server no longer knows it (440). */
class SessionNotFoundError(message: String) : Exception(message)

/** The refresh token was refused (401). */
class UnauthorizedError(message: String) : Exception(message)

/** The account is locked (423). */
class AccountLockedError(message: String) : Exception(message)

/** The server is down for now (502, 503). */
class ServerUnavailableError(message: String) : Exception(message)

/** The refresh was called off before it finished; the splash then leaves the navigation as it is. */
class RefreshCancelledException(message: String? = null) : Exception(message)

/* The names the splash's session check gives the same refresh failures. */
typealias SessionExpiredException = SessionExpiredError
typealias InvalidSessionException = SessionNotFoundError
typealias UnauthorizedException = UnauthorizedError
typealias AccountBlockedException = AccountLockedError
typealias AccountRestrictedException = ForbiddenError
