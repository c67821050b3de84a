/*
 * Packs many small UI and background callbacks into one Action. The integer kind chosen at
 * construction selects a branch of invoke(), and first and second are cast to whatever that branch
 * needs. Most branches act for their side effect and return Unit, while some return a value such
 * as a decoded Drawable, an AnnotatedString, a slot search result, a measured size or an enum
 * descriptor. The instance holds no other state, so a wrong pairing of kind and arguments shows up
 * only when invoke() casts them.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.work.impl.WorkDatabase;

import com.dradavel.donghub.R;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class TaskDispatcher2 implements Action {
    /**
     * Meaning and type depend on kind; each branch casts both fields itself.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * The caller must pass arguments whose types match the branch for i, or invoke() throws
     * ClassCastException; kinds 0 to 28 have their own branches and every other value falls to the
     * default branch.
     */
    public TaskDispatcher2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }
    
    /**
     * Fixes kind 20. The arguments arrive in the opposite order to the fields they fill.
     */
    public TaskDispatcher2(Action second, SortState first) {
        kind = 20;
        this.second = second;
        this.first = first;
    }
    
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Session session = (Session) this.first;
                Action callback = (Action) this.second;
                // The session's callback is cleared before the stored action runs.
                session.setCallback(null);
                callback.call();
                return Unit.INSTANCE;
            }
            case 1:
                SortState sortState = (SortState) this.first;
                lp4 sortFlag = (lp4) this.second;
                // Toggles between the two sort icons: ic_normal_sort becomes ic_reversed_sort, and
                // any other icon becomes ic_normal_sort.
                sortState.setIcon(sortState.getIcon() != R.drawable.ic_normal_sort ? R.drawable.ic_normal_sort : R.drawable.ic_reversed_sort);
                // Flips the boolean held by the flag; a null value would fail on unboxing.
                sortFlag.setValue(!(Boolean)sortFlag.getValue());
                return Unit.INSTANCE;
            case 2:
                ValueBox holder = (ValueBox) this.first;
                holder.value = ((Action) this.second).call();
                return Unit.INSTANCE;
            case 3:
                ((Notifier) this.first).emit(this.second);
                return Unit.INSTANCE;
            // Decodes the request's source into a Drawable. The source is closed on every path,
            // success or failure.
            case 4: {
                DecodeRequest request = (DecodeRequest) this.first;
                kotlin.jvm.internal.Ref.BooleanRef animated = (kotlin.jvm.internal.Ref.BooleanRef) this.second;
                BufferedSource source = request.source;
                if (request.needsBuffering) {
                    OkioBuffer buffer = source.getBuffer();
                    // When buffering is requested and the data begins with either magic prefix,
                    // the source is rewrapped through a GzipSource so the decoder sees the
                    // unpacked bytes.
                    if (buffer.rangeEquals(0L, ByteStrings.FIRST_MAGIC) || buffer.rangeEquals(0L, ByteStrings.SECOND_MAGIC)) {
                        source = Okio.source(new ForwardingSource(new GzipSource(source.getBuffer())), source.getFileSystem());
                    }
                }
                Drawable drawable;
                try {
                    ImageDecoder.Source decoderSource = DecoderSources.toSource(source, request.options, true);
                    // DecoderSources.toSource may return null; the fallback then copies the whole
                    // stream into memory.
                    if (decoderSource == null) {
                        // No direct decoder source: read the whole stream into a direct buffer.
                        OkioBuffer input = source.getBuffer();
                        ByteBuffer bytes;
                        try {
                            // Requesting Long.MAX_VALUE makes the buffer load the entire stream,
                            // so its size is the full length when the direct buffer is allocated.
                            input.request(Long.MAX_VALUE);
                            bytes = ByteBuffer.allocateDirect((int) input.buffer().size);
                            while (!input.buffer().exhausted()) {
                                input.buffer().read(bytes);
                            }
                            ((Buffer) bytes).flip();
                        } catch (Throwable error) {
                            // On a read failure the input is closed with the error attached and
                            // the error is rethrown, so the outer handler still closes the source.
                            ResourceCloser.closeFinally(input, error);
                            throw error;
                        }
                        input.close();
                        decoderSource = ImageDecoder.createSource(bytes);
                    }
                    // The listener receives the request and the animated flag holder, so it can
                    // update the flag the caller passed in.
                    drawable = ImageDecoder.decodeDrawable(decoderSource, new HeaderDecodedListener(request, animated, 0));
                } catch (Throwable error) {
                    ComposeColorUtils.closeFinally(source, error);
                    // sneakyThrow lets checked decoder exceptions escape invoke(), which declares
                    // none.
                    throw sneakyThrow(error);
                }
                ComposeColorUtils.closeFinally(source, null);
                return drawable;
            }
            case 5:
                PremiumBenefits benefit = (PremiumBenefits) this.first;
                ComposableContent content = (ComposableContent) this.second;
                Deeplink deep = benefit.deeplink;
                // Navigation happens only when the benefit carries a deeplink; otherwise nothing
                // is done.
                if (deep != null) {
                    content.navigate(deep.route, ParamParser.parse(deep.arguments));
                }
                return Unit.INSTANCE;
            case 6:
                ((Callback2) this.first).accept((EpisodeRecord) this.second);
                return Unit.INSTANCE;
            case 7:
                Number value = (Integer) this.first;
                Callback2 listener = (Callback2) this.second;
                // A null integer skips the listener entirely.
                if (value != null) {
                    listener.accept(value.intValue());
                }
                return Unit.INSTANCE;
            case 8:
                ((ActionHolder) this.first).action = (Action) this.second;
                return Unit.INSTANCE;
            case 9:
                LayoutNode node = (LayoutNode) this.first;
                LayoutScope scope = (LayoutScope) this.second;
                // Lays out with the owner's current size and the scope's layout direction and
                // stores the result on the node.
                node.placeable = node.policy.layout(scope.owner.getSize(), scope, scope.getLayoutDirection());
                return Unit.INSTANCE;
            case 10:
                ((Callback2) this.first).accept((ItemData) this.second);
                return Unit.INSTANCE;
            case 11:
                ReceiverHolder holder2 = (ReceiverHolder) this.first;
                Listener listener2 = (Listener) this.second;
                ReceiverState state = holder2.state;
                state.getClass();
                // The receiver is unregistered only when this call removed the listener and left
                // the set empty. A listener that was never added, or is removed twice, returns
                // false and leaves the receiver in place.
                synchronized (state.lock) {
                    if (state.listeners.remove(listener2) && state.listeners.isEmpty()) {
                        Engine engine = Engine.getInstance();
                        int flag = Flags.VALUE;
                        engine.getClass();
                        state.context.unregisterReceiver(state.receiver);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                TextFieldValue textFieldValue = (TextFieldValue) this.first;
                lp4 textFlow = (lp4) this.second;
                // The flow is written only when the text or the selection differs, so an identical
                // value causes no update.
                if (!KeyMatcher.matches(textFieldValue.text, ((TextFieldValue) textFlow.getValue()).text) || !NullableStrings.areEqual(textFieldValue.selection, ((TextFieldValue) textFlow.getValue()).selection)) {
                    textFlow.setValue(textFieldValue);
                }
                return Unit.INSTANCE;
            case 13:
                ComposeRecipeHost host = (ComposeRecipeHost) this.first;
                AnnotatedString annotated = (AnnotatedString) this.second;
                // A null host returns the incoming string unchanged.
                if (host != null) {
                    QueryChangeHandler queryChangeHandler = host.helper;
                    boolean empty = queryChangeHandler.isEmpty();
                    AnnotatedString current = host.segments;
                    // With no handlers the stored segments are kept as they are. Otherwise each
                    // handler, in index order, sees the value left by the one before.
                    if (!empty) {
                        // Let every registered handler transform the current value in turn.
                        TransformScope transform = new TransformScope(current);
                        int size = queryChangeHandler.size();
                        for (int index = 0; index < size; index++) {
                            ((Callback2) queryChangeHandler.get(index)).accept(transform);
                        }
                        current = transform.result;
                    }
                    host.segments = current;
                    // The returned value is the host's segments when they are non-null, else the
                    // string passed in.
                    if (current != null) {
                        annotated = current;
                    }
                }
                return annotated;
            case 14:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Repository repository = (Repository) this.second;
                CoroutineBuilders.launch$default(coroutineScope, null, null, new SuspendAction(repository, null, 0), 3);
                // Returns true right after launching the coroutine, without waiting for the
                // repository work.
                return Boolean.TRUE;
            case 15:
                WorkerHolder holder3 = (WorkerHolder) this.first;
                UUID workerId = (UUID) this.second;
                WorkDatabase wdb = holder3.database;
                wdb.getClass();
                WorkRunnable runnable = new WorkRunnable(12, holder3, workerId);
                // The runnable is handed to the database first; scheduling follows on the holder's
                // schedulers.
                wdb.p(new DispatchRunnable(24, runnable));
                WorkerLauncher.schedule(holder3.context, wdb, holder3.schedulers);
                return Unit.INSTANCE;
            case 16:
                Cause cause = (Cause) this.first;
                ResolvedValue rv = (ResolvedValue) this.second;
                return ComposeUtils.wrap(new ErrorPair(cause, rv));
            // Searches the composer's slot table for the first group that holds the key, either as
            // the group's own slot or as one of its slots, directly or through a ReferenceHolder.
            // Comparison is by identity (==).
            case 17: {
                GroupFinder finder = (GroupFinder) this.first;
                Object key = this.second;
                Composer composer = finder.composer;
                SlotTable slotTable = composer.slotTable;
                Match match = null;
                SlotReader reader = slotTable.openReader();
                try {
                    int nextGroup;
                    search:
                    for (int groupIndex = 0; groupIndex < slotTable.groupsSize; groupIndex = nextGroup) {
                        // A group's own slot is checked before its contained slots, so a match
                        // there records no slot index.
                        if (reader.isGroupStart(groupIndex)) {
                            Object obj = reader.getSlot(groupIndex);
                            ReferenceHolder ref = obj instanceof ReferenceHolder ? (ReferenceHolder) obj : null;
                            if (obj == key || (ref != null ? ref.ref : null) == key) {
                                match = new Match(groupIndex, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int groupStart = SlotTableKt.groupSlotIndex(groups, groupIndex);
                        nextGroup = groupIndex + 1;
                        // A group's slot count is the next group's first slot index (read from
                        // groups at (next * 5) + 4) minus its own, or slotsSize minus its own for
                        // the last group. For example, a group starting at slot 10 followed by one
                        // starting at 14 spans 4 slots.
                        int groupEnd = (nextGroup < reader.groupSize ? groups[(nextGroup * 5) + 4] : reader.slotsSize) - groupStart;
                        for (int slotIdx = 0; slotIdx < groupEnd; slotIdx++) {
                            Object obj2 = reader.getSlotAt(groupIndex, slotIdx);
                            ReferenceHolder rf = obj2 instanceof ReferenceHolder ? (ReferenceHolder) obj2 : null;
                            if (obj2 == key || (rf != null ? rf.ref : null) == key) {
                                match = new Match(groupIndex, slotIdx);
                                break search;
                            }
                        }
                    }
                } finally {
                    // The reader is closed in finally so a failed search still releases it.
                    reader.close();
                }
                List list;
                if (match != null) {
                    int groupIdx = match.groupIndex;
                    Integer slotIdx = match.slotIndex;
                    SlotReader reader2 = slotTable.openReader();
                    ArrayList slots;
                    try {
                        slots = Icons.collectSlots(reader2, groupIdx, slotIdx);
                    } finally {
                        reader2.close();
                    }
                    // Slots around the match are collected with a fresh reader and filtered
                    // against the composer's current scope; with no match the shared list g72.a is
                    // returned instead.
                    list = ByteListUtils.filterList(slots, composer.getScope());
                } else {
                    list = g72.a;
                }
                return new SlotResult(list);
            }
            case 18:
                // The action supplies the constraints, the measurer measures against them, and the
                // packed float size is rounded before wrapping.
                return new SizeResult(AppUtils.roundPackedFloats(((Measurer) this.first).measure((Constraints) ((Action) this.second).call())));
            case 19:
                EventHub hub = (EventHub) this.first;
                Event event = (Event) this.second;
                hub.callbacks.accept(event);
                return Unit.INSTANCE;
            case 20: {
                Action callback = (Action) this.second;
                SortState state2 = (SortState) this.first;
                // Same icon toggle as kind 1, but runs the callback instead of flipping a flag.
                state2.setIcon(state2.getIcon() != R.drawable.ic_normal_sort ? R.drawable.ic_normal_sort : R.drawable.ic_reversed_sort);
                callback.call();
                return Unit.INSTANCE;
            }
            case 21:
                Context context = (Context) this.first;
                MutableState2 dialogState = (MutableState2) this.second;
                DownloadItem downloadItem = ((DownloadUiState) dialogState.getValue()).item;
                // No selected download item shows the toast with code 1000 and stops.
                if (downloadItem == null) {
                    Toast.makeText(context, "Opps!, Resolution tidak ditemukan CODE (1000)", 0).show();
                } else {
                    try {
                        String cleanPath = Strings.replace(Strings.replace(Strings.replace(downloadItem.path, "file:///", ""), "file://", ""), "file:", "");
                        File file = new File(cleanPath);
                        // A missing or zero-length file shows code 1003.
                        if (file.exists() && file.length() > 0) {
                            Uri uri;
                            try {
                                // The authority is the package name plus ".provider". A failure to
                                // build the uri shows code 1001 and returns.
                                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                            } catch (Exception error) {
                                Toast.makeText(context, "Opps!, File tidak ditemukan atau tidak dapat dibuka CODE (1001)", 0).show();
                                return Unit.INSTANCE;
                            }
                            try {
                                // Read access to the uri is granted and a video viewer is started
                                // with flags set on the intent. Failure to start the viewer shows
                                // code 1002.
                                context.grantUriPermission(context.getPackageName(), uri, 1);
                                Intent openAction = new Intent(Intent.ACTION_VIEW);
                                openAction.setDataAndType(uri, "video/*");
                                openAction.addFlags(1);
                                openAction.addFlags(268435456);
                                context.startActivity(openAction);
                            } catch (Exception error) {
                                Toast.makeText(context, "Opps!, File tidak ditemukan atau tidak dapat dibuka CODE (1002)", 0).show();
                            }
                        } else {
                            Toast.makeText(context, "Opps!, File tidak ditemukan atau tidak dapat dibuka CODE (1003)", 0).show();
                        }
                    } catch (Exception ignored) {
                    }
                }
                return Unit.INSTANCE;
            case 22:
                ((Callback2) this.first).accept((Wrapper) this.second);
                return Unit.INSTANCE;
            // Copies the UI state with the saved uri put into a single field and every other field
            // kept; the getClass() calls only force null checks.
            case 23: {
                MediaPickerViewModel vm = (MediaPickerViewModel) this.first;
                String savedUri = (String) this.second;
                vm.getClass();
                savedUri.getClass();
                vm.uiState.updateState(null, EditProfileUiState.copy((EditProfileUiState) vm.uiState.getValue(), false, null, null, null, null, null, null, null, null, null, savedUri, null, null, null, null, false, null, false, null, null, false, null, false, false, null, null, null, null, null, false, null, null, null, false, null, false, null, null, false, false, null, false, -1025, 1023));
                return Unit.INSTANCE;
            }
            case 24: {
                MediaPickerViewModel vm = (MediaPickerViewModel) this.first;
                ContentResolver contentResolver = ((Context) this.second).getContentResolver();
                contentResolver.getClass();
                vm.getClass();
                // A save already in progress is not started again.
                if (!((EditProfileUiState) vm.uiState.getValue()).isSaving) {
                    CoroutineBuilders.launch$default(UiHelpers.getScreenModelScope(vm), null, null, new ProfileSaveContinuation(vm, contentResolver, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 25:
                EnumSerializerHolder holder5 = (EnumSerializerHolder) this.first;
                String serialName = (String) this.second;
                Enum[] values = holder5.values;
                // Builds a descriptor with one element per enum constant, named by name() in the
                // order of the values array.
                PluginGeneratedSerialDescriptor enumDescriptor = new EnumDescriptor(serialName, values.length);
                for (Enum<?> enumValue : values) {
                    enumDescriptor.addElement(enumValue.name(), false);
                }
                return enumDescriptor;
            case 26:
                CommentsViewModel vm6 = (CommentsViewModel) this.first;
                PageInfo info = (PageInfo) this.second;
                // The page defaults to 0 when the info, its page text or a numeric parse is
                // missing, e.g. "3" gives 3 and "abc" gives 0.
                int pageNumber = 0;
                if (info != null) {
                    String str = info.page;
                    if (str != null) {
                        Integer intOrNull = Strings.toIntOrNull(str);
                        if (intOrNull != null) {
                            pageNumber = intOrNull.intValue();
                        }
                    }
                }
                vm6.loadComments(pageNumber, "popular");
                return Unit.INSTANCE;
            case 27:
                MutableState2 commentDialogState = (MutableState2) this.first;
                CommentsViewModel vm7 = (CommentsViewModel) this.second;
                String finalBody;
                // With no stickers the body is the reply text alone. With stickers it is the
                // stickers joined by spaces, placed after the reply text and a blank line when
                // that text is not blank.
                if (((CommentUiState) commentDialogState.getValue()).selectedStickers.isEmpty()) {
                    finalBody = ((CommentUiState) commentDialogState.getValue()).replyText;
                } else {
                    String stickersText = ByteListUtils.joinToString$default(((CommentUiState) commentDialogState.getValue()).selectedStickers, " ", null, null, new TaskDispatcher(8), 30);
                    finalBody = !StringChecks.isBlank(((CommentUiState) commentDialogState.getValue()).replyText) ? StringUtils.joinWith(((CommentUiState) commentDialogState.getValue()).replyText, "\n\n", stickersText) : stickersText;
                }
                // A reply to a user takes precedence over a reply to a comment. When neither is
                // set, nothing is sent.
                CommentDto commentDto = ((CommentUiState) commentDialogState.getValue()).currentlyReplyingToUser;
                if (commentDto == null) {
                    commentDto = ((CommentUiState) commentDialogState.getValue()).replyingToComment;
                }
                if (commentDto != null) {
                    String commentId = commentDto.id;
                    vm7.getClass();
                    commentId.getClass();
                    CoroutineBuilders.launch$default(UiHelpers.getScreenModelScope(vm7), null, null, new CommentActionRunner(2, vm7, null, finalBody, commentId), 3);
                }
                return Unit.INSTANCE;
            case 28:
                ValueBox holder6 = (ValueBox) this.first;
                ParamMap params = (ParamMap) this.second;
                // The lookup falls back to Defaults.EMPTY.
                holder6.value = ParamLookup.lookup(params, Defaults.EMPTY);
                return Unit.INSTANCE;
            // Handles every kind not listed above, not just one extra value.
            default:
                ((Callback2) this.first).accept((FilterItem) this.second);
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked because generics are erased, so the throwable is thrown as is. The
        // RuntimeException return type lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
