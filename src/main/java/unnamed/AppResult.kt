package unnamed

/** LibraryService's name for an API call's outcome: the same ApiResult (ApiSuccess or ErrorResult). */
typealias AppResult<T> = ApiResult<T>
