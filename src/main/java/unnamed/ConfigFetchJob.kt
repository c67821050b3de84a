/*
 * Runs one of several deferred jobs, chosen by kind: 0 fetches the server config, 1 passes the
 * packed offset to a gesture node's onStart, 2 fires a DelayedAction after a wait, and any other
 * kind animates an AnimatedState. The config fetch builds a URL from the repository fingerprint,
 * issues a blocking GET through the repository client, and turns status codes, empty bodies, bad
 * JSON and network failures into typed errors. Most of these errors give way to the repository's
 * fallback config when one exists. Only a successful fetch is set on the repository and then
 * persisted to its store.
 */
package unnamed

import com.dradavel.donghub.R
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import okhttp3.Request

/**
 * target is cast to the type its kind needs. delayMillis is a wait for kind 2, a packed offset for
 * kind 1, a packed target for kind 3, and the second storeConfigJson argument for kind 0.
 */
class ConfigFetchJob(
    val target: Any?,
    val delayMillis: Long,
    // Selects which job body runs.
    val kind: Int
) {
    /**
     * Only the AnimatedState constructor sets this, and the animation branch casts it without a
     * null check.
     */
    var holder: Any? = null

    /**
     * Builds a kind 2 job that fires the action after delayMillis.
     */
    constructor(delayMillis: Long, action: DelayedAction) : this(action, delayMillis, 2)

    /**
     * Builds a kind 3 job. The node becomes target and the state goes in holder.
     */
    constructor(state: AnimatedState, delayMillis: Long, node: AnimationNode) : this(node, delayMillis, 3) {
        holder = state
    }

    /**
     * Kind 0 returns the fetched config. Every other kind returns Unit, and any kind other than 0,
     * 1 or 2 takes the animation branch.
     */
    suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> return fetchConfig()
            1 -> {
                (target as GestureNode).onStart.invoke(scope, PackedOffset(delayMillis))
                return Unit
            }
            2 -> {
                delay(delayMillis)
                // The action fires only if the scope is still active and the action was not
                // dismissed while the delay ran.
                if (scope.isActive && !(target as DelayedAction).dismissed) {
                    // The pending job reference is cleared before fire() runs, so the action no
                    // longer points at this finished job.
                    target.pendingJob = null
                    target.fire()
                }
                return Unit
            }
            else -> {
                val node = target as AnimationNode
                val state = holder as AnimatedState
                // animateTo suspends until the animation ends or is interrupted.
                val result = state.animatable.animateTo(PackedTarget(delayMillis), node.spec)
                val endReason = result.endReason
                return Unit
            }
        }
    }

    private suspend fun fetchConfig(): ServerConfig? {
        val repo = target as ConfigRepository
        val store = repo.store
        val json = repo.json
        val fingerprint = repo.fingerprint
        val config: ServerConfig = try {
            val serverUrl = fingerprint.serverUrl()
            // The request path comes from the fingerprint's decoder rather than from a literal.
            val resolved = fingerprint.decoder.decode("e2zV3VUoSpZ718TSaB9TP2efX")

            if (serverUrl.isEmpty()) {
                throw FetchError(ConfigRepository.context(repo).getString(R.string.config_error_no_url))
            }

            // Trimming avoids doubled or missing slashes. For example, a server URL "host/" and a
            // path "/cfg" become "host/cfg".
            val requestUrl = serverUrl.trimEnd('/') + "/" + resolved.trimStart('/')
            val requestObj = Request.Builder()
                .url(requestUrl)
                .get()
                .build()

            val responseObj = ConfigRepository.client(repo).newCall(requestObj).execute()
            val code = responseObj.code
            // Failed responses are closed before an error is thrown. A successful body stays open
            // until it is read below.
            if (!responseObj.isSuccessful) responseObj.close()

            // 404 throws ConfigError, which is rethrown without any fallback. Other codes not
            // listed here, such as 500, reach the generic failure check below.
            when (code) {
                404 -> throw ConfigError(ConfigRepository.context(repo).getString(R.string.update_required_message))
                403 -> throw ForbiddenError(ConfigRepository.context(repo).getString(R.string.config_error_forbidden))
                502 -> throw ServerError(ConfigRepository.context(repo).getString(R.string.config_error_server_bad_gateway))
                503 -> throw ServerError(ConfigRepository.context(repo).getString(R.string.config_error_server_maintenance))
                400 -> throw BadRequestError(ConfigRepository.context(repo).getString(R.string.config_error_bad_request))
            }

            if (!responseObj.isSuccessful) {
                throw FetchError(ConfigRepository.context(repo).getString(R.string.config_error_fetch_failed))
            }

            val bodyStr = responseObj.body.string()
            // An empty body fails before parsing is attempted.
            if (bodyStr.isEmpty()) {
                throw FetchError(ConfigRepository.context(repo).getString(R.string.config_error_empty_response))
            }

            val parsed = try {
                json.decodeFromString(ServerConfig.serializer(), bodyStr)
            } catch (exception: Exception) {
                // The parse exception is kept as the cause of the FetchError.
                throw FetchError(ConfigRepository.context(repo).getString(R.string.config_error_invalid_format), exception)
            }

            val api = parsed.api
            val apiUrl = api.endpoint.url

            // A config without an API endpoint URL is rejected and never cached.
            if (apiUrl.isEmpty()) {
                throw FetchError(ConfigRepository.context(repo).getString(R.string.config_error_missing_api_url))
            }

            // The repository's config changes only here, after every check has passed.
            repo.config = parsed
            parsed
        } catch (error: ConfigError) {
            throw error
        } catch (error: BadRequestError) {
            // Returning the fallback leaves the function early, so the store-writing steps below
            // are skipped.
            if (ConfigRepository.fallbackConfig(repo) != null) {
                return ConfigRepository.fallbackConfig(repo)
            }
            throw error
        } catch (error: ForbiddenError) {
            if (ConfigRepository.fallbackConfig(repo) != null) {
                return ConfigRepository.fallbackConfig(repo)
            }
            throw error
        } catch (error: ServerError) {
            if (ConfigRepository.fallbackConfig(repo) != null) {
                return ConfigRepository.fallbackConfig(repo)
            }
            throw error
        } catch (error: FetchError) {
            if (ConfigRepository.fallbackConfig(repo) != null) {
                return ConfigRepository.fallbackConfig(repo)
            }
            throw error
        } catch (exception: Exception) {
            // Connection, timeout and unknown-host failures are recognised both directly and when
            // wrapped as the cause. They become NetworkError, while any other exception becomes
            // FetchError.
            if (exception is ConnectException ||
                exception is SocketTimeoutException ||
                exception is UnknownHostException ||
                exception.cause is ConnectException ||
                exception.cause is SocketTimeoutException ||
                exception.cause is UnknownHostException) {

                exception.message
                if (ConfigRepository.fallbackConfig(repo) != null) {
                    return ConfigRepository.fallbackConfig(repo)
                }
                throw NetworkError(ConfigRepository.context(repo).getString(R.string.config_error_fetch_failed), exception)
            }

            if (ConfigRepository.fallbackConfig(repo) != null) {
                return ConfigRepository.fallbackConfig(repo)
            }
            throw FetchError(ConfigRepository.context(repo).getString(R.string.config_error_fetch_failed), exception)
        }

        // Persisting the fetched config is best effort.
        try {
            // Each write is attempted separately, so a failure in the first still lets the JSON
            // copy be written.
            store.storeConfig(config)
        } catch (exception: Exception) {
        }
        try {
            val text = json.encodeToString(ServerConfig.serializer(), config)
            store.storeConfigJson(text, delayMillis)
        } catch (exception: Exception) {
        }
        return config
    }
}
