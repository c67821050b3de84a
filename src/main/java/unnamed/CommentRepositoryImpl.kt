/*
 * Wraps each comment-related call on ApiService into a result value: the response's meta picks the
 * branch, the data payload's success flag chooses ApiSuccess or ErrorResult, and otherwise
 * ApiErrorParser builds the error. Every method follows the same try shape, reads no shared state
 * besides the injected api, and needs no call order. The two list loaders, loadComments and
 * loadReplies, differ from the rest: they parse only status-400 responses, report the meta status
 * as the error code, and reuse one fallback message for every failure. Only syncLikedComments logs
 * a caught exception.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

/**
 * Every method maps one API call to ApiSuccess or ErrorResult, and any Exception thrown by the
 * call or the mapping, other than cancellation, becomes an ErrorResult with a null code, so
 * callers never see it thrown.
 */
class CommentRepositoryImpl(private val api: ApiService) : SuspendHelper, CommentsRepository {
    /**
     * Reads the comment list for targetId, passing commentId and includeReplies to the API
     * unchanged. The result comes from three paths: a true meta.isError sends control to the data
     * payload, a false one sends it to status-code handling, and any thrown Exception ends in the
     * catch below.
     */
    override suspend fun loadComments(targetId: Int, commentId: Int, includeReplies: String) = try {
        val response = api.getCommentList(targetId, commentId, includeReplies)
        val metadata = response.meta
        // Read once here and used both for the 400 test and for the null-payload failure.
        val safeStatusCode = metadata.statusCode
        
        // Note the polarity: a true isError is the branch that inspects data and can yield
        // ApiSuccess, while a false isError always yields ErrorResult. Every method in this class
        // uses the same polarity, so changing it here alone would make the list loaders disagree
        // with the rest.
        if (metadata.isError) {
            val payload = response.data
            if (payload != null) {
                // The payload's own success flag decides the outcome, so a response can take this
                // branch and still fail. The payload code is passed through as given, and a null
                // message falls back to the fixed text. Example: success false, message null, code
                // 7 gives ErrorResult with the fallback text and code 7.
                if (payload.success) ApiSuccess(payload) else ErrorResult(
                    payload.message ?: "Komentar gagal dimuat",
                    payload.code
                )
            } else {
                // A missing payload on this branch is still a failure, reported with the meta
                // status code instead of a payload code.
                ErrorResult("Komentar gagal dimuat", safeStatusCode)
            }
        } else {
            // Handle error response
            if (safeStatusCode == 400) {
                // Only a 400 response gets its message parsed
                val errorInfo = ApiErrorParser.parse(response, "Komentar gagal dimuat")
                // The error code is read from meta again, not from errorInfo.code, so a parsed 400
                // keeps the status code whatever the parser extracts; only the message comes from
                // the parser.
                ErrorResult(errorInfo.message, response.meta.statusCode)
            } else {
                // Any other status, such as 500, skips the parser and yields the fixed message
                // with that status, e.g. ErrorResult(fallback, 500).
                ErrorResult("Komentar gagal dimuat", response.meta.statusCode)
            }
        }
    } catch (ex: CancellationException) {
        // Rethrown before the generic catch because CancellationException is itself an Exception;
        // catching it below would turn a cancelled coroutine into an ordinary ErrorResult and keep
        // the cancellation from reaching the caller's scope.
        throw ex
    } catch (ex: Exception) {
        // Here the message matches the server-side fallback, so the null code is what separates a
        // thrown failure from a server-reported one.
        ErrorResult("Komentar gagal dimuat", null)
    }

    /**
     * Loads a single comment by id. Unlike the list loaders, every non-isError status goes through
     * ApiErrorParser, and both message and code come from its result, with a generic text handed
     * to it.
     */
    override suspend fun loadComment(commentId: String, flag: Boolean) = try {
        val response = api.getCommentData(commentId, flag)
        val metadata = response.meta
        if (metadata.isError) {
            val payload = response.data
            if (payload != null) {
                if (payload.success) ApiSuccess(payload) else ErrorResult(
                    payload.message ?: "Failed to load comment",
                    payload.code
                )
            } else {
                ErrorResult("Failed to load comment", metadata.statusCode)
            }
        } else {
            val errorInfo = ApiErrorParser.parse(response, "Unknown error occurred")
            // errorInfo.code is whatever the parser reports, not necessarily meta.statusCode; the
            // write methods below use the same mapping.
            ErrorResult(errorInfo.message, errorInfo.code)
        }
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        // The network text differs from the server fallback texts, so for this method the message
        // alone also marks a thrown failure.
        ErrorResult("Network error occurred", null)
    }

    /**
     * Mirrors loadComments for a comment's replies: replyOffset and replyLimit are forwarded as
     * given, the same 400-only parsing applies, and one fallback message covers server and thrown
     * failures alike.
     */
    override suspend fun loadReplies(commentId: String, replyOffset: Int, replyLimit: String) = try {
        val response = api.getCommentReplyList(commentId, replyOffset, replyLimit)
        val metadata = response.meta
        val safeStatusCode = metadata.statusCode
        
        if (metadata.isError) {
            val payload = response.data
            if (payload != null) {
                if (payload.success) ApiSuccess(payload) else ErrorResult(
                    payload.message ?: "Balasan gagal dimuat",
                    payload.code
                )
            } else {
                ErrorResult("Balasan gagal dimuat", safeStatusCode)
            }
        } else {
            // Handle error response
            if (safeStatusCode == 400) {
                // Parse 400 as custom error for replies
                val errorInfo = ApiErrorParser.parse(response, "Balasan gagal dimuat")
                // As in loadComments, the code is the meta status, so a parsed 400 still reports
                // the status code regardless of errorInfo.code.
                ErrorResult(errorInfo.message, response.meta.statusCode)
            } else {
                ErrorResult("Balasan gagal dimuat", response.meta.statusCode)
            }
        }
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        // The null code again separates a thrown failure, since the message matches the server
        // fallback.
        ErrorResult("Balasan gagal dimuat", null)
    }

    /**
     * Posts new content on targetId. From here on, each method repeats the loadComment mapping
     * with only the API call and fallback texts changed, so a change to the mapping has to be made
     * in every copy to keep results consistent.
     */
    override suspend fun postComment(targetId: Int, content: String) = try {
        val response = api.addComment(targetId, content)
        val metadata = response.meta
        if (metadata.isError) {
            val payload = response.data
            if (payload != null) {
                if (payload.success) ApiSuccess(payload) else ErrorResult(
                    payload.message ?: "Failed to post comment",
                    payload.code
                )
            } else {
                ErrorResult("Failed to post comment", metadata.statusCode)
            }
        } else {
            // A non-isError response is always parsed, whatever its status; e.g. a 403 still gets
            // its message and code from the parser.
            val errorInfo = ApiErrorParser.parse(response, "Unknown error occurred")
            ErrorResult(errorInfo.message, errorInfo.code)
        }
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        ErrorResult("Network error occurred", null)
    }

    /**
     * Replies to commentId with content; the mapping matches postComment, including the null code
     * for thrown failures.
     */
    override suspend fun postReply(commentId: String, content: String) = try {
        val response = api.replyComment(commentId, content)
        val metadata = response.meta
        if (metadata.isError) {
            val payload = response.data
            if (payload != null) {
                if (payload.success) ApiSuccess(payload) else ErrorResult(
                    payload.message ?: "Failed to post reply",
                    payload.code
                )
            } else {
                ErrorResult("Failed to post reply", metadata.statusCode)
            }
        } else {
            val errorInfo = ApiErrorParser.parse(response, "Unknown error occurred")
            ErrorResult(errorInfo.message, errorInfo.code)
        }
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        ErrorResult("Network error occurred", null)
    }

    /**
     * block is forwarded unchanged, and the result mapping never looks at it, so both values go
     * through the same branches.
     */
    override suspend fun blockComment(commentId: String, block: Boolean) = try {
        val response = api.blockComment(commentId, block)
        val metadata = response.meta
        if (metadata.isError) {
            val payload = response.data
            if (payload != null) {
                if (payload.success) ApiSuccess(payload) else ErrorResult(
                    payload.message ?: "Failed to block comment",
                    payload.code
                )
            } else {
                ErrorResult("Failed to block comment", metadata.statusCode)
            }
        } else {
            val errorInfo = ApiErrorParser.parse(response, "Unknown error occurred")
            ErrorResult(errorInfo.message, errorInfo.code)
        }
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        ErrorResult("Network error occurred", null)
    }

    /**
     * As in blockComment, the pin flag only reaches the API; the mapping is identical for true and
     * false.
     */
    override suspend fun pinComment(commentId: String, pin: Boolean) = try {
        val response = api.pinComment(commentId, pin)
        val metadata = response.meta
        if (metadata.isError) {
            val payload = response.data
            if (payload != null) {
                if (payload.success) ApiSuccess(payload) else ErrorResult(
                    payload.message ?: "Failed to pin comment",
                    payload.code
                )
            } else {
                ErrorResult("Failed to pin comment", metadata.statusCode)
            }
        } else {
            val errorInfo = ApiErrorParser.parse(response, "Unknown error occurred")
            ErrorResult(errorInfo.message, errorInfo.code)
        }
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        ErrorResult("Network error occurred", null)
    }

    /**
     * Only the id is sent. A successful delete still needs a non-null payload with success true to
     * become ApiSuccess; an empty body on that branch is reported as a failure carrying the meta
     * status.
     */
    override suspend fun deleteComment(commentId: String) = try {
        val response = api.deleteComment(commentId)
        val metadata = response.meta
        if (metadata.isError) {
            val payload = response.data
            if (payload != null) {
                if (payload.success) ApiSuccess(payload) else ErrorResult(
                    payload.message ?: "Failed to delete comment",
                    payload.code
                )
            } else {
                ErrorResult("Failed to delete comment", metadata.statusCode)
            }
        } else {
            val errorInfo = ApiErrorParser.parse(response, "Unknown error occurred")
            ErrorResult(errorInfo.message, errorInfo.code)
        }
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        ErrorResult("Network error occurred", null)
    }

    /**
     * content is forwarded unchanged, with no local check for empty or blank text before the call,
     * so any such rule surfaces through the server's payload or error response.
     */
    override suspend fun editComment(commentId: String, content: String) = try {
        val response = api.editComment(commentId, content)
        val metadata = response.meta
        if (metadata.isError) {
            val payload = response.data
            if (payload != null) {
                if (payload.success) ApiSuccess(payload) else ErrorResult(
                    payload.message ?: "Failed to edit comment",
                    payload.code
                )
            } else {
                ErrorResult("Failed to edit comment", metadata.statusCode)
            }
        } else {
            val errorInfo = ApiErrorParser.parse(response, "Unknown error occurred")
            ErrorResult(errorInfo.message, errorInfo.code)
        }
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        ErrorResult("Network error occurred", null)
    }

    /**
     * reasonId is passed through as a string, and the mapping matches the other write methods.
     */
    override suspend fun reportComment(commentId: String, reasonId: String) = try {
        val response = api.reportComment(commentId, reasonId)
        val metadata = response.meta
        if (metadata.isError) {
            val payload = response.data
            if (payload != null) {
                if (payload.success) ApiSuccess(payload) else ErrorResult(
                    payload.message ?: "Failed to report comment",
                    payload.code
                )
            } else {
                ErrorResult("Failed to report comment", metadata.statusCode)
            }
        } else {
            val errorInfo = ApiErrorParser.parse(response, "Unknown error occurred")
            ErrorResult(errorInfo.message, errorInfo.code)
        }
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        ErrorResult("Network error occurred", null)
    }

    /**
     * Takes only the id and keeps no local liked state, so each call reaches the API and maps its
     * response on its own.
     */
    override suspend fun likeComment(commentId: String) = try {
        val response = api.likeComment(commentId)
        val metadata = response.meta
        if (metadata.isError) {
            val payload = response.data
            if (payload != null) {
                if (payload.success) ApiSuccess(payload) else ErrorResult(
                    payload.message ?: "Failed to like comment",
                    payload.code
                )
            } else {
                ErrorResult("Failed to like comment", metadata.statusCode)
            }
        } else {
            val errorInfo = ApiErrorParser.parse(response, "Unknown error occurred")
            ErrorResult(errorInfo.message, errorInfo.code)
        }
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        ErrorResult("Network error occurred", null)
    }

    /**
     * Fetches liked comments for syncToken through the same mapping; it is the only method that
     * logs before returning the network ErrorResult.
     */
    override suspend fun syncLikedComments(syncToken: Int) = try {
        val response = api.getCommentLikeSync(syncToken)
        val metadata = response.meta
        if (metadata.isError) {
            val payload = response.data
            if (payload != null) {
                if (payload.success) ApiSuccess(payload) else ErrorResult(
                    payload.message ?: "Failed to sync liked comments",
                    payload.code
                )
            } else {
                ErrorResult("Failed to sync liked comments", metadata.statusCode)
            }
        } else {
            val errorInfo = ApiErrorParser.parse(response, "Unknown error occurred")
            ErrorResult(errorInfo.message, errorInfo.code)
        }
    } catch (ex: CancellationException) {
        throw ex
    } catch (ex: Exception) {
        // Logged with the exception attached so the stack trace is kept, since the returned
        // ErrorResult carries only a fixed message and a null code.
        Log.e("CommentLikeSync", "syncLikedComments exception: ${ex.message}", ex)
        ErrorResult("Network error occurred", null)
    }
}
