/*
 * SuspendBlock is a single suspend lambda object whose behaviour is chosen by kind, with target
 * captured as the object each branch casts and uses. In kinds 1 to 5, first is the FlowCollector;
 * target is applied as a transform to second or to the unpacked array elements, and the result is
 * emitted. Kind 0 forwards its two arguments to an EventReporter. Kind 6 and every other kind turn
 * a boolean flag into a database query flow and emit all of its values.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// 多个 Flow 操作共用的挂起变换，kind 决定执行哪一种，target 为捕获的对象
class SuspendBlock(
    private val kind: Int,
    private val target: Any?,
) : suspend (Any?, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?) {
        // Any kind outside 0 to 6 takes the else branch; SeriesViewModel passes 7.
        when (kind) {
            0 -> {
                (target as EventReporter).report(first as String, second as Long)
            }
            1 -> {
                val collector = first as FlowCollector<Any?>
                val transform = target as suspend (Any?) -> Any?
                val value = transform(second)
                collector.emit(value)
            }
            2 -> {
                val collector = first as FlowCollector<Any?>
                // The array must hold at least as many elements as the transform's arity; any
                // extra elements are ignored.
                val values = second as Array<Any?>
                val transform = target as suspend (Any?, Any?, Any?) -> Any?
                val value = transform(values[0], values[1], values[2])
                collector.emit(value)
            }
            3 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val transform = target as suspend (Any?, Any?, Any?, Any?) -> Any?
                val value = transform(values[0], values[1], values[2], values[3])
                collector.emit(value)
            }
            4 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                // Here the first element must be a Boolean and the next four Strings, or the casts
                // throw ClassCastException.
                val transform = target as suspend (Boolean, String, String, String, String) -> Any?
                val value = transform(
                    values[0] as Boolean,
                    values[1] as String,
                    values[2] as String,
                    values[3] as String,
                    values[4] as String,
                )
                collector.emit(value)
            }
            5 -> {
                val collector = first as FlowCollector<Any?>
                val values = second as Array<Any?>
                val transform = target as suspend (Any?, Any?) -> Any?
                val value = transform(values[0], values[1])
                collector.emit(value)
            }
            6 -> {
                val model = target as SeriesDetailModel
                val collector = first as FlowCollector<Any?>
                val flag = second as Boolean
                val dao = model.repository.dao
                val query = observeTables(
                    dao.database,
                    true,
                    arrayOf("episodes", "detail_series"),
                    DetailQuery(3, dao, flag),
                )
                val mapped = CombinedFlow(query, ValueTransform(model, null), 0)
                // emitAll suspends while it forwards the mapped query, until the collector's
                // coroutine is cancelled, for example by transformLatest on a new flag.
                collector.emitAll(mapped as Flow<Any?>)
            }
            else -> {
                val collector = first as FlowCollector<Any?>
                val flag = second as Boolean
                // Unlike kind 6, this passes false, watches only the episodes table and emits the
                // query results without mapping them.
                val query = observeTables(
                    (target as SeriesViewModel).session.dao.database,
                    false,
                    arrayOf("episodes"),
                    EpisodeQuery(5, flag),
                )
                collector.emitAll(query as Flow<Any?>)
            }
        }
    }
}
