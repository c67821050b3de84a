/*
 * Wraps each home, promo and profile API call into an ApiResult, returned typed as Any. Every
 * loader follows one path: a failed meta becomes an Error through ApiErrorParser, a successful
 * meta is then checked against the body itself, and any thrown Exception becomes a generic network
 * Error with no code. Callers must inspect the result type rather than catch exceptions.
 */
package unnamed

import unnamed.ApiResult as Result

class Repository(val api: ApiService) {

    suspend fun loadHomeBanner(): Any {
        return try {
            val resp = api.getHomeBanner()
            val meta = resp.meta
            // meta.success is checked first, and only then is the body's own success flag
            // consulted, so both must hold for a Success.
            if (!meta.success) {
                // The parsed pair's first element becomes the Error message and its second the
                // code.
                val error = ApiErrorParser.parse(resp, "Unknown error occurred")
                Result.Error(error.first, error.second)
            } else {
                val body = resp.data
                // A null body, or one whose success is false or null, takes the else branch, which
                // prefers the body's message and code; a null body therefore gives the fixed text
                // with meta.statusCode.
                if (body?.success == true) {
                    Result.Success(body)
                } else Result.Error((body?.message ?: "Failed to load home banner"), body?.code ?: meta.statusCode)
            }
        } catch (e: Exception) {
            // Any exception from the call or the checks collapses into this Error with a null
            // code, and the cause is dropped.
            Result.Error("Network error occurred", null)
        }
    }

    /**
     * Same checks as loadHomeBanner; only the endpoint and fallback text differ.
     */
    suspend fun loadHomeContent(): Any {
        return try {
            val resp = api.getHomeContent()
            val meta = resp.meta
            if (!meta.success) {
                val error = ApiErrorParser.parse(resp, "Unknown error occurred")
                Result.Error(error.first, error.second)
            } else {
                val body = resp.data
                if (body?.success == true) {
                    Result.Success(body)
                } else Result.Error((body?.message ?: "Failed to load home content"), body?.code ?: meta.statusCode)
            }
        } catch (e: Exception) {
            Result.Error("Network error occurred", null)
        }
    }

    /**
     * Follows the same meta-then-body checks against the recommended endpoint.
     */
    suspend fun loadRecommendedContent(): Any {
        return try {
            val resp = api.getHomeRecommended()
            val meta = resp.meta
            if (!meta.success) {
                val error = ApiErrorParser.parse(resp, "Unknown error occurred")
                Result.Error(error.first, error.second)
            } else {
                val body = resp.data
                if (body?.success == true) {
                    Result.Success(body)
                } else Result.Error((body?.message ?: "Failed to load recommended content"), body?.code ?: meta.statusCode)
            }
        } catch (e: Exception) {
            Result.Error("Network error occurred", null)
        }
    }

    /**
     * Same two-level check, with slider-specific fallback text.
     */
    suspend fun loadHomeSlider(): Any {
        return try {
            val resp = api.getHomeSlider()
            val meta = resp.meta
            if (!meta.success) {
                val error = ApiErrorParser.parse(resp, "Unknown error occurred")
                Result.Error(error.first, error.second)
            } else {
                val body = resp.data
                if (body?.success == true) {
                    Result.Success(body)
                } else Result.Error((body?.message ?: "Failed to load home slider"), body?.code ?: meta.statusCode)
            }
        } catch (e: Exception) {
            Result.Error("Network error occurred", null)
        }
    }

    /**
     * Same flow, calling the more-latest endpoint.
     */
    suspend fun loadLatestUpdate(): Any {
        return try {
            val resp = api.getHomeMoreLatest()
            val meta = resp.meta
            if (!meta.success) {
                val error = ApiErrorParser.parse(resp, "Unknown error occurred")
                Result.Error(error.first, error.second)
            } else {
                val body = resp.data
                if (body?.success == true) {
                    Result.Success(body)
                } else Result.Error((body?.message ?: "Failed to load Latest Update"), body?.code ?: meta.statusCode)
            }
        } catch (e: Exception) {
            Result.Error("Network error occurred", null)
        }
    }

    /**
     * Unlike the other loaders, no body success flag is checked, and the parser receives a
     * promo-specific message.
     */
    suspend fun loadPromo(promoId: String): Any {
        return try {
            val resp = api.getPromo(promoId)
            val meta = resp.meta
            if (!meta.success) {
                val error = ApiErrorParser.parse(resp, "Failed to load promo")
                Result.Error(error.first, error.second)
            } else {
                val body = resp.data
                // A null body despite a successful meta yields "Empty response" with
                // meta.statusCode.
                if (body != null) {
                    Result.Success(body)
                } else Result.Error("Empty response", meta.statusCode)
            }
        } catch (e: Exception) {
            Result.Error("Network error occurred", null)
        }
    }

    /**
     * Same meta-then-body checks, applied to the user profile endpoint.
     */
    suspend fun loadUserProfile(): Any {
        return try {
            val resp = api.getUserProfile()
            val meta = resp.meta
            if (!meta.success) {
                val error = ApiErrorParser.parse(resp, "Unknown error occurred")
                Result.Error(error.first, error.second)
            } else {
                val body = resp.data
                if (body?.success == true) {
                    Result.Success(body)
                } else Result.Error((body?.message ?: "Failed to load user profile"), body?.code ?: meta.statusCode)
            }
        } catch (e: Exception) {
            Result.Error("Network error occurred", null)
        }
    }
}
