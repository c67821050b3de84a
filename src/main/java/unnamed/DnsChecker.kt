/*
 * Runs a DNS resolution check configured from stored settings and reports the outcome through a
 * callback. checkDnsResolution checks connectivity and reads a JSON list of checker endpoints and
 * an optional JSON list of hosts. It then hands both, with the current key identity, to
 * DnsCheckTask on the IO dispatcher. Setup failures are delivered as an ErrorResult through
 * onResult instead of being thrown. The companion builds the Retrofit API for one checker base URL
 * and makes random lowercase-and-digit strings.
 */
package unnamed

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit
import kotlin.random.Random

class DnsChecker(
    private val api: AppSettings,
    private val networkMonitor: ConnectivityChecker
) {
    /**
     * Returns Unit on every path; outcomes arrive only through onResult.
     */
    suspend fun checkDnsResolution(onResult: Callback2): Any {
        try {
            if (!networkMonitor.isConnected()) {
                onResult(ErrorResult("No internet connection", null))
                return Unit
            }
            // Fetched before the config is read, so a failure here also ends in the outer catch.
            val keyIdentity = ConfigSyncManager.current().getKeyIdentity()
            val rawConfig = api.read(AppSettings.DNS_CHECKERS_KEY, null)
            if (rawConfig.isNullOrEmpty()) {
                onResult(ErrorResult("DNS check not configured", null))
                return Unit
            }
            // A malformed config becomes an empty list, so it yields the same "No valid checker
            // URLs" result as a list whose entries all have empty urls.
            val urls: List<CheckerEndpoint> = try {
                Json.decodeFromString(ListSerializer(CheckerEndpoint.serializer()), rawConfig)
                    .filter { it.url.isNotEmpty() }
            } catch (e: Exception) {
                emptyList()
            }
            if (urls.isEmpty()) {
                onResult(ErrorResult("No valid checker URLs", null))
                return Unit
            }

            // Optional list of hosts; an unreadable value leaves it empty
            val rawHosts = api.read(AppSettings.DNS_HOSTS_KEY, null)
            var hosts: List<String> = emptyList()
            if (rawHosts != null) {
                try {
                    hosts = Json.decodeFromString(ListSerializer(String.serializer()), rawHosts)
                        .filter { it.isNotEmpty() }
                } catch (e: Exception) {
                }
            }

            // DnsCheckTask is the block run under Dispatchers.IO, and it receives this DnsChecker
            // as well; the call suspends until the block finishes.
            withContext(Dispatchers.IO, DnsCheckTask(urls, onResult, this, keyIdentity, hosts))
        } catch (e: Exception) {
            // Any other exception is reported with its message, or with a fixed text when the
            // message is null.
            onResult(ErrorResult(e.message ?: "DNS check failed", null))
        }
        return Unit
    }

    companion object {
        @JvmStatic
        fun createCheckerApi(client: DnsChecker, baseUrl: String, interceptor: CheckerInterceptor): ApiKeyHolder {
            val builder = OkHttpClient.Builder()
            builder.addInterceptor(interceptor)
            // Connect, read and whole-call limits are all 2 seconds, so a slow checker fails
            // within 2 seconds per call.
            builder.connectTimeout(2L, TimeUnit.SECONDS)
            builder.readTimeout(2L, TimeUnit.SECONDS)
            builder.callTimeout(2L, TimeUnit.SECONDS)
            // Unknown fields in checker responses are ignored instead of failing the decode.
            val json = Json { ignoreUnknownKeys = true }
            val mediaType = "application/json".toMediaType()
            return Retrofit.Builder().apply {
                this.baseUrl(baseUrl)
                this.client(builder.build())
                addConverterFactory(json.asConverterFactory(mediaType))
            }.build().create(ApiKeyHolder::class.java)
        }

        @JvmStatic
        fun randomAlphanumeric(length: Int): String {
            // Uses 36 symbols, a to z then 0 to 9, and each position picks one uniformly. For
            // example, length 6 gives six such characters, while a length of 0 or less gives an
            // empty string.
            val chars: MutableList<Char> = ('a'..'z').toMutableList().apply { addAll('0'..'9') }
            return (1..length).map { chars[Random.nextInt(chars.size)] }.joinToString("")
        }
    }
}
