package unnamed

/**
 * Outcome of one API call: [ApiSuccess] with the body, or an error ([ErrorResult]) with a message and
 * the status code (null when no server reply was handled). Callers name the success side
 * [ApiSuccess] or [ApiSuccessResult], the error side [ApiError], [ApiErrorResult], [ApiFailure] or
 * [ErrorResult]; each side has one class, the other names are the sealed steps above it.
 * `ApiResult.Success(body)` and `ApiResult.Error(message, statusCode)` build the same two kinds.
 */
sealed class ApiResult<out T> {
    companion object {
        @JvmStatic
        fun <T> Success(data: T): ApiResult<T> = ApiSuccess(data)

        @JvmStatic
        fun Error(message: String, statusCode: Int?): ApiResult<Nothing> = ErrorResult(message, statusCode)
    }
}

sealed class ApiSuccessResult<out T> : ApiResult<T>() {
    abstract val data: T
}

data class ApiSuccess<out T>(override val data: T) : ApiSuccessResult<T>() {
    /** Same as [data]; some callers read it under this name. */
    val value: T get() = data
}

sealed class ApiError : ApiResult<Nothing>() {
    abstract val message: String
    abstract val code: Int?
}

sealed class ApiErrorResult : ApiError()

sealed class ApiFailure : ApiErrorResult()

data class ErrorResult(override val message: String, override val code: Int? = null) : ApiFailure()
