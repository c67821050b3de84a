/*
 * Packs a state code and up to three captured objects into one no-argument action. invoke switches
 * on the code and casts target, payload and extra to whatever that branch expects. Most branches
 * are UI event handlers: they update state flows, write shared preferences or launch coroutines in
 * a screen-model scope, and then return Unit. Cases 4, 7, 14, 18 and 22 return a computed value
 * instead. The captured objects must have the types the chosen branch casts them to, or invoke
 * throws a ClassCastException.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Ref.BooleanRef;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.util.Log;
import android.widget.Toast;

import com.dradavel.donghub.MainActivity;

import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public final class ActionDispatcher implements Action {
    /**
     * Selects the branch in invoke. Codes without a case label fall through to the default branch.
     */
    public final int state;
    /**
     * The meaning of target, payload and extra differs from branch to branch; each case casts them
     * itself.
     */
    public final Object target;
    public final Object payload;
    public final Object extra;

    public ActionDispatcher(final Object target, final Object payload, final Object extra, final int state) {
        this.state = state;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Same slots as the first constructor, but the argument order differs: payload comes first and
     * the callback goes into target.
     */
    public ActionDispatcher(final Object payload, final Callback2 callback2, final Object extra, final int state) {
        this.state = state;
        this.payload = payload;
        this.target = callback2;
        this.extra = extra;
    }

    /**
     * Always builds a case-1 action. The currently selected option goes into extra and the clicked
     * option into payload, matching the swapped reads in case 1.
     */
    public ActionDispatcher(final Callback2 callback2, final SelectableOption option, final SelectableOption option2) {
        this.state = 1;
        this.target = callback2;
        this.extra = option;
        this.payload = option2;
    }

    /**
     * Always builds a case-6 action. Only the host, buffer and cursor are stored.
     */
    public ActionDispatcher(final CompositionHost compositionHost, final ChangeBuffer changeBuffer, final SlotCursor slotCursor, final RecomposeToken recomposeToken) {
        this.state = 6;
        this.target = compositionHost;
        this.payload = changeBuffer;
        this.extra = slotCursor;
    }

    @Override
    public final Object invoke() {
        switch (this.state) {
            default: {
                ((Callback2)this.target).invoke(TimedState.copy((TimedState)this.payload, 0, 0L, 0L, 0L, (TimedStateEntry)this.extra, null, false, 111));
                return Unit.INSTANCE;
            }
            case 28: {
                final lp4 mutableStateFlow = (lp4)this.target;
                final StickerListener stickerListener = (StickerListener)this.payload;
                final lp4 mutableStateFlow2 = (lp4)this.extra;
                final Wrapper value = (Wrapper)mutableStateFlow.getValue();
                // A task is launched only when a value is present. The two flows are reset
                // afterwards either way, so the dialog closes even with nothing selected.
                if (value != null) {
                    CoroutineBuilders.launch(UiHelpers.getScreenModelScope(stickerListener), null, null, new ViewModelTask(stickerListener, value, null, 23), 3);
                }
                mutableStateFlow2.setValue(Boolean.FALSE);
                mutableStateFlow.setValue(null);
                return Unit.INSTANCE;
            }
            case 27: {
                final StreamRepository streamRepository = (StreamRepository)this.target;
                final EpisodeRange episodeRange = (EpisodeRange)this.payload;
                final Action action = (Action)this.extra;
                final int episodeFrom = episodeRange.episodeFrom;
                // The stream task is started with the range's first episode, and the chained
                // action then runs at once, without waiting for that task.
                CoroutineBuilders.launch(UiHelpers.getScreenModelScope(streamRepository), null, null, new StreamTask(episodeFrom, null, streamRepository), 3);
                action.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                final Context context = (Context)this.payload;
                final Callback2 callback2 = (Callback2)this.target;
                final lp4 mutableStateFlow3 = (lp4)this.extra;
                // The cache size is read again after clearing, so the callback receives what is
                // left rather than zero. The dialog flag is cleared before the toast appears.
                NullableStrings.clearCache(context);
                callback2.invoke(NullableStrings.getCacheSize(context));
                mutableStateFlow3.setValue(Boolean.FALSE);
                Toast.makeText(context, "Cache berhasil dihapus", 0).show();
                return Unit.INSTANCE;
            }
            case 25: {
                final StreamRepository streamRepository2 = (StreamRepository)this.target;
                final MutableState2 mutableState2 = (lp4)this.payload;
                final lp4 mutableStateFlow4 = (lp4)this.extra;
                final String s = (String)mutableState2.getValue();
                streamRepository2.getClass();
                s.getClass();
                // Blank input adds nothing, but the dialog flag below is still cleared. The
                // keyword is trimmed and lower-cased with Locale.ROOT, so " Ending " and "ending"
                // both become one entry in the set.
                if (!StringExtensions.isBlank(s)) {
                    final Set<String> keywords = CollectionUtils.toMutableSet((Iterable)ConnectivityChecker.getSpoilerKeywords());
                    final String lowerCase = StringExtensions.trim(s).toString().toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    keywords.add(lowerCase);
                    final SharedPreferences preferences = ConnectivityChecker.preferences;
                    // Preferences must have been initialised beforehand; otherwise
                    // throwUninitialized reports "prefs" and this branch never returns.
                    if (preferences == null) {
                        NullableStrings.throwUninitialized("prefs");
                        throw null;
                    }
                    final SharedPreferences.Editor edit2 = preferences.edit();
                    edit2.putStringSet("spoiler_keywords", (Set)keywords);
                    edit2.apply();
                    final StateFlowImpl h = streamRepository2.settingsState;
                    // Pushes a copy of the settings whose keyword list is re-read from the saved
                    // set, so the UI shows exactly what was persisted.
                    h.k(null, StreamConfig.copy((StreamConfig)h.getValue(), false, false, false, false, false, false, false, false, false, false, false, 0, null, null, null, false, false, 0, false, false, false, ConnectivityChecker.getSpoilerKeywords(), null, 402653183));
                }
                mutableStateFlow4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 24: {
                final ListEntry entry = (ListEntry)this.target;
                final lp4 mutableStateFlow5 = (lp4)this.payload;
                final lp4 mutableStateFlow6 = (lp4)this.extra;
                // Both the key and a selection wrapper holding the whole entry are published.
                mutableStateFlow5.setValue(entry.key);
                mutableStateFlow6.setValue(new EntrySelection(entry));
                return Unit.INSTANCE;
            }
            case 23: {
                final SearchFieldController searchField = (SearchFieldController)this.target;
                final SearchViewModel searchViewModel = (SearchViewModel)this.payload;
                // Submitting is skipped when the query text is empty; in that case the suggestions
                // stay visible and the search stays active.
                if (((String)((MutableState2)this.extra).getValue()).length() > 0) {
                    SearchFieldController.submit(searchField);
                    final kotlinx.coroutines.flow.MutableStateFlow i = searchViewModel.suggestionsVisible;
                    i.getClass();
                    i.setValue(Boolean.FALSE);
                    searchViewModel.setActive(false);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                final TextMark mark = (TextMark)this.target;
                final TextBuffer buffer = (TextBuffer)this.payload;
                final SegmentSource source = (SegmentSource)this.extra;
                if (mark != null) {
                    // moveTo receives a relative distance: the mark's offset minus the current
                    // cursor. For example, with the mark at 40 and the cursor at 25, it moves by
                    // 15.
                    buffer.moveTo(buffer.offsetOf(mark) - buffer.cursor);
                }
                // Takes the segments up to the cursor; the last one's groupId decides where the
                // source continues from.
                final List a3 = dy.j(buffer, null, buffer.cursor, null);
                final Segment last = (Segment)CollectionUtils.lastOrNull(a3);
                final Integer b = (last != null) ? last.groupId : null;
                List list = source.segmentsAfter(b);
                // When a group continues, the first following segment is replaced by one that
                // starts at the same offset but carries the group id. The rest of the list is kept
                // after it.
                if (b != null && !list.isEmpty()) {
                    final Segment first = (Segment)CollectionUtils.first(list);
                    final List b2 = CollectionUtils.drop(1, list);
                    final int a4 = first.start;
                    list = CollectionUtils.plus(ComposeUtils.singletonListOf(new Segment(a4, null, b)), b2);
                }
                // Returns the segments before the cursor followed by the (possibly adjusted) ones
                // after it.
                return new SegmentList(CollectionUtils.plus(a3, list));
            }
            case 21: {
                final lp4 mutableStateFlow7 = (lp4)this.target;
                final lp4 mutableStateFlow8 = (lp4)this.payload;
                final lp4 mutableStateFlow9 = (lp4)this.extra;
                // Clears the toggle and the held value, then publishes the reset marker.
                StateToggles.set(mutableStateFlow7, false);
                mutableStateFlow8.setValue(null);
                mutableStateFlow9.setValue(ResetMarker.INSTANCE);
                return Unit.INSTANCE;
            }
            case 20: {
                final ConnectionViewModel connectionViewModel = (ConnectionViewModel)this.target;
                final lp4 mutableStateFlow10 = (lp4)this.payload;
                final lp4 mutableStateFlow11 = (lp4)this.extra;
                final Boolean value2 = Boolean.FALSE;
                mutableStateFlow10.setValue(value2);
                mutableStateFlow11.setValue(null);
                final StateFlowImpl q = connectionViewModel.dialogState;
                q.getClass();
                // Returns the dialog to its idle screen after the local flag and value have been
                // cleared.
                q.k(null, IdleScreen.INSTANCE);
                return Unit.INSTANCE;
            }
            case 19: {
                final CoroutineScope coroutineScope = (CoroutineScope)this.target;
                final ConnectionViewModel connectionViewModel2 = (ConnectionViewModel)this.payload;
                final EpisodeStore episodeStore = (EpisodeStore)this.extra;
                // The store task is launched without waiting, and the selected index is reset to 0
                // straight away.
                CoroutineBuilders.launch(coroutineScope, null, null, new StoreTask(2, null, episodeStore), 3);
                final StateFlowImpl s2 = connectionViewModel2.selectedIndex;
                final Integer value3 = 0;
                s2.getClass();
                s2.k(null, value3);
                return Unit.INSTANCE;
            }
            case 18: {
                final TokenRefresher refresher = (TokenRefresher)this.target;
                final CoroutineScope coroutineScope2 = (CoroutineScope)this.payload;
                final TokenRefresher refresher2 = (TokenRefresher)this.extra;
                // The sheet task is launched only if the sheet has an Expanded anchor. The branch
                // returns TRUE whether or not it launches.
                if (((Boolean)refresher.sheetState.anchors.contains(Visibility.Expanded)).booleanValue()) {
                    CoroutineBuilders.launch(coroutineScope2, null, null, new SheetTask(refresher2, null, 13), 3);
                }
                return Boolean.TRUE;
            }
            case 17: {
                final Deeplink deeplink = ((LaunchState)this.payload).deeplink;
                final Callback2 callback3 = (Callback2)this.target;
                final ComposableContent composableContent = (ComposableContent)this.extra;
                if (deeplink != null) {
                    try {
                        // The "slider_home" route is handled locally by passing a page index.
                        // Every other route is forwarded to navigation along with its params
                        // converted to strings.
                        if (NullableStrings.areEqual(deeplink.route, "slider_home")) {
                            final ParamValue paramValue = (ParamValue)deeplink.params.get("index");
                            int parseInt = 0;
                            if (paramValue != null) {
                                final String string = paramValue.toString();
                                if (string != null) {
                                    // A missing index becomes 0. A non-numeric one throws
                                    // NumberFormatException, which the catch below absorbs, so the
                                    // callback is not called.
                                    parseInt = Integer.parseInt(string);
                                }
                            }
                            callback3.invoke(parseInt);
                        }
                        else {
                            composableContent.navigate(deeplink.route, ParamConversions.toStringMap(deeplink.params));
                        }
                    }
                    catch (Exception ex) {}
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final PromoInfo promo = (PromoInfo)this.target;
                final MainActivity mainActivity = (MainActivity)this.payload;
                final lp4 mutableStateFlow12 = (lp4)this.extra;
                final int default_FLAG = MainActivity.DEFAULT_FLAG;
                final String id = promo.getId();
                final Integer e = promo.getSnoozeHours();
                // A snooze is stored only when the promo has an id and a positive hour count. For
                // example, 24 hours stores now + 86,400,000 ms under "promo_dismissed_" + id.
                // Because e * 3600000L is computed in long, large hour values do not overflow int.
                if (id != null && e != null && e > 0) {
                    final int intValue = e;
                    if (intValue > 0) {
                        final String string2 = "promo_dismissed_".concat(id);
                        final long expiresAt = e * 3600000L + System.currentTimeMillis();
                        final SharedPreferences preferences2 = ConnectivityChecker.preferences;
                        if (preferences2 == null) {
                            NullableStrings.throwUninitialized("prefs");
                            throw null;
                        }
                        final SharedPreferences.Editor edit3 = preferences2.edit();
                        edit3.putLong(string2, expiresAt);
                        edit3.apply();
                    }
                }
                // The promo is cleared and the handler flag is reset even when no snooze was
                // stored.
                mutableStateFlow12.setValue(null);
                final StateFlowImpl c = mainActivity.getCustomErrorHandler().flag;
                final Boolean value4 = Boolean.FALSE;
                c.getClass();
                c.k(null, value4);
                return Unit.INSTANCE;
            }
            case 15: {
                final ItemViewModel itemViewModel = (ItemViewModel)this.target;
                final QueryChangeHandler queryHandler = (QueryChangeHandler)this.payload;
                final lp4 mutableStateFlow13 = (lp4)this.extra;
                // The query text is captured before clear() runs, so the coroutine receives what
                // the user typed rather than an empty string.
                final TextSnapshot c2 = QueryStates.snapshotOf(queryHandler).text;
                itemViewModel.getClass();
                c2.getClass();
                CoroutineBuilders.launch(UiHelpers.getScreenModelScope(itemViewModel), null, null, new SeriesSubscriptionContinuation(itemViewModel, c2, null), 3);
                queryHandler.clear();
                mutableStateFlow13.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 14: {
                final StoreHolder storeHolder = (StoreHolder)this.target;
                final EpisodeStore episodeStore2 = (EpisodeStore)this.payload;
                final kr3 columnScope = (kr3)this.extra;
                final Store store = (Store)storeHolder.getValue();
                return new StoreBinding(episodeStore2, store, columnScope, new xt2((LayoutInfo)episodeStore2.config.layoutState.getValue(), store));
            }
            case 13: {
                final BooleanRef booleanRef = (BooleanRef)this.target;
                final ConnectivityManager connectivityManager = (ConnectivityManager)this.payload;
                final NetworkStateCallback networkCallback = (NetworkStateCallback)this.extra;
                if (booleanRef.element) {
                    final LogSink logSink = LogSink.get();
                    final int level = SdkInfo.level;
                    logSink.getClass();
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                final CommentsViewModel commentsViewModel = (CommentsViewModel)this.target;
                final lp4 mutableStateFlow14 = (lp4)this.payload;
                final ListPosition listPosition = (ListPosition)this.extra;
                final StateFlowImpl uiState = commentsViewModel._state;
                // Replaces the comment UI state with an adjusted copy, then blanks the input flow
                // and scrolls the list back to the top.
                uiState.k(null, CommentUiState.copy((CommentUiState)uiState.getValue(), null, null, 0, false, false, false, null, null, 0, false, null, false, null, null, null, false, false, null, false, 0, false, null, null, null, null, null, false, null, false, false, null, null, false, 134217727, 3));
                mutableStateFlow14.setValue(Blank.INSTANCE);
                listPosition.setIndex(0);
                return Unit.INSTANCE;
            }
            case 11: {
                final CommentsViewModel commentsViewModel2 = (CommentsViewModel)this.target;
                final CommentRef commentRef = (CommentRef)this.payload;
                final MutableState2 mutableState3 = (MutableState2)this.extra;
                String text;
                // With no mentions, only the draft is sent. With mentions, they are joined by
                // spaces and, if the draft isn't blank, placed after it and a blank line.
                if (((CommentUiState)mutableState3.getValue()).mentions.isEmpty()) {
                    text = ((CommentUiState)mutableState3.getValue()).draftText;
                }
                else {
                    text = CollectionUtils.joinToString(((CommentUiState)mutableState3.getValue()).mentions, " ", null, null, new TaskDispatcher(5), 30);
                    if (!StringExtensions.isBlank(((CommentUiState)mutableState3.getValue()).draftText)) {
                        text = StringConcat.join(((CommentUiState)mutableState3.getValue()).draftText, "\n\n", text);
                    }
                }
                int intValue2 = 0;
                parsed: {
                    // The parent id is the numeric form of the reply target's id. A missing
                    // target, a null id or a non-numeric id such as "abc" gives 0, while "42"
                    // gives 42.
                    if (commentRef != null) {
                        final String a5 = commentRef.id;
                        if (a5 != null) {
                            final Integer p0 = StringParsing.toIntOrNull(a5);
                            if (p0 != null) {
                                intValue2 = p0;
                                break parsed;
                            }
                        }
                    }
                    intValue2 = 0;
                }
                commentsViewModel2.getClass();
                CoroutineBuilders.launch(UiHelpers.getScreenModelScope(commentsViewModel2), null, null, new CommentPostSuspendLambda(commentsViewModel2, text, intValue2, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                final RefreshJob refreshJob = (RefreshJob)this.target;
                final MutableState2 mutableState4 = (lp4)this.payload;
                final lp4 mutableStateFlow15 = (lp4)this.extra;
                // If the flag is set, the bookmark toggle is launched; otherwise a second flag is
                // raised instead.
                if ((boolean)mutableState4.getValue()) {
                    CoroutineBuilders.launch(UiHelpers.getScreenModelScope(refreshJob), null, null, new SeriesBookmarkToggle(refreshJob, null), 3);
                }
                else {
                    mutableStateFlow15.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final RefreshJob refreshJob2 = (RefreshJob)this.target;
                final FocusController focusController = (FocusController)this.payload;
                // A non-null string means a job is pending, and that job is cancelled; otherwise
                // focus is cleared.
                if ((String)((MutableState2)this.extra).getValue() != null) {
                    refreshJob2.pendingJob.cancel(null);
                }
                else {
                    focusController.clearFocus();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final ScrollResponder responder = (ScrollResponder)this.target;
                final UpdatableAnimationState animator = (UpdatableAnimationState)this.payload;
                final ScrollSpec scrollSpec = (ScrollSpec)this.extra;
                final RequestQueue w = responder.bringIntoViewRequests;
                // Requests are completed from the end of the vector, each resumed with Unit, until
                // one whose bounds are not visible stops the loop. That request and everything
                // before it stay queued.
                while (true) {
                    final ObjectVector a6 = w.vector;
                    final int c3 = a6.size;
                    if (c3 == 0) {
                        break;
                    }
                    if (c3 == 0) {
                        CollectionErrors.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    final Bounds bounds = (Bounds)((PendingRequest)a6.content[c3 - 1]).boundsProvider.invoke();
                    // requests without bounds count as visible and are completed as well
                    if (bounds != null && !ScrollResponder.isVisible(responder, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    final ObjectVector a7 = w.vector;
                    ((PendingRequest)a7.removeAt(a7.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // Focus tracking ends as soon as the focused child's bounds are visible; while
                // they are not, tracking continues.
                if (responder.trackingFocusedChild) {
                    final Bounds focused = (Bounds)responder.focusedChildBounds.invoke();
                    if (focused != null && ScrollResponder.isVisible(responder, focused, 0L, 0L, 3)) {
                        responder.trackingFocusedChild = false;
                    }
                }
                // The animator velocity is set after the queue is drained, so it uses the delta
                // for whatever requests are still pending.
                animator.setVelocity(ScrollResponder.calculateScrollDelta(responder, scrollSpec, 0L));
                return Unit.INSTANCE;
            }
            case 7: {
                final LookupOwner lookupOwner = (LookupOwner)this.target;
                final KeyedItemSource itemSource = (KeyedItemSource)this.payload;
                final QueryContext queryContext = (QueryContext)this.extra;
                final Lookup b2 = lookupOwner.lookup;
                b2.getClass();
                // Queries the owner's lookup with the scope key and the source's current items.
                return b2.query(queryContext.scope.key, (List<?>)itemSource.items());
            }
            case 6: {
                final CompositionHost host = (CompositionHost)this.target;
                final ChangeBuffer changeBuffer = (ChangeBuffer)this.payload;
                final SlotCursor slotCursor = (SlotCursor)this.extra;
                final ChangeRecorder m = host.recorder;
                // The previous change buffer, cursor and node-count data are saved first, then
                // swapped out for this action's values. Each nested finally puts one layer back in
                // reverse order.
                final ChangeBuffer b3 = m.changes;
                try {
                    m.changes = changeBuffer;
                    final SlotCursor g = host.cursor;
                    final int[] o = host.nodeCounts;
                    final IntIndexMap v = host.nodeCountOverrides;
                    // Node counts and their overrides are nulled for the duration, so nothing
                    // reads the host's old counts while the other cursor is installed.
                    host.nodeCounts = null;
                    host.nodeCountOverrides = null;
                    try {
                        host.cursor = slotCursor;
                        final boolean startPending = m.startPending;
                        try {
                            m.startPending = false;
                            // always throws; the finally blocks restore the saved state
                            throw null;
                        }
                        finally {
                            m.startPending = startPending;
                        }
                    }
                    finally {
                        host.cursor = g;
                        host.nodeCounts = o;
                        host.nodeCountOverrides = v;
                    }
                }
                finally {
                    m.changes = b3;
                }
            }
            case 5: {
                final CastConnectionState castState = (CastConnectionState)this.target;
                final Action action2 = (Action)this.payload;
                final Context context2 = (Context)this.extra;
                // Gets the controller lazily. A null controller ends the branch without doing
                // anything.
                Objects.toString(castState);
                try {
                    final CastController castController = (CastController)action2.invoke();
                    if (castController == null) {
                        return Unit.INSTANCE;
                    }
                    // When not connected, a device picker is shown. When connected, the session is
                    // ended instead.
                    if (castState != CastConnectionState.CONNECTED) {
                        Context context3 = context2;
                        HostActivity activity = null;
                        // walk the wrapper chain up to the hosting activity
                        while (context3 instanceof ContextWrapper) {
                            if (context3 instanceof HostActivity) {
                                activity = (HostActivity)context3;
                                break;
                            }
                            context3 = ((ContextWrapper)context3).getBaseContext();
                            context3.getClass();
                        }
                        // If no activity is found in the chain, nothing is shown. If showing the
                        // picker fails, a toast is displayed.
                        if (activity != null) {
                            try {
                                final DeviceSelector selector = castController.getDeviceSelector();
                                if (selector != null) {
                                    final DevicePickerDialog dialog = new DevicePickerDialog(activity);
                                    dialog.applySelector(selector);
                                    dialog.show();
                                }
                                return Unit.INSTANCE;
                            }
                            catch (Exception ex2) {
                                Toast.makeText(activity, "Unable to show Cast devices", 0).show();
                                return Unit.INSTANCE;
                            }
                        }
                        return Unit.INSTANCE;
                    }
                    castController.getSessionControl().end(true);
                }
                catch (Exception ex3) {
                    // Any other failure is only logged, and the click still returns Unit.
                    Log.e("CastButton", "Error in Cast button click handler", ex3);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final ViewRequestNode node = (ViewRequestNode)this.target;
                final Bounds w2 = ViewRequestNode.computeTargetRect(node, (PlacedLayout)this.payload, (RectSource)this.extra);
                // With no target rectangle, there is nothing to bring into view, and null is
                // returned.
                if (w2 == null) {
                    return null;
                }
                final ScrollResponder r = node.responderNode;
                // A zero viewport means layout hasn't placed the parents yet, so the relocation
                // offset can't be computed.
                if (IntSizes.isEqual(r.viewportSize, 0L)) {
                    StateChecks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // the XOR flips the sign of both packed coordinates
                return w2.offsetBy(r.relocationOffset(w2, r.viewportSize, 0L) ^ 0x8000000080000000L);
            }
            case 3: {
                final ReadinessCheck readinessCheck = (ReadinessCheck)this.target;
                final CoroutineScope coroutineScope3 = (CoroutineScope)this.payload;
                final lp4 mutableStateFlow16 = (lp4)this.extra;
                // Nothing happens until the check reports ready. Then the task is launched and the
                // flag is cleared.
                if (readinessCheck.isReady()) {
                    CoroutineBuilders.launch(coroutineScope3, null, null, new CoroutineTask2(readinessCheck, null, 2), 3);
                    mutableStateFlow16.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final PendingHandle pendingHandle = (PendingHandle)this.target;
                final CounterHolder counterHolder = (CounterHolder)this.payload;
                final PhaseToken phaseToken = (PhaseToken)this.extra;
                // The handle is released before the counter is touched.
                pendingHandle.release();
                final PackedCounter counter = (PackedCounter)counterHolder.counter;
                final int a9 = phaseToken.phase;
                int n;
                // decrement only while the phase packed into bits 27-30 still matches
                do {
                    n = counter.get();
                } while (!counter.compareAndSet(n, ((n >>> 27 & 0xF) == a9) ? (n - 1) : n));
                return Unit.INSTANCE;
            }
            case 1: {
                final Callback2 callback4 = (Callback2)this.target;
                final SelectableOption option3 = (SelectableOption)this.extra;
                final SelectableOption option4 = (SelectableOption)this.payload;
                SelectableOption option5;
                // Choosing the option that is already selected passes null, which deselects it;
                // any other choice passes the new option. The comparison uses identity, not
                // equals.
                if (option3 == option4) {
                    option5 = null;
                }
                else {
                    option5 = option4;
                }
                callback4.invoke(option5);
                return Unit.INSTANCE;
            }
            case 0: {
                final Callback2 callback5 = (Callback2)this.target;
                final Set set = (Set)this.payload;
                SelectableOption next = (SelectableOption)this.extra;
                // If the set already holds the given option, null is passed. Otherwise the set's
                // first element is passed, or whatever firstElement gives for an empty set.
                if (CollectionUtils.contains((Iterable)set, next)) {
                    next = null;
                }
                else {
                    next = (SelectableOption)CollectionUtils.firstElement((Iterable)set);
                }
                callback5.invoke(next);
                return Unit.INSTANCE;
            }
        }
    }
}
