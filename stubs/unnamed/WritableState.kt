// Stand-in for Compose runtime's MutableState under the name WritableState: the state interface that every state the
// stand-in makes implements (ObservableState, the end of the joined state names).
package unnamed

typealias WritableState = ObservableState
