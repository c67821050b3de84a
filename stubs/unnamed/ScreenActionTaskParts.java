// Stand-ins for the types only ScreenActionTask's kinds use (an R8 class of merged callbacks whose callers are lost):
// kind 0's model and its job, the cropper's file uri (kind 1), Room's invalidation observers (kind 10), an error
// handler (kind 11), kind 12's model and its job, and Compose's hardware-key text input (the default kind). Their
// other code is lost; each holds only the members the callbacks use, and a lost body does nothing.
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.KeyEvent;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Kind 0's screen model: the episodes waiting (pendingEpisodes), the current one, and a session while one exists. */
class DownloadScreenModel implements xb6 {
    final LongSparseSet pendingEpisodes = new LongSparseSet();
    Object session;
    EpisodeData currentEpisode;

    /** What the callback runs when it is switched on (its body is lost). */
    void enable() {
    }

    /** What the callback runs after emptying the pending state (its body is lost). */
    void refresh() {
    }

    Object getCoroutineScope() {
        return UiHelpers.scopeOf(this);
    }
}

/** Kind 0's job for one episode (flag 0 a pending one, 1 the current one); its body is lost. */
final class EpisodeDownloadJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    EpisodeDownloadJob(DownloadScreenModel model, EpisodeData episode, Continuation<?> completion, int flag) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}

/**
 * androidx.collection's MutableScatterSet under the code's name: slot i's element in elements[i] and its metadata
 * byte (below 128 occupied, 0x80 empty) in metadata[i / 8], eight to a word; the last word is the sentinel.
 */
final class LongSparseSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long EMPTY_GROUP = 0x80808080808080FFL;
    Object[] elements = new Object[0];
    long[] metadata = {EMPTY_GROUP};

    void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, ALL_EMPTY);
        metadata[metadata.length - 1] = EMPTY_GROUP;
    }
}

/** The canhub cropper's getUriForFile: the file's content uri under the cropper's FileProvider authority. */
final class FileUris {
    static Uri forFile(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".cropper.fileprovider", file);
    }
}

/** Room's InvalidationTracker as kind 10 reads it: the observers (by the observer they wrap), under a lock. */
final class ChannelRegistry {
    final ReentrantLock lock = new ReentrantLock();
    final Map<TableInvalidationTracker.Observer, ObserverWrapper> observers = new LinkedHashMap<>();
}

/** Room's ObserverWrapper: an observer with the ids of the tables it watches and their names, in the same order. */
final class ObserverWrapper {
    final TableInvalidationTracker.Observer observer;
    final int[] tableIds;
    final String[] tableNames;
    final Set<String> singleTableSet;

    ObserverWrapper(TableInvalidationTracker.Observer observer, int[] tableIds, String[] tableNames) {
        this.observer = observer;
        this.tableIds = tableIds;
        this.tableNames = tableNames;
        this.singleTableSet = tableNames.length == 0 ? Collections.emptySet() : Collections.singleton(tableNames[0]);
    }
}

/** kotlin's emptySet(). */
final class EmptySets {
    static final Set EMPTY = Collections.emptySet();
}

/** kotlin's buildSet builder. */
final class MutableSetBuilder extends LinkedHashSet<Object> {
}

/** kotlin's buildSet end: the built set, read-only. */
final class SetBuilders {
    static Set build(MutableSetBuilder builder) {
        return Collections.unmodifiableSet(builder);
    }
}

/** Kind 11's receiver: something told of an error. */
interface ErrorChannel {
    void handleError(Throwable error);
}

/** Kind 12's receiver: a model with a coroutine scope. */
interface PlaybackModel {
    Object getCoroutineScope();
}

/** The key kind 12 looks its playback state up by (a coroutine context key). */
final class Model {
    static final CoroutineContext.Key<KeyedPlaybackState> KEY = new CoroutineContext.Key<KeyedPlaybackState>() {
    };
}

/** The playback state kind 12 finds under Model.KEY. */
interface KeyedPlaybackState extends CoroutineContext.Element {
}

/** Kind 12's callback for a position; its body is lost. */
final class PlaybackPositionCallback {
    PlaybackPositionCallback(PlaybackModel model, long position) {
    }
}

/** Kind 12's job for a position; its body is lost. */
final class PlaybackJob implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    PlaybackJob(PlaybackModel model, long position, KeyedPlaybackState state, PlaybackPositionCallback callback,
                Continuation<?> completion) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}

/** Compose UI's KeyEvent: the platform event it wraps. */
final class KeyEventWrapper {
    final KeyEvent nativeEvent;

    KeyEventWrapper(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}

/**
 * Compose foundation's TextFieldKeyInput: the field's value and state, whether it can be edited, the key bindings,
 * the pending dead key, and where edits and value changes go.
 */
abstract class KeyInputHandler {
    final HorizontalPositionState positionState = new HorizontalPositionState();
    final DeadKeyState deadKeyState = new DeadKeyState();
    boolean editable;
    EditorValue value;
    OffsetMapping offsetMapping;
    KeyInputState state;
    KeyMapping keyMapping;
    Consumer<Object> onValueChange;
    KeyListener listener;

    /** Applies edit commands to the field. */
    abstract void apply(List commands);
}

/** The text field state's layout, as the key input reads it. */
interface KeyInputState {
    LayoutInput layoutResult();
}

/** The key bindings: the binding of a key event, or null. */
interface KeyMapping {
    KeyBinding map(KeyEvent event);
}

/** A key binding (KeyCommand): whether it changes the text, so needs an editable field. */
final class KeyBinding {
    final boolean requiresEditable;

    KeyBinding(boolean requiresEditable) {
        this.requiresEditable = requiresEditable;
    }
}

/** The accent of a dead key waiting for the next typed character. */
final class DeadKeyState {
    Integer pendingDeadChar;
}

/** kotlin's Ref.BooleanRef: BoolHolder under the name ScreenActionTask uses. */
final class BooleanHolder extends BoolHolder {
}

/** Told that a key changed the field (TextFieldKeyInput's undo manager's snapshot flag). */
final class KeyListener {
    boolean changed;
}

/** A TextFieldValue whose text is the annotated string and whose selection is the packed range. */
final class EditorValue extends TextFieldValue {
    final AnnotatedString text;
    final long selection;

    EditorValue(String text, long selection) {
        super(text, selection);
        this.text = this.a;
        this.selection = selection;
    }

    /** copy(text, selection) with defaults: bit 1 keeps the text, bit 2 keeps the selection. */
    static EditorValue copy(EditorValue value, AnnotatedString text, long selection, int defaults) {
        return new EditorValue((defaults & 1) != 0 || text == null ? value.text.text : text.text,
                (defaults & 2) != 0 ? value.selection : selection);
    }
}
