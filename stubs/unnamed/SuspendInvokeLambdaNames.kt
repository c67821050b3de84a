// Stand-in for the types SuspendInvokeLambda's two helpers name: a handler handed a held value, and a selection that
// each of several flows offers (NoSelection while a flow has none).
package unnamed

typealias TargetValue = Any?
typealias TargetScope = Any?
typealias TargetEvent = Any?

fun interface TargetHandler {
    fun handle(value: Any?)
}

open class Selection

object NoSelection : Selection()
