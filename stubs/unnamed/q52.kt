// Stand-in for a kotlinx.coroutines SendChannel under the short name q52 (a callbackFlow's scope): m(element) is
// trySend, f() is close().
package unnamed

import kotlinx.coroutines.channels.SendChannel

class q52(private val channel: SendChannel<Any?>) {
    fun m(element: Any?) {
        channel.trySend(element)
    }

    fun f(): Boolean = channel.close()
}
