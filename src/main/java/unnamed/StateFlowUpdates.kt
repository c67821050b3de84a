package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state flow's update calls under the short names the code uses: `k(expected, new)` sets
 * [new] when [expected] is null (an unconditional update) and otherwise only when the current
 * value equals [expected]; `i(new)` sets the value.
 */
fun <T> MutableStateFlow<T>.k(expected: T?, new: T): Boolean =
    if (expected == null) { value = new; true } else compareAndSet(expected, new)

fun <T> MutableStateFlow<T>.i(new: T) { value = new }
