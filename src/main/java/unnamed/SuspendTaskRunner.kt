/*
 * Bundles many separate coroutine bodies behind one Function2, so an instance can be passed
 * wherever a suspend block with a receiver is expected, such as launch, coroutineScope or
 * withContext. invoke wraps the selected body in a suspend block and starts it directly on the
 * caller's continuation. invokeSuspend then dispatches on caseId and casts captured and label to
 * whatever that body needs. The bodies read and write settings, fill observable view-model state,
 * drive animations and scrolling, time message dismissals and run periodic sync. If caseId does
 * not match the types held in captured and label, a ClassCastException surfaces when the body
 * runs, not at construction.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassifier
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.material.ripple.RippleNode
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

// Several coroutine bodies share this class; caseId selects the one that runs.
@Suppress("UNCHECKED_CAST")
class SuspendTaskRunner private constructor(
    private val caseId: Int,
    private var captured: Any?,
    private var label: Any?
) : Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * Keeps captured with a null label; completion is accepted but not stored, because invoke
     * receives the continuation the body actually runs under.
     */
    constructor(captured: Any?, completion: Continuation<Any?>?, caseId: Int) : this(caseId, captured, null)

    /**
     * Fixes caseId to 4, the body that loads the stored video quality into this model.
     */
    constructor(model: QualitySettingsModel, completion: Continuation<Any?>?) : this(4, null, model)

    /**
     * For bodies that need two values, label carries the second one, often the object that owns
     * the state being changed.
     */
    constructor(label: Any?, captured: Any?, completion: Continuation<Any?>?, caseId: Int) : this(caseId, captured, label)

    // Returns COROUTINE_SUSPENDED while the selected body is suspended.
    override fun invoke(receiver: Any?, completion: Continuation<Any?>): Any? {
        // The lambda lets the private suspend function run under the caller's completion, and it
        // passes receiver through for bodies that cast it to a scope, a snapshot or a value to
        // forward.
        val block: suspend () -> Any? = { invokeSuspend(receiver) }
        // Starts without dispatching, on the current thread, so a body that finishes without
        // suspending hands its result straight back.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun invokeSuspend(receiver: Any?): Any? {
        // Any caseId not listed, including negative ones and 29 or more, falls to the else branch,
        // which treats receiver as a ProfileSnapshot.
        return when (caseId) {
            0 -> runCase0()
            1 -> runCase1(receiver as CoroutineScope)
            2 -> (label as suspend (Any?) -> Any?).invoke(captured)
            3 -> {
                // A null classifier yields null, and the block in captured is not called.
                val classifier = label as TextClassifier?
                if (classifier != null) {
                    (captured as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    null
                }
            }
            4 -> {
                val model = label as QualitySettingsModel
                val settings = model.settings
                // A missing value falls back to "720p". A stored "Auto" is rewritten to "720p" so
                // later reads no longer see it, while a value such as "1080p" is used unchanged.
                val stored = settings.readString(SettingsRepository.VIDEO_QUALITY, "720p") ?: "720p"
                val quality = if (stored.equals("auto", ignoreCase = true)) {
                    settings.write(SettingsRepository.VIDEO_QUALITY, "720p")
                    "720p"
                } else {
                    stored
                }
                // Any exception while reading the flag counts as unset, so a state is still
                // published.
                val flagged = try {
                    settings.store.readBoolean(SettingsRepository.QUALITY_FLAG, false)
                } catch (e: Exception) {
                    false
                }
                // Both variants get the same quality, an empty string and true; only the flag
                // chooses the type.
                val state = if (flagged) FlaggedQuality(quality, "", true) else PlainQuality(quality, "", true)
                model.qualityState.value = state
                Unit
            }
            5 -> {
                val settings = (label as QualitySettingsModel).settings
                settings.write(SettingsRepository.VIDEO_QUALITY, (captured as QualityOption).value)
                Unit
            }
            6 -> {
                val change = captured as ProfileEdit
                val settings = (label as SettingsOwner).repository
                // Seven edits go through the repository in this fixed order, and each number is
                // passed exactly as written.
                settings.edit(IntSettingEdit(change.number, 11))
                settings.edit(TextSettingEdit(change.name, 28))
                settings.edit(TextSettingEdit(change.title, 20))
                settings.edit(TextSettingEdit(change.summary, 26))
                settings.edit(TextSettingEdit(change.detail, 25))
                settings.edit(TextSettingEdit(change.note, 27))
                settings.edit(FlagSettingEdit(11, change.visible))
                Unit
            }
            7 -> {
                val vm = captured as ProfileSettingsViewModel
                val target = vm.featureEnabled
                // The flag is read once, so later changes in the store show up only when this body
                // runs again.
                target.value = vm.settings.store.readBoolean(SettingsRepository.FEATURE_FLAG, false)
                Unit
            }
            8 -> {
                val vm = captured as ProfileSettingsViewModel
                val settings = vm.settings
                try {
                    // Fields are filled in this order. The fallbacks are "0" for level and score,
                    // "progress" for sort mode, and an empty string for the rest.
                    vm.headline.value = settings.readHeadline() ?: ""
                    vm.caption.value = settings.readCaption() ?: ""
                    vm.subtitle.value = settings.readSubtitle() ?: ""
                    vm.location.value = settings.readString(SettingsRepository.LOCATION, null) ?: ""
                    vm.language.value = settings.readString(SettingsRepository.LANGUAGE, null) ?: ""
                    vm.website.value = settings.readString(SettingsRepository.WEBSITE, null) ?: ""
                    vm.title.value = settings.readString(SettingsRepository.TITLE, null) ?: ""
                    vm.category.value = settings.readString(SettingsRepository.CATEGORY, null) ?: ""
                    vm.level.value = settings.readString(SettingsRepository.LEVEL, null) ?: "0"
                    vm.score.value = settings.readString(SettingsRepository.SCORE, null) ?: "0"
                    vm.sortMode.value = settings.readString(SettingsRepository.SORT_MODE, null) ?: "progress"
                    vm.description.value = settings.readDescription() ?: ""
                    vm.items.value = settings.loadItems()
                    vm.stats.value = settings.loadStats()
                    vm.syncEnabled.value = settings.loadSyncEnabled()
                    // The sync task runs in the view model's scope, so it outlives this body and
                    // ends with the view model; with no stored key it gets an empty string.
                    if (vm.syncEnabled.value as Boolean) {
                        val key = settings.readSyncKey() ?: ""
                        vm.viewModelScope.launch(
                            block = ProfileTask(key, vm, null, 20) as suspend CoroutineScope.() -> Unit
                        )
                    }
                    Objects.toString(vm.headline.value)
                } catch (e: Exception) {
                    // A failed read leaves the remaining fields as they were.
                }
                Unit
            }
            // Passes 1 as the second argument, and whatever load returns becomes this body's
            // result.
            9 -> (label as BatchLoader).load(captured as LoadRequest, 1)
            10 -> {
                val scope = receiver as CoroutineScope
                val node = captured as RippleNode
                // Suspends for as long as the collection runs; the collector gets both the node
                // and this coroutine's scope.
                node.R.a.collect(InteractionCollector(6, node, scope))
            }
            11 -> {
                val scope = receiver as CoroutineScope
                // The block in captured runs only when the context holds a TransactionContext
                // element; otherwise error throws IllegalStateException.
                if (scope.coroutineContext[TransactionContext.KEY] != null) {
                    (captured as suspend () -> Any?).invoke()
                } else {
                    error("Expected a TransactionElement in the CoroutineContext but none was found.")
                }
            }
            12 -> {
                val step = label as ScrollStep
                // reverse flips the sign that is combined with delta before the scroll.
                val sign = if (step.reverse) -1.0f else 1.0f
                val scroller = (captured as ScrollTarget).scroller
                val offset = OffsetMath.withSign(sign, step.delta)
                scroller.scrollBy(offset, false)
                Unit
            }
            13 -> {
                // If the coroutine is canceled during this 150 ms wait, the callback never runs.
                delay(150L)
                (label as (Any?) -> Any?).invoke(captured)
                Unit
            }
            14 -> {
                (label as ItemConsumer).accept(ItemConverters.toItem(captured as SourceItem))
                Unit
            }
            // Each value of the state flow goes to an ObserverCollector that wraps the observer,
            // and the body stays suspended while collection lasts.
            15 -> (label as StateSource).state.collect(ObserverCollector(13, captured as StateObserver))
            16 -> {
                val animatable = label as Animatable<Float, AnimationVector1D>
                // The target is read once when the body starts, so the 500 ms tween does not
                // follow later changes to it.
                val target = (captured as TargetHolder).target.value
                animatable.animateTo(target, tween(durationMillis = 500, easing = o42.a))
                Unit
            }
            17 -> {
                val drainer = captured as QueueDrainer
                // Requires at least one pending item, or check throws IllegalStateException. The
                // loop receives and handles one item, then decrements the count, and it stops when
                // the count reaches zero; a count of 3 handles three items. ensureActive throws if
                // the drainer's scope has been canceled.
                check(drainer.pending.count.get() > 0)
                do {
                    drainer.scope.coroutineContext.ensureActive()
                    val handler = drainer.handler as suspend (Any?) -> Any?
                    handler(drainer.queue.receive())
                } while (drainer.pending.count.decrementAndGet() != 0)
                Unit
            }
            18 -> {
                val countdown = captured as CountdownState
                // Ticks once per second, so a count of 3 takes about three seconds. A count that
                // is already 0 calls the callback at once, while a negative count skips it.
                while (countdown.count > 0) {
                    delay(1000L)
                    countdown.count = countdown.count - 1
                }
                if (countdown.count == 0) {
                    (label as () -> Any?).invoke()
                }
                Unit
            }
            19 -> {
                val node = label as InputNode
                // busy is set before the mutation starts and is cleared once coroutineScope
                // returns.
                node.busy.value = true
                // coroutineScope waits for the MutateTask and any children it starts before the
                // next line runs.
                coroutineScope(
                    MutateTask(
                        MutationPriority.UserInput,
                        node.mutex,
                        captured as MutationBlock,
                        node.handler,
                        null
                    ) as suspend CoroutineScope.() -> Any?
                )
                node.busy.value = false
                Unit
            }
            20 -> {
                val message = label as MessageData?
                if (message != null) {
                    val duration = message.visuals.duration
                    val accessibility = captured as A11yController?
                    val base = when (duration.ordinal) {
                        0 -> 4000L
                        1 -> 10000L
                        2 -> Long.MAX_VALUE
                        else -> throw NoWhenBranchMatchedException()
                    }
                    var timeout = Long.MAX_VALUE
                    if (accessibility != null) {
                        val manager = (accessibility as AndroidA11yController).accessibilityManager
                        // The system is asked only when base fits in an Int, so an indefinite
                        // message stays indefinite, and only on API 29 or later, where
                        // getRecommendedTimeoutMillis exists. For example, base 4000 becomes
                        // whatever the accessibility settings recommend.
                        if (base < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                            // 3: the message holds icons and text.
                            val recommended = manager.getRecommendedTimeoutMillis(base.toInt(), 3)
                            // A recommendation of Int.MAX_VALUE leaves timeout at Long.MAX_VALUE,
                            // so the message waits indefinitely.
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else {
                            timeout = base
                        }
                    } else {
                        timeout = base
                    }
                    delay(timeout)
                    // Reached only when the delay ends normally; cancellation skips the dismiss.
                    message.dismiss()
                }
                Unit
            }
            21 -> runCase21()
            22 -> {
                val animatable = (label as AnimationHolder).animatable as Animatable<Float, AnimationVector1D>
                // Animates back to zero using the spec held in captured.
                animatable.animateTo(0.0f, captured as AnimationSpec<Float>)
                Unit
            }
            23 -> saveDraft()
            24 -> prepareAndRefresh()
            25 -> runPeriodicSync(receiver as CoroutineScope)
            26 -> runQuery()
            27 -> collectKeysThenNotify()
            28 -> forwardValue(receiver)
            else -> {
                // Booleans and the timestamp are always written. Each nullable string is written
                // only when it is present, so a null leaves the earlier stored value in place.
                val store = (captured as SettingsRepository).store
                val snapshot = receiver as ProfileSnapshot
                store.writeBoolean(SettingsRepository.ENABLED, snapshot.enabled)
                snapshot.identifier?.let { store.writeString(SettingsRepository.IDENTIFIER, it) }
                snapshot.name?.let { store.writeString(SettingsRepository.NAME, it) }
                snapshot.title?.let { store.writeString(SettingsRepository.TITLE, it) }
                snapshot.summary?.let { store.writeString(SettingsRepository.SUMMARY, it) }
                snapshot.detail?.let { store.writeString(SettingsRepository.DETAIL, it) }
                snapshot.note?.let { store.writeString(SettingsRepository.NOTE, it) }
                snapshot.link?.let { store.writeString(SettingsRepository.LINK, it) }
                snapshot.tag?.let { store.writeString(SettingsRepository.TAG, it) }
                store.writeLong(SettingsRepository.TIMESTAMP, snapshot.timestamp)
                store.writeBoolean(SettingsRepository.VISIBLE, snapshot.visible)
                store.writeBoolean(SettingsRepository.PINNED, snapshot.pinned)
                snapshot.extra?.let { store.writeString(SettingsRepository.EXTRA, it) }
                Unit
            }
        }
    }

    private suspend fun runCase0(): Any? {
        // Only a Boolean true takes the second branch; null or false takes the first.
        val subscribe = (label as Boolean?) == true
        val token = captured as String

        return if (!subscribe) {
            // The token is paired with UnsubscribeTopicListener and the continuation. If an
            // exception is thrown while starting the request, the continuation resumes with false,
            // so the caller still gets a Boolean.
            suspendCancellableCoroutine<Boolean> { cont ->
                try {
                    FirebaseMessaging.getInstance().i(token).m(UnsubscribeTopicListener(token, cont))
                } catch (e: Exception) {
                    e.message
                    cont.resume(false)
                }
            }
        } else {
            // Same pattern with SubscribeTopicListener: an exception while starting resumes with
            // false instead of propagating.
            suspendCancellableCoroutine<Boolean> { cont ->
                try {
                    FirebaseMessaging.getInstance().l(token).m(SubscribeTopicListener(token, cont))
                } catch (e: Exception) {
                    e.message
                    cont.resume(false)
                }
            }
        }
    }

    private suspend fun runCase1(owner: CoroutineScope) {
        // After a 100 ms wait, statusFlow is cleared only if the owning scope is still active.
        delay(100L)

        if (owner.isActive) {
            val connection = captured as TxConnection
            connection.statusFlow.value = null
        }
    }

    private suspend fun runCase21(): Any? {
        val message = captured as PendingMessage
        val queue = label as MessageQueue
        // showing and current describe the message for as long as host.show stays suspended, and
        // both are reset after it returns normally.
        queue.showing.value = true
        queue.current.value = message
        queue.host.show(MessageVisuals(message.text, message.duration))
        queue.showing.value = false
        queue.current.value = null
        return Unit
    }

    private suspend fun saveDraft(): Any? {
        val repository = (label as DraftViewModel).repository
        val input = captured as DraftInput
        // The two timestamps come from separate currentTimeMillis calls, so they can differ
        // slightly. The 1 is passed as given.
        val record = DraftRecord(
            input.title,
            input.kind,
            input.body,
            1,
            System.currentTimeMillis(),
            System.currentTimeMillis()
        )
        val dao = repository.dao
        // The record is handed to the DAO's database through DatabaseRunner, and the DaoAction
        // carries both the DAO and the record.
        DatabaseRunner.perform(dao.database, false, true, DaoAction(29, dao, record))
        return Unit
    }

    private suspend fun prepareAndRefresh(): Any? {
        (label as SessionStarter).awaitReady()
        (captured as SyncClient).refresh()
        return Unit
    }

    // Syncs once, then again every two minutes while the scope is active.
    private suspend fun runPeriodicSync(scope: CoroutineScope): Any? {
        val sync = captured as PeriodicSync
        val lock = sync.lock
        try {
            // A held lock skips this run instead of waiting for it. Both SyncTask calls run on the
            // IO dispatcher and differ only in their last argument.
            if (!lock.isLocked() && sync.shouldSync()) {
                withContext(Dispatchers.IO, SyncTask(sync, null, 0) as suspend CoroutineScope.() -> Any?)
            }
        } catch (e: Exception) {
            // A failed run is retried on the next tick.
        }
        while (scope.isActive) {
            // 120000 ms is two minutes. A cancellation during the delay ends the loop by throwing,
            // and a cancellation caught below ends it because isActive turns false.
            delay(120000L)
            try {
                if (!lock.isLocked() && sync.shouldSync()) {
                    withContext(Dispatchers.IO, SyncTask(sync, null, 1) as suspend CoroutineScope.() -> Any?)
                }
            } catch (e: Exception) {
                // A failed run is retried on the next tick.
            }
        }
        return Unit
    }

    private suspend fun runQuery(): Any? {
        // Returns whatever execute returns for the input in captured.
        return (label as QueryHost).runner.execute(captured as QueryInput)
    }

    private suspend fun collectKeysThenNotify(): Any? {
        val onFinished = captured as () -> Any?
        try {
            (label as KeyCollector).collectKeys()
        } finally {
            onFinished()
        }
        return Unit
    }

    private suspend fun forwardValue(value: Any?): Any? {
        (captured as ValueSink).send(value)
        return Unit
    }
}
