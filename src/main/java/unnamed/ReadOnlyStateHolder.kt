package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A screen model's state as its screen reads it: the state flow the model writes (the screen
 * model's loaders write through it too).
 */
typealias ReadOnlyStateHolder<T> = MutableStateFlow<T>

/** The view of [state] that the screen model hands out: the same flow. */
fun <T> ReadOnlyStateHolder(state: MutableStateFlow<T>): ReadOnlyStateHolder<T> = state

/** A new state flow holding [value]. */
fun <T> stateHolderOf(value: T): MutableStateFlow<T> = MutableStateFlow(value)

/** The flow behind a view: the view is the flow itself. */
val <T> ReadOnlyStateHolder<T>.source: MutableStateFlow<T> get() = this
