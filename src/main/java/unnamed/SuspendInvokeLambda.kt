package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Block that hands the holder's current value to [handler]. */
internal fun forwardingBlock(
    holder: ValueHolder<TargetValue>,
    handler: TargetHandler,
): suspend (TargetScope, TargetEvent) -> Unit = { _, _ ->
    handler.handle(holder.value)
}

/** Emits the first value that differs from [NoSelection], or [NoSelection] when all of them do not. */
internal fun firstSelection(flows: List<Flow<Selection>>): Flow<Selection> =
    combine(flows) { values ->
        values.firstOrNull { it != NoSelection } ?: NoSelection
    }
