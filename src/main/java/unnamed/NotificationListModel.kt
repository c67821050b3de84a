package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What SyncCoroutine kind 4 (the notification inbox's paged load, ConnectionViewModel.refresh)
 * reads and sets on its model: the held items, the loading flags, the error text, the page
 * counter, the network check and the page source.
 */
interface NotificationListModel {
    val items: MutableList<Any?>
    val isLoading: MutableStateFlow<Boolean>
    val isInitialLoading: MutableStateFlow<Boolean>
    val errorMessage: MutableStateFlow<String?>
    val pageCounter: MutableStateFlow<Int>
    val isLoadingMore: MutableStateFlow<Boolean>
    val hasMorePages: MutableStateFlow<Boolean>
    val connectivity: NetworkMonitor
    var hasStarted: Boolean
    val repository: NotificationPages
}

/** The inbox's pages from the server. */
interface NotificationPages {
    suspend fun loadPage(page: Int, limit: Int): ApiResult<NotificationPage>
}

/** One page of the inbox: its items and the server's page numbers. */
data class NotificationPage(val items: List<Any?>, val meta: PageMeta?)
