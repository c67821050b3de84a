// Stand-in for kotlinx.coroutines flow's completion action under short names: zd7 is the FlowCollector it runs on, gg1
// the action (g runs it with the failure, null when the flow completed normally).
package unnamed

typealias zd7 = kotlinx.coroutines.flow.FlowCollector<Any?>

interface gg1 {
    suspend fun g(collector: zd7, cause: Throwable?)
}
