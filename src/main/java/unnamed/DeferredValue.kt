package unnamed

/** kotlinx.coroutines' Deferred under the name CombinedLoadCoroutine gives the checks it awaits. */
typealias DeferredValue = kotlinx.coroutines.Deferred<Any?>
