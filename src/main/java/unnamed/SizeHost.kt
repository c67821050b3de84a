package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds a size as one packed long (width's float bits high, height's low); UpdateSizeContinuation writes it. */
interface SizeHost {
    val sizeState: MutableStateFlow<Long>
}
