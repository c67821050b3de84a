package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/* The types SuspendTaskRunner's bodies use, by case. */

// Case 0: the topic (un)subscribe listeners are ColorStyles's: each resumes with whether the task succeeded.
typealias SubscribeTopicListener = UnsubscribeCallback
typealias UnsubscribeTopicListener = UnsubscribeCallback

// Case 1: a connection whose status is cleared a moment after its owner asks.
class TxConnection {
    @JvmField val statusFlow = MutableStateFlow<Any?>(null)
}

// Cases 4, 5: the stored video quality and its state ("auto" reads as 720p).
class QualitySettingsModel(@JvmField val settings: AppSettings) : androidx.lifecycle.ViewModel() {
    @JvmField val qualityState = MutableStateFlow<QualityState?>(null)
}

/** A video quality as the settings show it: value, its label, whether it is chosen. */
sealed class QualityState(@JvmField val quality: String, @JvmField val label: String, @JvmField val selected: Boolean)

/** The quality the user picked themselves (QUALITY_FLAG stored). */
class FlaggedQuality(quality: String, label: String, selected: Boolean) : QualityState(quality, label, selected)

/** The quality taken as it was stored, without the user's pick. */
class PlainQuality(quality: String, label: String, selected: Boolean) : QualityState(quality, label, selected)

class QualityOption(@JvmField val value: String)

suspend fun AppSettings.readString(key: FlowKey, default: String?): String? = store.getString(key, default)

suspend fun AppSettings.write(key: FlowKey, value: String) = store.put(key, value)

// Case 6: a profile edit applied to the stored settings one field at a time.
class ProfileEdit(
    @JvmField val number: Int,
    @JvmField val name: String,
    @JvmField val title: String,
    @JvmField val summary: String,
    @JvmField val detail: String,
    @JvmField val note: String,
    @JvmField val visible: Boolean,
)

class SettingsOwner(@JvmField val repository: SettingsRepository)

/** One stored-setting write; kind names the setting (the R8 lambda's case). */
abstract class SettingEdit(@JvmField val kind: Int) {
    abstract suspend fun applyTo(store: ValueCache)
}

class IntSettingEdit(@JvmField val value: Int, kind: Int) : SettingEdit(kind) {
    override suspend fun applyTo(store: ValueCache) = store.putInt(SettingKeys.of(kind, this), value)
}

class TextSettingEdit(@JvmField val value: String, kind: Int) : SettingEdit(kind) {
    override suspend fun applyTo(store: ValueCache) = store.writeString(SettingKeys.of(kind, this), value)
}

class FlagSettingEdit(kind: Int, @JvmField val value: Boolean) : SettingEdit(kind) {
    override suspend fun applyTo(store: ValueCache) = store.writeBoolean(SettingKeys.of(kind, this), value)
}

/** The settings the edit kinds write. */
object SettingKeys {
    fun of(kind: Int, edit: SettingEdit): FlowKey = when {
        edit is IntSettingEdit && kind == 11 -> SettingsRepository.NUMBER
        edit is FlagSettingEdit && kind == 11 -> SettingsRepository.VISIBLE
        kind == 28 -> SettingsRepository.NAME
        kind == 20 -> SettingsRepository.TITLE
        kind == 26 -> SettingsRepository.SUMMARY
        kind == 25 -> SettingsRepository.DETAIL
        kind == 27 -> SettingsRepository.NOTE
        else -> throw IllegalArgumentException("No setting for edit kind $kind")
    }
}

val SettingsRepository.store: ValueCache
    get() = settings.store

suspend fun SettingsRepository.edit(edit: SettingEdit) = edit.applyTo(store)

// The profile settings' keys (cases 6-8 and the snapshot write).
val SettingsRepository.Companion.FEATURE_FLAG: FlowKey get() = ProfileKeys.FEATURE_FLAG
val SettingsRepository.Companion.HEADLINE: FlowKey get() = ProfileKeys.HEADLINE
val SettingsRepository.Companion.CAPTION: FlowKey get() = ProfileKeys.CAPTION
val SettingsRepository.Companion.SUBTITLE: FlowKey get() = ProfileKeys.SUBTITLE
val SettingsRepository.Companion.DESCRIPTION: FlowKey get() = ProfileKeys.DESCRIPTION
val SettingsRepository.Companion.LOCATION: FlowKey get() = ProfileKeys.LOCATION
val SettingsRepository.Companion.LANGUAGE: FlowKey get() = ProfileKeys.LANGUAGE
val SettingsRepository.Companion.WEBSITE: FlowKey get() = ProfileKeys.WEBSITE
val SettingsRepository.Companion.TITLE: FlowKey get() = ProfileKeys.TITLE
val SettingsRepository.Companion.CATEGORY: FlowKey get() = ProfileKeys.CATEGORY
val SettingsRepository.Companion.LEVEL: FlowKey get() = ProfileKeys.LEVEL
val SettingsRepository.Companion.SCORE: FlowKey get() = ProfileKeys.SCORE
val SettingsRepository.Companion.SORT_MODE: FlowKey get() = ProfileKeys.SORT_MODE
val SettingsRepository.Companion.STATS: FlowKey get() = ProfileKeys.STATS
val SettingsRepository.Companion.SYNC_ENABLED: FlowKey get() = ProfileKeys.SYNC_ENABLED
val SettingsRepository.Companion.SYNC_KEY: FlowKey get() = ProfileKeys.SYNC_KEY
val SettingsRepository.Companion.ENABLED: FlowKey get() = ProfileKeys.ENABLED
val SettingsRepository.Companion.IDENTIFIER: FlowKey get() = ProfileKeys.IDENTIFIER
val SettingsRepository.Companion.NUMBER: FlowKey get() = ProfileKeys.NUMBER
val SettingsRepository.Companion.NAME: FlowKey get() = ProfileKeys.NAME
val SettingsRepository.Companion.SUMMARY: FlowKey get() = ProfileKeys.SUMMARY
val SettingsRepository.Companion.DETAIL: FlowKey get() = ProfileKeys.DETAIL
val SettingsRepository.Companion.NOTE: FlowKey get() = ProfileKeys.NOTE
val SettingsRepository.Companion.LINK: FlowKey get() = ProfileKeys.LINK
val SettingsRepository.Companion.TAG: FlowKey get() = ProfileKeys.TAG
val SettingsRepository.Companion.TIMESTAMP: FlowKey get() = ProfileKeys.TIMESTAMP
val SettingsRepository.Companion.VISIBLE: FlowKey get() = ProfileKeys.VISIBLE
val SettingsRepository.Companion.PINNED: FlowKey get() = ProfileKeys.PINNED
val SettingsRepository.Companion.EXTRA: FlowKey get() = ProfileKeys.EXTRA

object ProfileKeys {
    @JvmField val FEATURE_FLAG = FlowKey("profile_feature_flag")
    @JvmField val HEADLINE = FlowKey("profile_headline")
    @JvmField val CAPTION = FlowKey("profile_caption")
    @JvmField val SUBTITLE = FlowKey("profile_subtitle")
    @JvmField val DESCRIPTION = FlowKey("profile_description")
    @JvmField val LOCATION = FlowKey("profile_location")
    @JvmField val LANGUAGE = FlowKey("profile_language")
    @JvmField val WEBSITE = FlowKey("profile_website")
    @JvmField val TITLE = FlowKey("profile_title")
    @JvmField val CATEGORY = FlowKey("profile_category")
    @JvmField val LEVEL = FlowKey("profile_level")
    @JvmField val SCORE = FlowKey("profile_score")
    @JvmField val SORT_MODE = FlowKey("profile_sort_mode")
    @JvmField val STATS = FlowKey("profile_stats")
    @JvmField val SYNC_ENABLED = FlowKey("profile_sync_enabled")
    @JvmField val SYNC_KEY = FlowKey("profile_sync_key")
    @JvmField val ENABLED = FlowKey("profile_enabled")
    @JvmField val IDENTIFIER = FlowKey("profile_identifier")
    @JvmField val NUMBER = FlowKey("profile_number")
    @JvmField val NAME = FlowKey("profile_name")
    @JvmField val SUMMARY = FlowKey("profile_summary")
    @JvmField val DETAIL = FlowKey("profile_detail")
    @JvmField val NOTE = FlowKey("profile_note")
    @JvmField val LINK = FlowKey("profile_link")
    @JvmField val TAG = FlowKey("profile_tag")
    @JvmField val TIMESTAMP = FlowKey("profile_timestamp")
    @JvmField val VISIBLE = FlowKey("profile_visible")
    @JvmField val PINNED = FlowKey("profile_pinned")
    @JvmField val EXTRA = FlowKey("profile_extra")
}

// Cases 7, 8: the profile settings screen's state, loaded from the stored settings.
class ProfileSettingsViewModel(@JvmField val settings: AppSettings) : androidx.lifecycle.ViewModel() {
    @JvmField val featureEnabled = MutableStateFlow<Any?>(false)
    @JvmField val headline = MutableStateFlow<Any?>("")
    @JvmField val caption = MutableStateFlow<Any?>("")
    @JvmField val subtitle = MutableStateFlow<Any?>("")
    @JvmField val location = MutableStateFlow<Any?>("")
    @JvmField val language = MutableStateFlow<Any?>("")
    @JvmField val website = MutableStateFlow<Any?>("")
    @JvmField val title = MutableStateFlow<Any?>("")
    @JvmField val category = MutableStateFlow<Any?>("")
    @JvmField val level = MutableStateFlow<Any?>("0")
    @JvmField val score = MutableStateFlow<Any?>("0")
    @JvmField val sortMode = MutableStateFlow<Any?>("progress")
    @JvmField val description = MutableStateFlow<Any?>("")
    @JvmField val items = MutableStateFlow<Any?>(emptyList<StoredEntry>())
    @JvmField val stats = MutableStateFlow<Any?>("")
    @JvmField val syncEnabled = MutableStateFlow<Any?>(false)
}

suspend fun AppSettings.readHeadline(): String? = readString(ProfileKeys.HEADLINE, null)

suspend fun AppSettings.readCaption(): String? = readString(ProfileKeys.CAPTION, null)

suspend fun AppSettings.readSubtitle(): String? = readString(ProfileKeys.SUBTITLE, null)

suspend fun AppSettings.readDescription(): String? = readString(ProfileKeys.DESCRIPTION, null)

suspend fun AppSettings.readSyncKey(): String? = readString(ProfileKeys.SYNC_KEY, null)

/** The stored entries (AppSettings.getEntries). */
suspend fun AppSettings.loadItems(): List<StoredEntry> = getEntries()

suspend fun AppSettings.loadStats(): String = readString(ProfileKeys.STATS, null) ?: ""

suspend fun AppSettings.loadSyncEnabled(): Boolean = store.readBoolean(ProfileKeys.SYNC_ENABLED, false)

/** Case 8's sync launch (kind 20 of a lost merged lambda): its body is lost, so it does nothing. */
class ProfileTask(
    @JvmField val key: String,
    @JvmField val model: ProfileSettingsViewModel,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

// Case 9: a loader of one page of a request.
interface BatchLoader {
    suspend fun load(request: LoadRequest, page: Int): Any?
}

class LoadRequest(@JvmField val key: Any?)

// Case 12: one scroll step by a packed offset delta, reversed or not.
class ScrollStep(@JvmField val reverse: Boolean, @JvmField val delta: Long)

/** Compose foundation's ScrollScope stand-in: scrollBy moves its target by a packed offset and returns what it used. */
interface OffsetScroller {
    fun scrollBy(offset: Long, isFling: Boolean): Long
}

val ScrollTarget.scroller: OffsetScroller
    get() = this as OffsetScroller

// Case 14: an item handed on after conversion.
fun interface ItemConsumer {
    fun accept(item: Any?)
}

interface SourceItem {
    fun toItem(): Any?
}

object ItemConverters {
    @JvmStatic
    fun toItem(source: SourceItem): Any? = source.toItem()
}

// Case 15: a state's values handed to an observer.
interface StateSource {
    val state: Flow<Any?>
}

fun interface StateObserver {
    fun onChanged(value: Any?)
}

class ObserverCollector(@JvmField val kind: Int, @JvmField val observer: StateObserver) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        observer.onChanged(value)
    }
}

// Case 16: the animation's target.
class TargetHolder(@JvmField val target: StateFlow<Float>)

// Case 17: a queue drained one pending item at a time.
class PendingCount {
    @JvmField val count = AtomicInteger()
}

class QueueDrainer(
    @JvmField val scope: CoroutineScope,
    @JvmField val handler: Any?,
) {
    @JvmField val pending = PendingCount()
    @JvmField val queue = Channel<Any?>(Channel.UNLIMITED)
}

// Case 18: a countdown in seconds.
class CountdownState(@JvmField var count: Int)

// Case 19: a draggable node: busy while a drag holds its mutex.
class InputNode(@JvmField val handler: Any?) {
    @JvmField val busy = MutableStateFlow(false)
    @JvmField val mutex = MutatorMutex()
}

// Case 22.
class AnimationHolder(@JvmField val animatable: Animatable<Float, AnimationVector1D>)

// Case 23: a draft saved to the database.
class DraftInput(@JvmField val title: String, @JvmField val kind: String, @JvmField val body: String)

class DraftRecord(
    @JvmField val title: String,
    @JvmField val kind: String,
    @JvmField val body: String,
    @JvmField val version: Int,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
)

/** The drafts (no drafts table is in schema v8, so they are kept with the dao). */
class DraftDao(@JvmField val database: Any?) {
    @JvmField val drafts = ArrayList<DraftRecord>()

    fun insert(record: DraftRecord) {
        synchronized(drafts) { drafts.add(record) }
    }
}

class DraftRepository(@JvmField val dao: DraftDao)

class DraftViewModel(@JvmField val repository: DraftRepository) : androidx.lifecycle.ViewModel()

/** A dao call by kind (29 inserts the draft record). */
class DaoAction(@JvmField val kind: Int, @JvmField val dao: Any?, @JvmField val value: Any?) : (Any?) -> Any? {
    override fun invoke(database: Any?): Any? = when (kind) {
        29 -> (dao as DraftDao).insert(value as DraftRecord)
        else -> throw IllegalStateException("DaoAction has no body for kind $kind")
    }
}

/** Room's DBUtil.performSuspending: runs block on the database (in one transaction when asked). */
object DatabaseRunner {
    @JvmStatic
    suspend fun perform(database: Any?, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        if (inTransaction) synchronized(this) { block(database) } else block(database)
}

// Case 24.
interface SessionStarter {
    suspend fun awaitReady()
}

interface SyncClient {
    suspend fun refresh()
}

// Case 25: a sync run every two minutes unless one is running.
interface PeriodicSync {
    val lock: ReentrantLock

    suspend fun shouldSync(): Boolean
}

// Case 26.
class QueryInput(@JvmField val query: Any?)

interface QueryRunner {
    suspend fun execute(input: QueryInput): Any?
}

interface QueryHost {
    val runner: QueryRunner
}

// Case 27.
interface KeyCollector {
    suspend fun collectKeys()
}

// The default case: a profile snapshot written to the settings.
class ProfileSnapshot(
    @JvmField val enabled: Boolean,
    @JvmField val identifier: String?,
    @JvmField val name: String?,
    @JvmField val title: String?,
    @JvmField val summary: String?,
    @JvmField val detail: String?,
    @JvmField val note: String?,
    @JvmField val link: String?,
    @JvmField val tag: String?,
    @JvmField val timestamp: Long,
    @JvmField val visible: Boolean,
    @JvmField val pinned: Boolean,
    @JvmField val extra: String?,
)
