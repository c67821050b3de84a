package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * The notification inbox's server calls (ConnectionViewModel.repository): the inbox pages
 * (api/v1/notification/list, newest first, with the server's page numbers) and the promo of a
 * screen (api/v3/promo; a popup the server sends with it reaches the main screen through
 * ErrorResponseInterceptor). Failures come back as ErrorResult; only cancellation is rethrown.
 */
class NotificationRepository(private val api: ApiService) : NotificationPages {
    override suspend fun loadPage(page: Int, limit: Int): ApiResult<NotificationPage> = loadNotifications(page, limit)

    suspend fun loadNotifications(page: Int, limit: Int): ApiResult<NotificationPage> = try {
        val response = api.getNotificationList(page, limit)
        val body = response.body
        if (response.raw.isSuccessful && body != null && body.success) {
            // The list is the reply's data, or its "items" when data is an object.
            val items = when (val data = body.data) {
                is JsonArray -> data.toList()
                is JsonObject -> (data["items"] as? JsonArray)?.toList().orEmpty()
                else -> emptyList()
            }
            ApiSuccess(NotificationPage(items, body.paginate))
        } else {
            ErrorResult(body?.message ?: "Notifikasi gagal dimuat", response.raw.code)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorResult("Notifikasi gagal dimuat", null)
    }

    /** The server's unread count (api/v1/notification/unread-count), or null when it can't be read. */
    suspend fun loadUnreadCount(): Int? = try {
        val response = api.getUnreadNotificationCount()
        val body = response.body
        if (response.raw.isSuccessful && body != null && body.success) body.data?.count ?: 0 else null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    /** Marks one notification read; true when the server took it. */
    suspend fun markRead(id: String): Boolean = sent { api.markNotificationRead(id) }

    suspend fun markAllRead(): Boolean = sent { api.markAllNotificationsRead() }

    suspend fun delete(id: String): Boolean = sent { api.deleteNotification(id) }

    suspend fun clearAll(): Boolean = sent { api.clearAllNotifications() }

    private suspend fun sent(call: suspend () -> ApiResponse2<ApiStatus>): Boolean = try {
        val response = call()
        response.raw.isSuccessful && response.body?.success == true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        false
    }

    suspend fun loadPromo(screen: String): ApiResult<ApiStatus> = try {
        val response = api.getPromo(screen)
        val body = response.body
        if (response.raw.isSuccessful && body != null) ApiSuccess(body) else ErrorResult("", response.raw.code)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorResult(e.message ?: "", null)
    }
}

/** loadPromo in continuation-passing form (NotificationCoroutine): its reply, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
fun NotificationRepository.loadPromo(screen: String, completion: Continuation<*>): Any? {
    val call: suspend () -> Any? = { loadPromo(screen) }
    return call.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}

/** Whether a network is up, as the inbox's paged load asks it (SyncCoroutine kind 4). */
fun NetworkMonitor.hasNetwork(): Boolean = !isOffline()

/** What follows the collect of a flow that never completes (NotificationCoroutine): getting there is a fault. */
object CoroutineUtil {
    @JvmStatic
    fun unreachable(): Nothing = throw IllegalStateException("a flow that never completes returned")
}
