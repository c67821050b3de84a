package unnamed

import kotlinx.coroutines.flow.Flow

/** A stored setting's text as it changes (ValueCache.getFlow). */
class SettingFlow(private val source: Flow<String>) : Flow<String> by source

/**
 * Combines two flows: each time either emits (once both have), transform turns their latest
 * values into the value sent on (kotlinx combine).
 */
class CombineFlow(
    private val first: Flow<Any?>,
    private val second: Flow<Any?>,
    private val transform: suspend (Any?, Any?) -> Any?,
    private val kind: Int
) : Flow<Any?> by kotlinx.coroutines.flow.combine(first, second, transform)
