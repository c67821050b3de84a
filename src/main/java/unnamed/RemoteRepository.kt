package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * UserApi over the API: each page request emits the reply's body; a reply without a body or a
 * failed request emits the "Unknown error" event (UnknownErrorEmitter) instead.
 */
@Suppress("UNCHECKED_CAST")
class RemoteRepository(private val api: ApiService) : UserApi {
    override fun getEpisodeLikes(page: Int): Flow<UnknownErrorEvent> = flow<UnknownErrorEvent> {
        val body = api.getLikeSync(page).data
        if (body == null) throw IllegalStateException("list-sync gave no body")
        emit(body)
    }.catch { UnknownErrorEmitter(0).emit(this as FlowCollector<Any?>, it) }

    override fun getSyncHistory(page: Int): Flow<UnknownErrorEventAlt> = flow<UnknownErrorEventAlt> {
        val body = api.getHistorySync(page).data
        if (body == null) throw IllegalStateException("list-sync gave no body")
        emit(body)
    }.catch { UnknownErrorEmitter(1).emit(this as FlowCollector<Any?>, it) }
}
