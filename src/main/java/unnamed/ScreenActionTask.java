/*
 * Dispatches one callback object to one of fifteen handlers chosen by an integer fixed at
 * construction, each casting the stored receiver and the incoming argument to the types that
 * handler expects. The handlers drive download screens (queueing episode jobs, updating an
 * immutable UI state by copying it with new fields, showing toasts), start an image pick or camera
 * capture for a crop activity, debounce a search query by cancelling its previous job, fan
 * table-change sets out to observers, start playback jobs and translate hardware key events into
 * text edits. Every branch except the key handler returns the unit singleton, while the key
 * handler returns whether the event was consumed. Any throwable, checked ones included, leaves
 * invoke unchanged through a generic rethrow.
 */
package unnamed;

import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.canhub.cropper.CropImageActivity;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlinx.coroutines.Job;

/**
 * A single callback class serves many call sites, so the receiver's real type depends entirely on
 * kind; pairing a kind with the wrong receiver or input type fails with a ClassCastException at
 * the first cast.
 */
public final class ScreenActionTask extends BaseTask implements Callback2 {
    /**
     * Selects the switch branch in invoke; values 0 to 13 have their own cases, and every other
     * value falls to the key-event handler.
     */
    public final int kind;

    public ScreenActionTask(int id, Object receiver, Class type, String methodName, String methodSig,
                            int argc, int nativeId, int kind) {
        // The receiver passed here is what each branch later casts and acts on; the other
        // arguments are kept by BaseTask and are not read in this class.
        super(id, receiver, type, methodName, methodSig, argc, nativeId);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            // Every branch casts input before using it, so a caller must pair each kind with the
            // argument type that branch expects.
            switch (this.kind) {
                case 0: {
                    boolean enabled = (Boolean) input;
                    DownloadScreenModel screenModel = (DownloadScreenModel) this.receiver;
                    LongSparseSet longSet = screenModel.pendingEpisodes;
                    // Enabling delegates entirely to the model; disabling first flushes pending
                    // work and then resets the model's tracking state.
                    if (enabled) {
                        screenModel.enable();
                    } else {
                        // Jobs are only launched while a session exists, but the set clearing and
                        // the reset below run in both cases.
                        if (screenModel.session != null) {
                            // Walks the occupied slots of the set's table; each metadata word covers eight slots.
                            Object[] elements = longSet.elements;
                            long[] metadata = longSet.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // The right-hand literal equals the mask with every byte's
                                    // high bit set; when the expression matches it, the whole word
                                    // is skipped without scanning its slots.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Yields 8 for every group before the last and 7 for the
                                        // last one; for example group 0 with lastGroup 0 gives 8 -
                                        // 1 = 7, so only seven slots of the final word are
                                        // scanned.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A low byte under 128 has its high bit clear, which
                                            // this loop treats as an occupied slot.
                                            if ((word & 0xffL) < 128L) {
                                                // Slot index is group * 8 + slot, so group 2, slot 3
                                                // reads elements[19].
                                                EpisodeData episode = (EpisodeData) elements[(group << 3) + slot];
                                                CoroutineLaunchers.launch(screenModel.getCoroutineScope(), null, null,
                                                        new EpisodeDownloadJob(screenModel, episode, null, 0), 3);
                                            }
                                            // Shifting by one byte brings the next slot's metadata
                                            // into the low byte checked above.
                                            word >>= 8;
                                        }
                                        // A partial group only happens for the last word, so the
                                        // scan ends there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            EpisodeData currentEpisode = screenModel.currentEpisode;
                            if (currentEpisode != null) {
                                // The current episode gets its own job with a final argument of 1,
                                // unlike the pending ones, which use 0.
                                CoroutineLaunchers.launch(screenModel.getCoroutineScope(), null, null,
                                        new EpisodeDownloadJob(screenModel, currentEpisode, null, 1), 3);
                            }
                        }
                        // Clearing after the loop means every pending episode was handed to a job
                        // before its entry is dropped.
                        longSet.clear();
                        screenModel.currentEpisode = null;
                        screenModel.refresh();
                    }
                    return UnitResult.INSTANCE;
                }
                case 1: {
                    ImageSource imageSource = (ImageSource) input;
                    // Dereferencing the input makes a null argument fail at once with a
                    // NullPointerException before any work starts.
                    imageSource.getClass();
                    CropImageActivity cropImageActivity = (CropImageActivity) this.receiver;
                    int ignored = CropImageActivity.k0;
                    cropImageActivity.getClass();
                    int ordinal = imageSource.ordinal();
                    // Ordinal 0 takes the temp-file branch, ordinal 1 passes the MIME filter to
                    // i0, and any other ordinal does nothing.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            cropImageActivity.i0.w("image/*");
                        }
                    } else {
                        // The file goes into the app's cache directory with a .png suffix and a
                        // generated unique name, so repeated calls never overwrite an earlier
                        // file.
                        File createTempFile = File.createTempFile("tmp_image_file", ".png", cropImageActivity.getCacheDir());
                        createTempFile.createNewFile();
                        createTempFile.deleteOnExit();
                        // The Uri is stored on h0 before j0 receives it, so the same value remains
                        // readable on the activity afterwards.
                        Uri uri = cropImageActivity.h0 = FileUris.forFile(cropImageActivity, createTempFile);
                        cropImageActivity.j0.w(uri);
                    }
                    return UnitResult.INSTANCE;
                }
                case 2: {
                    String q = (String) input;
                    q.getClass();
                    ItemViewModel refreshJob = (ItemViewModel) this.receiver;
                    refreshJob.getClass();
                    ObservableState query = refreshJob.query;
                    query.getClass();
                    // The query state is updated before any search starts, so the visible text
                    // reflects the new value even if the search is later cancelled.
                    query.update(null, q);
                    Job searchJob = refreshJob.searchJob;
                    // Cancelling the previous job means a query typed quickly after another
                    // discards the older search.
                    if (searchJob != null) {
                        searchJob.cancel(null);
                    }
                    // An empty query is applied at once on the calling thread instead of launching
                    // a job.
                    if (q.length() == 0) {
                        refreshJob.applyQuery(q);
                    } else {
                        // The new job is stored so the next call can cancel it.
                        refreshJob.searchJob = CoroutineLaunchers.launch(UiHelpers.scopeOf(refreshJob), null, null,
                                new SearchJob(refreshJob, q, null, 1), 3);
                    }
                    return UnitResult.INSTANCE;
                }
                case 3: {
                    String value = (String) input;
                    value.getClass();
                    DownloadViewModel viewModel = (DownloadViewModel) this.receiver;
                    viewModel.getClass();
                    StateFlowImpl uiState = viewModel.uiState;
                    uiState.updateState(null, DownloadUiState.copy((DownloadUiState) uiState.getValue(), false, null, null, null, false, false, null, value, null, false, false, false, null, null, false, null, null, 130943));
                    // The state copy carrying the new text is published before the search runs on
                    // it.
                    viewModel.search(value);
                    return UnitResult.INSTANCE;
                }
                case 4: {
                    int intValue = ((Number) input).intValue();
                    StateFlowImpl uiState = ((DownloadViewModel) this.receiver).uiState;
                    // Linear scan for the first series whose id equals the input; if none matches,
                    // candidate ends as null.
                    Iterator iterator = ((DownloadUiState) uiState.getValue()).seriesList.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (((DownloadedSeriesInfo) candidate).seriesId != intValue);
                    DownloadedSeriesInfo downloadedSeriesInfo = (DownloadedSeriesInfo) candidate;
                    // An unknown id leaves the state untouched rather than clearing a selection.
                    if (downloadedSeriesInfo != null) {
                        uiState.updateState(null, DownloadUiState.copy((DownloadUiState) uiState.getValue(), false, null, null, downloadedSeriesInfo, true, false, null, null, "", false, false, false, null, null, false, null, null, 129767));
                    }
                    return UnitResult.INSTANCE;
                }
                case 5: {
                    DownloadItem item = (DownloadItem) input;
                    item.getClass();
                    DownloadViewModel viewModel = (DownloadViewModel) this.receiver;
                    viewModel.getClass();
                    StateFlowImpl uiState = viewModel.uiState;
                    // Without a selected group the item click is ignored.
                    DownloadGroup group = ((DownloadUiState) uiState.getValue()).selectedGroup;
                    if (group != null) {
                        Map<Long, DownloadProgress> progressMap = (Map) viewModel.progress.getValue();
                        long episodeId = item.episodeId;
                        int status = item.info.status;
                        // Live progress, when present for the episode, takes precedence over the
                        // status stored on the item.
                        DownloadProgress downloadProgress = progressMap.get(episodeId);
                        boolean completed;
                        if (downloadProgress != null) {
                            completed = DownloadStatusChecks.isCompleted(downloadProgress.status);
                        } else {
                            completed = DownloadStatusChecks.isCompleted(status);
                        }
                        if (!completed) {
                            boolean downloading = downloadProgress != null ? downloadProgress.isDownloading() : DownloadStatusChecks.isDownloading(status);
                            boolean paused = downloadProgress != null ? downloadProgress.isPaused() : DownloadStatusChecks.isPaused(status);
                            // Status 16 is the one this code reports as a failed download.
                            boolean failed = downloadProgress != null ? downloadProgress.status == 16 : status == 16;
                            float fraction = downloadProgress != null ? downloadProgress.getProgress() : 0.0F;
                            // The first true flag wins: downloading, then paused, then failed,
                            // then a generic message; a fraction of 0.427 gives (int) 42.7 = 42
                            // and the text "Episode is still downloading (42%)", and without a
                            // progress entry the fraction is 0.
                            String message = downloading ? StringConcat.join("Episode is still downloading (", (int) (fraction * 100.0F), "%)")
                                    : paused ? "Download is paused. Please resume or wait for completion."
                                    : failed ? "Download failed. Please try downloading again."
                                    : "Download is not completed yet.";
                            ToastHelper.show(viewModel.context, message, 14);
                            // An incomplete item both shows the toast and rewrites the state,
                            // whereas the matching branch for a single-episode group only shows
                            // the toast.
                            uiState.updateState(null, DownloadUiState.copy((DownloadUiState) uiState.getValue(), false, null, null, null, false, false, null, null, null, false, false, false, null, null, false, null, null, 130975));
                        } else {
                            // A completed item is placed in the state together with its group.
                            uiState.updateState(null, DownloadUiState.copy((DownloadUiState) uiState.getValue(), false, null, null, null, false, false, null, null, null, false, false, true, group, item, false, null, null, 116703));
                        }
                    }
                    return UnitResult.INSTANCE;
                }
                case 6: {
                    String value = (String) input;
                    value.getClass();
                    DownloadViewModel viewModel = (DownloadViewModel) this.receiver;
                    viewModel.getClass();
                    StateFlowImpl uiState = viewModel.uiState;
                    uiState.updateState(null, DownloadUiState.copy((DownloadUiState) uiState.getValue(), false, null, null, null, false, false, null, null, value, false, false, false, null, null, false, null, null, 130815));
                    return UnitResult.INSTANCE;
                }
                case 7: {
                    DownloadGroup downloadGroup = (DownloadGroup) input;
                    downloadGroup.getClass();
                    DownloadViewModel viewModel = (DownloadViewModel) this.receiver;
                    StateFlowImpl uiState = viewModel.uiState;
                    // Multi-episode groups open as a group; others act directly on their first
                    // item.
                    if (downloadGroup.multiEpisode) {
                        uiState.updateState(null, DownloadUiState.copy((DownloadUiState) uiState.getValue(), false, null, null, null, false, true, downloadGroup, null, null, false, false, false, null, null, false, null, null, 130975));
                    } else {
                        // A group with no items yields null here and the click does nothing.
                        DownloadItem downloadItem = (DownloadItem) CollectionUtils.firstOrNull(downloadGroup.items);
                        if (downloadItem != null) {
                            int status = downloadItem.info.status;
                            // Looks up live progress by episode id, as in the item-click branch,
                            // falling back to the stored status when absent.
                            DownloadProgress downloadProgress = (DownloadProgress) ((Map) viewModel.progress.getValue()).get(downloadItem.episodeId);
                            boolean completed;
                            if (downloadProgress != null) {
                                completed = DownloadStatusChecks.isCompleted(downloadProgress.status);
                            } else {
                                completed = DownloadStatusChecks.isCompleted(status);
                            }
                            if (!completed) {
                                boolean downloading = downloadProgress != null ? downloadProgress.isDownloading() : DownloadStatusChecks.isDownloading(status);
                                boolean paused = downloadProgress != null ? downloadProgress.isPaused() : DownloadStatusChecks.isPaused(status);
                                boolean failed = downloadProgress != null ? downloadProgress.status == 16 : status == 16;
                                float fraction = downloadProgress != null ? downloadProgress.getProgress() : 0.0F;
                                String message = downloading ? StringConcat.join("Episode is still downloading (", (int) (fraction * 100.0F), "%)")
                                        : paused ? "Download is paused. Please resume or wait for completion."
                                        : failed ? "Download failed. Please try downloading again."
                                        : "Download is not completed yet.";
                                ToastHelper.show(viewModel.context, message, 14);
                            } else {
                                // The group is written into two separate fields of the copy,
                                // followed by its first item.
                                uiState.updateState(null, DownloadUiState.copy((DownloadUiState) uiState.getValue(), false, null, null, null, false, false, downloadGroup, null, null, false, false, true, downloadGroup, downloadItem, false, null, null, 116639));
                            }
                        }
                    }
                    return UnitResult.INSTANCE;
                }
                case 8: {
                    DownloadGroup downloadGroup = (DownloadGroup) input;
                    downloadGroup.getClass();
                    DownloadViewModel viewModel = (DownloadViewModel) this.receiver;
                    viewModel.getClass();
                    StateFlowImpl uiState = viewModel.uiState;
                    // Flags the group with a true value and leaves the item slot null; the next
                    // handler does the reverse for a single item.
                    uiState.updateState(null, DownloadUiState.copy((DownloadUiState) uiState.getValue(), false, null, null, null, false, false, null, null, null, false, false, false, null, null, true, downloadGroup, null, 16383));
                    return UnitResult.INSTANCE;
                }
                case 9: {
                    DownloadItem downloadItem = (DownloadItem) input;
                    downloadItem.getClass();
                    DownloadViewModel viewModel = (DownloadViewModel) this.receiver;
                    viewModel.getClass();
                    StateFlowImpl uiState = viewModel.uiState;
                    uiState.updateState(null, DownloadUiState.copy((DownloadUiState) uiState.getValue(), false, null, null, null, false, false, null, null, null, false, false, false, null, null, true, null, downloadItem, 16383));
                    return UnitResult.INSTANCE;
                }
                case 10: {
                    Set set = (Set) input;
                    set.getClass();
                    ChannelRegistry channelRegistry = (ChannelRegistry) this.receiver;
                    ReentrantLock reentrantLock = channelRegistry.lock;
                    // The observer map is only copied while the lock is held, so observers are
                    // called after unlock and may register or unregister without deadlocking on
                    // this lock.
                    reentrantLock.lock();
                    Iterable snapshot;
                    try {
                        snapshot = CollectionUtils.toList((Iterable) channelRegistry.observers.values());
                    } finally {
                        reentrantLock.unlock();
                    }
                    // Each subscription keeps tableIds and tableNames aligned by index, and the
                    // input set holds the ids of changed tables.
                    for (ObserverWrapper subscription : (Iterable<ObserverWrapper>) snapshot) {
                        subscription.getClass();
                        int[] tableIds = subscription.tableIds;
                        int length = tableIds.length;
                        Set changed = EmptySets.EMPTY;
                        // Zero tables leaves the empty set, one table reuses the subscription's
                        // prebuilt set, and several tables build a new set of names.
                        if (length != 0) {
                            if (length != 1) {
                                MutableSetBuilder builder = new MutableSetBuilder();
                                int index = 0;
                                for (int tableId : tableIds) {
                                    int next = index + 1;
                                    // The int id is boxed to Integer for contains, so the input
                                    // set must hold Integer ids to match.
                                    if (set.contains(tableId)) {
                                        // For example tableIds [4, 7] with an input set of {7}
                                        // adds tableNames[1] only.
                                        builder.add(subscription.tableNames[index]);
                                    }
                                    index = next;
                                }
                                changed = SetBuilders.build(builder);
                            } else if (set.contains(tableIds[0])) {
                                changed = subscription.singleTableSet;
                            }
                        }
                        // Observers are only notified when at least one of their tables changed.
                        if (!changed.isEmpty()) {
                            subscription.observer.onInvalidated(changed);
                        }
                    }
                    return UnitResult.INSTANCE;
                }
                case 11: {
                    Throwable error = (Throwable) input;
                    ((ErrorChannel) this.receiver).handleError(error);
                    return UnitResult.INSTANCE;
                }
                case 12: {
                    long position = ((LongValue) input).value;
                    PlaybackModel playbackModel = (PlaybackModel) this.receiver;
                    playbackModel.getClass();
                    // Nothing happens unless a playback state is stored under Model.KEY.
                    KeyedPlaybackState playbackState = (KeyedPlaybackState) MapLookup.get(playbackModel, Model.KEY);
                    if (playbackState != null) {
                        // The callback and the job both receive the same position value passed in.
                        PlaybackPositionCallback callback = new PlaybackPositionCallback(playbackModel, position);
                        CoroutineLaunchers.launch(playbackModel.getCoroutineScope(), null, null, new PlaybackJob(playbackModel, position, playbackState, callback, null), 3);
                    }
                    return UnitResult.INSTANCE;
                }
                case 13: {
                    Callback2 callback2 = (Callback2) input;
                    ((PlaybackController) this.receiver).callbacks.accept(callback2);
                    return UnitResult.INSTANCE;
                }
                default: {
                    // Stays false unless a character is inserted or a key binding reports itself
                    // consumed.
                    boolean handled = false;
                    KeyEvent event = ((KeyEventWrapper) input).nativeEvent;
                    KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
                    HorizontalPositionState horizontalPositionState = keyInputHandler.positionState;
                    boolean editable = keyInputHandler.editable;
                    CharInput charInput;
                    // Action 0 is KeyEvent.ACTION_DOWN; key-up events and control characters
                    // produce no character input.
                    if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                        DeadKeyState deadKeyState = keyInputHandler.deadKeyState;
                        deadKeyState.getClass();
                        int unicodeChar = event.getUnicodeChar();
                        Integer codePoint;
                        // The high bit marks a dead key that combines with the next typed character.
                        if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                            // Masking off the high bit stores the accent itself, and nothing is
                            // typed for this event.
                            deadKeyState.pendingDeadChar = Integer.MAX_VALUE & unicodeChar;
                            codePoint = null;
                        } else {
                            Integer pending = deadKeyState.pendingDeadChar;
                            if (pending != null) {
                                // A pending accent is consumed by the very next character whether
                                // or not it combines.
                                deadKeyState.pendingDeadChar = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                                Integer combined = deadChar;
                                // getDeadChar returns 0 when the accent and character have no
                                // combined form, so the plain character is used instead.
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a surrogate pair for code points above the
                            // Basic Multilingual Plane, so the resulting string may hold two
                            // chars.
                            charInput = new CharInput(new StringBuilder().appendCodePoint(intValue).toString(), 1);
                        } else {
                            charInput = null;
                        }
                    } else {
                        charInput = null;
                    }
                    if (charInput != null) {
                        // A printable key in a non-editable field is not handled and also skips
                        // the key-binding lookup below.
                        if (editable) {
                            keyInputHandler.apply(ComposeUtils.listOf(charInput));
                            // Clearing the cached x makes later vertical navigation start from the
                            // new caret position.
                            horizontalPositionState.cachedX = null;
                            handled = true;
                        }
                    } else if (ComposeUiUtils.getType(event) == 2) {
                        KeyBinding keyBinding = keyInputHandler.keyMapping.map(event);
                        // Bindings marked as requiring an editable field are ignored when editing
                        // is off.
                        if (keyBinding != null && (!keyBinding.requiresEditable || editable)) {
                            BooleanHolder consumed = new BooleanHolder();
                            // Starts as consumed; the action can clear it, and its final value
                            // becomes the return value.
                            consumed.value = true;
                            KeyAction keyAction = new KeyAction(keyBinding, keyInputHandler, consumed, 0);
                            EditorValue currentValue = keyInputHandler.value;
                            TextSelectionNavigator textSelectionNavigator = new TextSelectionNavigator(currentValue, keyInputHandler.offsetMapping, keyInputHandler.state.layoutResult(), horizontalPositionState);
                            // The action edits the navigator, which starts from the current value
                            // and layout; the original value is not modified.
                            keyAction.run(textSelectionNavigator);
                            boolean sameSelection = KeyMatcher.equal(textSelectionNavigator.selection, currentValue.selection);
                            AnnotatedString displayText = textSelectionNavigator.displayText;
                            // The change callback fires only when the selection or the text
                            // actually differs, which avoids redundant updates.
                            if (!sameSelection || !NullableStrings.equal(displayText, currentValue.text)) {
                                keyInputHandler.onValueChange.accept(EditorValue.copy(currentValue, displayText, textSelectionNavigator.selection, 4));
                            }
                            KeyListener keyListener = keyInputHandler.listener;
                            if (keyListener != null) {
                                // The listener is flagged whenever a binding runs, even if the
                                // value did not change.
                                keyListener.changed = true;
                            }
                            handled = consumed.value;
                        }
                    }
                    return handled;
                }
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown unchanged, so checked exceptions such as an
            // IOException from createTempFile reach the caller without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions, such as those from creating the temp file, without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler accept a checked throwable here; at runtime it is
        // thrown as it is.
        throw (T) thrown;
    }
}
