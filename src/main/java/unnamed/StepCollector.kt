package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collector whose behaviour is picked by [kind].
 *
 * @param kind Discriminator:
 * - `0`: cancels and joins the previously launched job, then launches a new one for the value.
 * - `1`: sets a state to the result of a stored function, or to `false` for a `false` value.
 * - `2`: reads a stored value, decodes it and emits it, falling back to a default string.
 * - `3`: tracks hover, focus and press interactions and launches an update for the latest one.
 * - `4`: drops values while a predicate holds, then forwards every value.
 * - else: emits each value within another coroutine context.
 */
class StepCollector constructor(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : FlowCollector<Any?> {
    /**
     * Secondary construction for `kind == 2`.
     */
    constructor(next: FlowCollector<Any?>, key: PreferenceKey, defaultValue: String?, valueCache: ValueCache) :
        this(next, key, defaultValue, 2)

    /**
     * Secondary construction for the context-switching kind.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        md7.b(context),
        ww4(downstream, null, 28),
        5
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                val jobRef = first as Ref.ObjectRef<Any?>
                val previous = jobRef.element as Job?
                if (previous != null) {
                    // The previous job is cancelled and awaited before the next launch, so two
                    // blocks never run at once here.
                    previous.cancel(hg())
                    previous.join()
                }
                val scope = second as CoroutineScope
                val block = i0(third as suspend (Any?) -> Any?, value, scope, null, 3)
                // UNDISPATCHED runs the block in the caller up to its first suspension. The
                // reference is only stored once launch returns.
                jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED, block = block)
            }
            1 -> {
                val bool = value as Boolean
                val args = second as zi7
                val ol = first as ol5
                // The stored function is only called for true. A false value sets false without
                // calling it.
                val result = if (bool) {
                    val function = (third as lp4).value as (Any?, Any?) -> Any?
                    function(args.c(), args.d.value) as Boolean
                } else {
                    false
                }
                ol.value = result
            }
            2 -> {
                // Starts from the default, so an absent value or a failed decode emits the
                // default.
                var result = third as String?
                val stored = (value as PreferencesSnapshot).c(second as PreferenceKey)
                if (stored != null) {
                    try {
                        result = StringUtils.a(stored.toString())
                    } catch (e: Exception) {
                    }
                }
                (first as FlowCollector<Any?>).emit(result)
            }
            3 -> {
                val interaction = value as wh3
                val list = first as ArrayList<Any?>
                // Some interaction types add themselves. The others remove the entry held in their
                // a field, so each start stays listed until its counterpart arrives.
                if (interaction is u73) {
                    list.add(interaction)
                } else if (interaction is v73) {
                    list.remove(interaction.a)
                } else if (interaction is xo2) {
                    list.add(interaction)
                } else if (interaction is yo2) {
                    list.remove(interaction.a)
                } else if (interaction is ik5) {
                    list.add(interaction)
                } else if (interaction is jk5) {
                    list.remove(interaction.a)
                } else if (interaction is hk5) {
                    list.remove(interaction.a)
                }
                // An update is launched for every value, even one that left the list unchanged.
                val latest = bs0.n0(list) as wh3?
                (second as CoroutineScope).launch(
                    block = ScopeSuspendBlock(
                        third as FloatAnimationState,
                        latest,
                        null,
                        8
                    )
                )
            }
            4 -> {
                val ref = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Once the predicate has returned false, every later value passes without calling
                // it again.
                if (ref.element) {
                    downstream.emit(value)
                    return
                }
                val predicate = third as suspend (Any?) -> Any?
                if (!(predicate(value) as Boolean)) {
                    ref.element = true
                    downstream.emit(value)
                }
            }
            else -> {
                e7.U(first as CoroutineContext, value, second, third as ww4)
            }
        }
    }
}
