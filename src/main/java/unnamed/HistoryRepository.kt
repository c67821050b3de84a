/*
 * Wraps ApiService calls for viewing history, series and episode details, likes, reports and view
 * counts, and turns each reply into an ApiResult so callers get no exception back. Each method
 * follows one path: send the request, check the transport status on response.raw, then require a
 * non-null body whose success flag is set. A missing body or one flagged unsuccessful becomes an
 * Error that carries the body's message and code when present, otherwise a per-method fallback
 * message and the transport code. Transport failures go through ApiErrorParser, and any thrown
 * exception becomes a generic network error with no status code. Only loadEpisodeDetail reads the
 * ConfigSyncManager, to fill two extra request values.
 */
package unnamed

class HistoryRepository(
    val api: ApiService,
    val syncManager: ConfigSyncManager
) {
    /**
     * Wraps the entries in HistoryBatchRequest without checking them here, so an empty list still
     * sends a request and the reply decides the result.
     */
    suspend fun addHistoryBatch(entries: ArrayList<Any?>): ApiResult<ApiStatus> {
        return try {
            val response = api.addHistoryBatch(HistoryBatchRequest(entries))
            val meta = response.raw
            // Transport success alone is not enough: a reply the transport accepts, but whose body
            // has success false, still ends as an Error.
            if (meta.isSuccessful) {
                val body = response.body
                if (body != null && body.success) {
                    ApiResult.Success(body)
                } else {
                    // The body's code wins over the transport code. For example, a transport reply
                    // with code 200 whose body has success false and no code gives an Error with
                    // statusCode 200 and the fallback message.
                    ApiResult.Error(
                        message = body?.message ?: "Failed to add history batch",
                        statusCode = body?.code ?: meta.code
                    )
                }
            } else {
                // The text is handed to ApiErrorParser as its default message, and the parser's
                // result is destructured into message and code.
                val (message, code) = ApiErrorParser.parse(response, "Unknown error occurred")
                ApiResult.Error(message = message, statusCode = code)
            }
        } catch (e: Exception) {
            // Any exception from the call or from reading the reply lands here. The exception
            // itself is dropped, so the caller only sees this fixed message with a null
            // statusCode.
            ApiResult.Error("Network error occurred", null)
        }
    }

    /**
     * Forwards the four strings unchanged as separate arguments. Unlike addHistoryBatch it builds
     * no request wrapper, but the same success-flag check decides the result.
     */
    suspend fun addHistory(
        slug: String,
        episodeSlug: String,
        servers: String,
        preview: String
    ): ApiResult<ApiStatus> {
        return try {
            val response = api.addHistory(slug, episodeSlug, servers, preview)
            val meta = response.raw
            if (meta.isSuccessful) {
                val body = response.body
                if (body != null && body.success) {
                    ApiResult.Success(body)
                } else {
                    ApiResult.Error(
                        message = body?.message ?: "Failed to add history",
                        statusCode = body?.code ?: meta.code
                    )
                }
            } else {
                val (message, code) = ApiErrorParser.parse(response, "Unknown error occurred")
                ApiResult.Error(message = message, statusCode = code)
            }
        } catch (e: Exception) {
            ApiResult.Error("Network error occurred", null)
        }
    }

    /**
     * Clears the whole history in one call. The result type is ApiResponse rather than ApiStatus,
     * but the success, message and code handling is the same.
     */
    suspend fun deleteAllHistory(): ApiResult<ApiResponse> {
        return try {
            val response = api.deleteAllHistory()
            val meta = response.raw
            if (meta.isSuccessful) {
                val body = response.body
                if (body != null && body.success) {
                    ApiResult.Success(body)
                } else {
                    ApiResult.Error(
                        message = body?.message ?: "Failed to delete all history",
                        statusCode = body?.code ?: meta.code
                    )
                }
            } else {
                val (message, code) = ApiErrorParser.parse(response, "Unknown error occurred")
                ApiResult.Error(message = message, statusCode = code)
            }
        } catch (e: Exception) {
            ApiResult.Error("Network error occurred", null)
        }
    }

    /**
     * Sends the series slugs wrapped in HistorySeriesRequest. An empty list is not rejected before
     * the request.
     */
    suspend fun deleteHistoryBySeries(seriesSlugs: List<String>): ApiResult<ApiResponse> {
        return try {
            val response = api.deleteHistoryBySeries(HistorySeriesRequest(seriesSlugs))
            val meta = response.raw
            if (meta.isSuccessful) {
                val body = response.body
                if (body != null && body.success) {
                    ApiResult.Success(body)
                } else {
                    ApiResult.Error(
                        message = body?.message ?: "Failed to delete history by series",
                        statusCode = body?.code ?: meta.code
                    )
                }
            } else {
                val (message, code) = ApiErrorParser.parse(response, "Unknown error occurred")
                ApiResult.Error(message = message, statusCode = code)
            }
        } catch (e: Exception) {
            ApiResult.Error("Network error occurred", null)
        }
    }

    /**
     * Same flow as deleteHistoryBySeries, but it sends episode slugs in
     * DeleteHistoryByEpisodesRequest.
     */
    suspend fun deleteHistoryByEpisodes(episodeSlugs: List<String>): ApiResult<ApiResponse> {
        return try {
            val response = api.deleteHistoryByEpisodes(DeleteHistoryByEpisodesRequest(episodeSlugs))
            val meta = response.raw
            if (meta.isSuccessful) {
                val body = response.body
                if (body != null && body.success) {
                    ApiResult.Success(body)
                } else {
                    ApiResult.Error(
                        message = body?.message ?: "Failed to delete history by episodes",
                        statusCode = body?.code ?: meta.code
                    )
                }
            } else {
                val (message, code) = ApiErrorParser.parse(response, "Unknown error occurred")
                ApiResult.Error(message = message, statusCode = code)
            }
        } catch (e: Exception) {
            ApiResult.Error("Network error occurred", null)
        }
    }

    /**
     * Returns the whole detail body on success. Failures are mapped exactly as in the history
     * methods, with their own fallback message.
     */
    suspend fun loadSeriesDetail(seriesId: String): ApiResult<SeriesDetailStatus> {
        return try {
            val response = api.getSeriesDetail(seriesId)
            val meta = response.raw
            if (meta.isSuccessful) {
                val body = response.body
                if (body != null && body.success) {
                    ApiResult.Success(body)
                } else {
                    ApiResult.Error(
                        message = body?.message ?: "Failed to load series detail",
                        statusCode = body?.code ?: meta.code
                    )
                }
            } else {
                val (message, code) = ApiErrorParser.parse(response, "Unknown error occurred")
                ApiResult.Error(message = message, statusCode = code)
            }
        } catch (e: Exception) {
            ApiResult.Error("Network error occurred", null)
        }
    }

    /**
     * The only method that reads syncManager. Its two values are fetched one after the other
     * before the request and sent alongside the episode id.
     */
    suspend fun loadEpisodeDetail(episodeId: String): ApiResult<EpisodeDetailStatus> {
        return try {
            // Both lookups fall back to a default instead of failing the request
            val headerValue = try {
                syncManager.pollRemoteValue()
            } catch (e: Exception) {
                null
            }
            val validityState = try {
                syncManager.getValidityState()
            } catch (e: Exception) {
                "none"
            }
            // If pollRemoteValue threw, headerValue is null here, and if getValidityState threw,
            // the literal "none" is sent. A failure in getEpisodeDetail itself still falls to the
            // outer catch.
            val response = api.getEpisodeDetail(
                episodeId,
                headerValue,
                validityState
            )
            val meta = response.raw
            if (meta.isSuccessful) {
                val body = response.body
                if (body != null && body.success) {
                    ApiResult.Success(body)
                } else {
                    ApiResult.Error(
                        message = body?.message ?: "Failed to load episode detail",
                        statusCode = body?.code ?: meta.code
                    )
                }
            } else {
                val (message, code) = ApiErrorParser.parse(response, "Unknown error occurred")
                ApiResult.Error(message = message, statusCode = code)
            }
        } catch (e: Exception) {
            ApiResult.Error("Network error occurred", null)
        }
    }

    /**
     * The action string is forwarded unchanged with the episode id, slug and poster, and its value
     * is not checked here.
     */
    suspend fun performLikeAction(
        episodeId: Int,
        action: String,
        contentSlug: String,
        contentPoster: String
    ): ApiResult<ApiStatus> {
        return try {
            val response = api.likeEpisode(episodeId, action, contentSlug, contentPoster)
            val meta = response.raw
            if (meta.isSuccessful) {
                val body = response.body
                if (body != null && body.success) {
                    ApiResult.Success(body)
                } else {
                    ApiResult.Error(
                        message = body?.message ?: "Failed to perform like action",
                        statusCode = body?.code ?: meta.code
                    )
                }
            } else {
                val (message, code) = ApiErrorParser.parse(response, "Unknown error occurred")
                ApiResult.Error(message = message, statusCode = code)
            }
        } catch (e: Exception) {
            ApiResult.Error("Network error occurred", null)
        }
    }

    /**
     * The episode id is a String here, while performLikeAction and trackEpisodeView take an Int.
     * The reason is forwarded unchanged.
     */
    suspend fun reportEpisode(
        episodeId: String,
        reason: String
    ): ApiResult<ApiStatus> {
        return try {
            val response = api.reportEpisode(episodeId, reason)
            val meta = response.raw
            if (meta.isSuccessful) {
                val body = response.body
                if (body != null && body.success) {
                    ApiResult.Success(body)
                } else {
                    ApiResult.Error(
                        message = body?.message ?: "Failed to report episode",
                        statusCode = body?.code ?: meta.code
                    )
                }
            } else {
                val (message, code) = ApiErrorParser.parse(response, "Unknown error occurred")
                ApiResult.Error(message = message, statusCode = code)
            }
        } catch (e: Exception) {
            ApiResult.Error("Network error occurred", null)
        }
    }

    /**
     * Failure comes back as an Error value rather than an exception, so a caller that does not
     * care about the view count can ignore the result without a try block.
     */
    suspend fun trackEpisodeView(episodeId: Int): ApiResult<ApiStatus> {
        return try {
            val response = api.recordEpisodeViews(episodeId)
            val meta = response.raw
            if (meta.isSuccessful) {
                val body = response.body
                if (body != null && body.success) {
                    ApiResult.Success(body)
                } else {
                    ApiResult.Error(
                        message = body?.message ?: "Failed to track episode view",
                        statusCode = body?.code ?: meta.code
                    )
                }
            } else {
                val (message, code) = ApiErrorParser.parse(response, "Unknown error occurred")
                ApiResult.Error(message = message, statusCode = code)
            }
        } catch (e: Exception) {
            ApiResult.Error("Network error occurred", null)
        }
    }
}
