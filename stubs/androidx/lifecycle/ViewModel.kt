// Stand-in for AndroidX lifecycle-viewmodel's ViewModel and viewModelScope (served only as an AAR).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.io.Closeable
import kotlin.coroutines.CoroutineContext

/** Holds screen state past the composable that made it; clear() cancels its scope and calls onCleared. */
abstract class ViewModel {
    private val closeables = LinkedHashMap<String, Closeable>()
    @Volatile
    private var cleared = false

    protected open fun onCleared() {}

    fun addCloseable(key: String, closeable: Closeable) {
        if (cleared) {
            closeable.close()
            return
        }
        val old = synchronized(closeables) { closeables.put(key, closeable) }
        old?.close()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Closeable> getCloseable(key: String): T? = synchronized(closeables) { closeables[key] as T? }

    fun clear() {
        cleared = true
        val all = synchronized(closeables) { closeables.values.toList().also { closeables.clear() } }
        all.forEach { it.close() }
        onCleared()
    }
}

private const val SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, Closeable {
    override fun close() = coroutineContext.cancel()
}

/** Cancelled when the view model is cleared; runs on the main thread. */
val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        getCloseable<CloseableCoroutineScope>(SCOPE_KEY)
            ?: CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { addCloseable(SCOPE_KEY, it) }
    }
