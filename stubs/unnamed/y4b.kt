// Stand-in for a settable future under the short name y4b: set(value) completes it once.
package unnamed

import java.util.concurrent.CompletableFuture

class y4b : CompletableFuture<Any?>(), m3b {
    fun set(value: Any?): Boolean = complete(value)
}
