/*
 * Renders one of two Compose bodies, chosen by a mode fixed at construction: mode 0 draws the
 * downloads screen and mode 1 draws a notification sheet item. Both modes share the nine object
 * fields, so each constructor stores unrelated values in them and invoke casts them back to the
 * types its mode expects. In mode 0, invoke emits a box whose content depends on the current
 * download UI state, then may add the series detail view, wired to view-model callbacks that are
 * remembered across recompositions. In mode 1 it installs a back handler and an animated content
 * switch for the notification item.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Compose invokes this with three arguments: a scope value, the Composer, and the packed change
 * flags as an Integer.
 */
public final class DownloadScreenContent implements ComposeLambda {
    // Selects the body run by invoke: 0 for the download screen, 1 for the notification sheet item.
    public final int mode;
    /**
     * Holds the caller's Modifier in mode 0 and the NotificationItem in mode 1. The other fields
     * are reused the same way, so check the constructor for a field's meaning before reading it.
     */
    public final Object modifier;
    public final Object viewModel;
    public final Object uiState;
    public final Object scope;
    public final CallbackBase callbacks;
    public final Object context;
    public final Object navigator;
    public final Object resolutionsState;
    public final boolean isLandscape;

    /**
     * Mode 0 constructor: each argument lands in the field of the same name.
     */
    public DownloadScreenContent(Modifier modifier, DownloadViewModel viewModel, MutableState2 uiState, CoroutineScope scope, ComposableContent callbacks, Context context, boolean isLandscape, Navigator navigator, MutableState2 resolutionsState) {
        this.mode = 0;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.scope = scope;
        this.callbacks = callbacks;
        this.context = context;
        this.isLandscape = isLandscape;
        this.navigator = navigator;
        this.resolutionsState = resolutionsState;
    }

    /**
     * Mode 1 constructor: the sheet's values go into fields named for mode 0, for example onBack
     * into viewModel and settings into uiState. Invoke's default branch reads them back with this
     * same mapping.
     */
    public DownloadScreenContent(NotificationItem notificationItem, Action onBack, NotificationSettings settings, boolean isLandscape, Action resolutionsAction, Action scopeAction, Action callbacksAction, Action contextAction, Action navigatorAction) {
        this.mode = 1;
        this.modifier = notificationItem;
        this.viewModel = onBack;
        this.uiState = settings;
        this.isLandscape = isLandscape;
        this.resolutionsState = resolutionsAction;
        this.scope = scopeAction;
        this.callbacks = callbacksAction;
        this.context = contextAction;
        this.navigator = navigatorAction;
    }

    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // rememberedValue returns this sentinel when nothing has been stored in the slot yet. Each
        // remember block below compares against it so that it builds its value on the first
        // composition.
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        switch (this.mode) {
            case 0:
                MeasuredRange measuredRange = (MeasuredRange) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Alignment center = CacheHelper.CENTER;
                measuredRange.getClass();
                // When bits 1-2 carry no change information from the caller, the composer is asked
                // instead: 4 means the range changed and 2 means it is the same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(measuredRange) ? 4 : 2;
                }
                // The body runs when bit 0 forces it or when the masked flags differ from 18. For
                // example, flags 2|16 = 18 with bit 0 clear go straight to skipToGroupEnd, while
                // flags 4 give 4 & 19 = 4 and run the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The padding comes from measuredRange and wraps a background drawn with a
                    // fixed colour and shape; the caller's modifier is chained last.
                    Modifier3 boxModifier = Dispatchers.then(CoroutineUtils.padding(ComposeUtils2.background(androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0f), BackgroundDefaults.COLOR, ShapeDefaults.SHAPE), measuredRange), (Modifier) this.modifier);
                    // Box children default to bottom-start alignment; centred content opts in
                    // through boxScope.align.
                    MeasurePolicy measurePolicy = LayoutUtils.boxMeasurePolicy(CacheHelper.BOTTOM_START, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Composer2 localMap = composer.currentCompositionLocalMap();
                    Modifier3 composed = ModifierMaterializer.materialize(composer, boxModifier);
                    UiNodeCompanion.INSTANCE.getClass();
                    ComposeSetter nodeFactory = ComposeNode.CONSTRUCTOR;
                    // Opens the layout node. On first insertion the node is created with the
                    // factory, otherwise the existing one is reused. Only then can the updates
                    // below write its measure policy, locals, key hash and modifier.
                    // composer.end(true) further down closes this node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.update(composer, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
                    ServerEvent.update(composer, ComposeNode.SET_LOCALS, localMap);
                    ServerEvent.updateHash(composer, hashCode, ComposeNode.SET_KEY_HASH);
                    ServerEvent.apply(composer, ComposeNode.APPLY);
                    ServerEvent.update(composer, ComposeNode.SET_MODIFIER, composed);
                    // Exactly one of four branches draws inside the box, tested in order: a
                    // loading spinner, an empty state when there are no downloads, a no-results
                    // view when the series list is empty under a non-empty query, and otherwise
                    // the series list. For example, 3 downloads, no series and query "abc" give
                    // no-results, while the same state with an empty query falls through to the
                    // list, drawn with an empty series list.
                    boolean isLoading = ((DownloadUiState) ((ReadableState) this.uiState).getValue()).isLoading;
                    Placeholders boxScope = Placeholders.INSTANCE;
                    if (isLoading) {
                        // Each branch opens a replace group with its own key, so switching
                        // branches replaces the previous content instead of reusing its slots.
                        // Every branch closes its group with end(false).
                        composer.startReplaceGroup(467377793);
                        ProgressIndicators.show(boxScope.align(modifierCompanion, center), ((gt0) composer.consume(ThemeLocals.COLORS)).a, 0.0f, 0L, 0, 0.0f, composer, 0, 60);
                        composer.end(false);
                    } else if (((DownloadUiState) ((ReadableState) this.uiState).getValue()).downloads.isEmpty()) {
                        composer.startReplaceGroup(467623685);
                        DownloadComponents.emptyState(0, composer, boxScope.align(modifierCompanion, center));
                        composer.end(false);
                    } else if (((DownloadUiState) ((ReadableState) this.uiState).getValue()).series.isEmpty() && ((DownloadUiState) ((ReadableState) this.uiState).getValue()).searchQuery.length() > 0) {
                        composer.startReplaceGroup(467839507);
                        String searchQuery = ((DownloadUiState) ((ReadableState) this.uiState).getValue()).searchQuery;
                        DownloadComponents.noResults(0, composer, boxScope.align(modifierCompanion, center), searchQuery);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(468031211);
                        List list = ((DownloadUiState) ((ReadableState) this.uiState).getValue()).series;
                        DownloadViewModel downloadViewModel = (DownloadViewModel) this.viewModel;
                        // Remember pattern used throughout this method: the callback bound to the
                        // view model is rebuilt only on first composition or when the view-model
                        // instance changes, so children get a stable reference between
                        // recompositions.
                        boolean changed = composer.changedInstance(downloadViewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            Object onSeriesClick = new ViewModelCallback(1, downloadViewModel, DownloadViewModel.class, "onSeriesClick", "onSeriesClick(I)V", 0, 0, 4);
                            composer.updateRememberedValue(onSeriesClick);
                            remembered = onSeriesClick;
                        }
                        DownloadComponents.seriesList(list, (Callback2) ((BaseTask) remembered), this.isLandscape, composer, 0);
                        composer.end(false);
                    }
                    // Closes the box node opened by startReusableNode.
                    composer.end(true);
                    // The detail view is emitted after the box, as its sibling, and only when the
                    // detail flag is set and a series is selected.
                    if (((DownloadUiState) ((ReadableState) this.uiState).getValue()).showSeriesDetail && ((DownloadUiState) ((ReadableState) this.uiState).getValue()).selectedSeries != null) {
                        composer.startReplaceGroup(226621147);
                        int position = ((Navigator) this.navigator).position();
                        DownloadedSeriesInfo selectedSeries = ((DownloadUiState) ((ReadableState) this.uiState).getValue()).selectedSeries;
                        // Throws NullPointerException if the selected series is null. It was
                        // checked above, but this line reads it from the state again.
                        selectedSeries.getClass();
                        DownloadGroup selectedEpisode = ((DownloadUiState) ((ReadableState) this.uiState).getValue()).selectedEpisode;
                        DownloadItem selectedResolution = ((DownloadUiState) ((ReadableState) this.uiState).getValue()).selectedResolution;
                        boolean resolutionSheetVisible = ((DownloadUiState) ((ReadableState) this.uiState).getValue()).resolutionSheetVisible;
                        boolean deleteDialogVisible = ((DownloadUiState) ((ReadableState) this.uiState).getValue()).deleteDialogVisible;
                        boolean watchDialogVisible = ((DownloadUiState) ((ReadableState) this.uiState).getValue()).watchDialogVisible;
                        DownloadGroup pendingEpisode = ((DownloadUiState) ((ReadableState) this.uiState).getValue()).pendingEpisode;
                        DownloadItem pendingResolution = ((DownloadUiState) ((ReadableState) this.uiState).getValue()).pendingResolution;
                        String episodeSearchQuery = ((DownloadUiState) ((ReadableState) this.uiState).getValue()).episodeSearchQuery;
                        boolean episodeSearchVisible = ((DownloadUiState) ((ReadableState) this.uiState).getValue()).episodeSearchVisible;
                        DownloadViewModel downloadViewModel = (DownloadViewModel) this.viewModel;
                        boolean changed2 = composer.changedInstance(downloadViewModel);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            Object onQueryChange = new ViewModelCallback(1, downloadViewModel, DownloadViewModel.class, "onEpisodeSearchQueryChange", "onEpisodeSearchQueryChange(Ljava/lang/String;)V", 0, 0, 6);
                            composer.updateRememberedValue(onQueryChange);
                            remembered2 = onQueryChange;
                        }
                        Callback2 onEpisodeSearchQueryChange = (Callback2) ((BaseTask) remembered2);
                        boolean changed3 = composer.changedInstance(downloadViewModel);
                        Object remembered3 = composer.rememberedValue();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new ViewModelAction(0, downloadViewModel, DownloadViewModel.class, "toggleEpisodeSearchVisibility", "toggleEpisodeSearchVisibility()V", 0, 0, 8);
                            composer.updateRememberedValue(remembered3);
                        }
                        Action toggleEpisodeSearch = (Action) ((BaseTask) remembered3);
                        // Filtering reads the view model's own state flow rather than the uiState
                        // field, so both the episode list and the query come from that flow's
                        // current value.
                        StateFlowImpl stateFlow = downloadViewModel.uiState;
                        String query = ((DownloadUiState) stateFlow.getValue()).episodeSearchQuery;
                        DownloadedSeriesInfo currentSeries = ((DownloadUiState) stateFlow.getValue()).selectedSeries;
                        // With no selected series, the list falls back to ListDefaults.EMPTY and
                        // no filter runs.
                        List episodes = (List) (currentSeries != null ? currentSeries.episodes : ListDefaults.EMPTY);
                        // Keep episodes whose title, label, episode text or any resolution name matches the query.
                        if (currentSeries != null && !Strings.isBlank(query)) {
                            ArrayList filtered = new ArrayList();
                            for (Object item : episodes) {
                                DownloadGroup episode = (DownloadGroup) item;
                                // The title, label, episode and resolution checks all ignore
                                // letter case.
                                if (!Strings.contains(episode.title, query, true) && !Strings.contains(episode.label, query, true) && !Strings.contains("Episode " + episode.number, query, true)) {
                                    List resolutions = episode.resolutions;
                                    // An episode whose text fields do not match and that has no
                                    // resolutions is dropped without a scan.
                                    if (resolutions.isEmpty()) {
                                        continue;
                                    }
                                    boolean resolutionMatches = false;
                                    // Stops at the first resolution name that matches. For
                                    // example, query "720" keeps an episode titled "Pilot" with
                                    // number 7 if one of its resolutions is named "720p", even
                                    // though "Episode 7" alone does not contain the query.
                                    Iterator it = resolutions.iterator();
                                    while (it.hasNext()) {
                                        if (Strings.contains(((DownloadItem) it.next()).name, query, true)) {
                                            resolutionMatches = true;
                                            break;
                                        }
                                    }
                                    if (!resolutionMatches) {
                                        continue;
                                    }
                                }
                                // Reached when a text field or a resolution name matched; the
                                // filtered list keeps the source order.
                                filtered.add(item);
                            }
                            episodes = filtered;
                        }
                        // Current value of the resolutions state, passed on unchanged to the
                        // detail view.
                        Map map = (Map) ((ReadableState) this.resolutionsState).getValue();
                        boolean changed4 = composer.changedInstance(downloadViewModel);
                        Object remembered4 = composer.rememberedValue();
                        if (changed4 || remembered4 == empty) {
                            Object searchResetAction = new SearchResetAction(downloadViewModel, 0);
                            composer.updateRememberedValue(searchResetAction);
                            remembered4 = searchResetAction;
                        }
                        Action searchReset = (Action) remembered4;
                        boolean changed5 = composer.changedInstance(downloadViewModel);
                        Object remembered5 = composer.rememberedValue();
                        if (changed5 || remembered5 == empty) {
                            Object episodeClick = new ViewModelCallback(1, downloadViewModel, DownloadViewModel.class, "onEpisodeClick", "onEpisodeClick(Lcom/example/videoapp/presentation/screens/download/DownloadedEpisodeInfo;)V", 0, 0, 7);
                            composer.updateRememberedValue(episodeClick);
                            remembered5 = episodeClick;
                        }
                        Callback2 onEpisodeClick = (Callback2) ((BaseTask) remembered5);
                        boolean changed6 = composer.changedInstance(downloadViewModel);
                        Object remembered6 = composer.rememberedValue();
                        if (changed6 || remembered6 == empty) {
                            Object deleteEpisode = new ViewModelCallback(1, downloadViewModel, DownloadViewModel.class, "showDeleteEpisodeConfirmation", "showDeleteEpisodeConfirmation(Lcom/example/videoapp/presentation/screens/download/DownloadedEpisodeInfo;)V", 0, 0, 8);
                            composer.updateRememberedValue(deleteEpisode);
                            remembered6 = deleteEpisode;
                        }
                        Callback2 showDeleteEpisode = (Callback2) ((BaseTask) remembered6);
                        boolean changed7 = composer.changedInstance(downloadViewModel);
                        Object remembered7 = composer.rememberedValue();
                        if (changed7 || remembered7 == empty) {
                            Object deleteResolution = new ViewModelCallback(1, downloadViewModel, DownloadViewModel.class, "showDeleteResolutionConfirmation", "showDeleteResolutionConfirmation(Lcom/example/videoapp/presentation/screens/download/DownloadedResolution;)V", 0, 0, 9);
                            composer.updateRememberedValue(deleteResolution);
                            remembered7 = deleteResolution;
                        }
                        Callback2 showDeleteResolution = (Callback2) ((BaseTask) remembered7);
                        boolean changed8 = composer.changedInstance(downloadViewModel);
                        Object remembered8 = composer.rememberedValue();
                        if (changed8 || remembered8 == empty) {
                            Object confirmDeleteAction = new ViewModelAction(0, downloadViewModel, DownloadViewModel.class, "confirmDelete", "confirmDelete()V", 0, 0, 9);
                            composer.updateRememberedValue(confirmDeleteAction);
                            remembered8 = confirmDeleteAction;
                        }
                        Action confirmDelete = (Action) ((BaseTask) remembered8);
                        boolean changed9 = composer.changedInstance(downloadViewModel);
                        Object remembered9 = composer.rememberedValue();
                        if (changed9 || remembered9 == empty) {
                            Object hideDeleteAction = new ViewModelAction(0, downloadViewModel, DownloadViewModel.class, "hideDeleteConfirmation", "hideDeleteConfirmation()V", 0, 0, 10);
                            composer.updateRememberedValue(hideDeleteAction);
                            remembered9 = hideDeleteAction;
                        }
                        Action hideDeleteConfirmation = (Action) ((BaseTask) remembered9);
                        boolean changed10 = composer.changedInstance(downloadViewModel);
                        Object remembered10 = composer.rememberedValue();
                        if (changed10 || remembered10 == empty) {
                            Object resolutionClick = new ViewModelCallback(1, downloadViewModel, DownloadViewModel.class, "onResolutionClick", "onResolutionClick(Lcom/example/videoapp/presentation/screens/download/DownloadedResolution;)V", 0, 0, 5);
                            composer.updateRememberedValue(resolutionClick);
                            remembered10 = resolutionClick;
                        }
                        Callback2 onResolutionClick = (Callback2) ((BaseTask) remembered10);
                        boolean changed11 = composer.changedInstance(downloadViewModel);
                        Object remembered11 = composer.rememberedValue();
                        if (changed11 || remembered11 == empty) {
                            Object hideSheetAction = new ViewModelAction(0, downloadViewModel, DownloadViewModel.class, "hideResolutionSheet", "hideResolutionSheet()V", 0, 0, 6);
                            composer.updateRememberedValue(hideSheetAction);
                            remembered11 = hideSheetAction;
                        }
                        Action hideResolutionSheet = (Action) ((BaseTask) remembered11);
                        boolean changed12 = composer.changedInstance(downloadViewModel);
                        Object remembered12 = composer.rememberedValue();
                        if (changed12 || remembered12 == empty) {
                            Object hideWatchAction = new ViewModelAction(0, downloadViewModel, DownloadViewModel.class, "hideWatchSelectionDialog", "hideWatchSelectionDialog()V", 0, 0, 7);
                            composer.updateRememberedValue(hideWatchAction);
                            remembered12 = hideWatchAction;
                        }
                        Action hideWatchSelection = (Action) ((BaseTask) remembered12);
                        // The four checks are joined with | rather than ||, so every changed call
                        // runs on each pass even after an earlier one is true. The action is
                        // rebuilt if the state, scope, view model or callbacks changed.
                        boolean changed13 = composer.changed((ReadableState) this.uiState) | composer.changedInstance((CoroutineScope) this.scope) | composer.changedInstance((DownloadViewModel) this.viewModel) | composer.changed((ComposableContent) this.callbacks);
                        Object remembered13 = composer.rememberedValue();
                        if (changed13 || remembered13 == empty) {
                            UiActionLambda uiActionLambda = new UiActionLambda((CoroutineScope) this.scope, (ComposableContent) this.callbacks, (ReadableState) this.uiState, (DownloadViewModel) this.viewModel, 2);
                            composer.updateRememberedValue(uiActionLambda);
                            remembered13 = uiActionLambda;
                        }
                        Action uiAction = (Action) remembered13;
                        // Rebuilt when the UI state object or the context changes; it becomes the
                        // detail view's last action argument.
                        boolean changed14 = composer.changed((ReadableState) this.uiState) | composer.changedInstance((Context) this.context);
                        Object remembered14 = composer.rememberedValue();
                        if (changed14 || remembered14 == empty) {
                            Object contextAction = new TaskDispatcher2(21, (Context) this.context, (ReadableState) this.uiState);
                            composer.updateRememberedValue(contextAction);
                            remembered14 = contextAction;
                        }
                        // Only position and the filtered episodes are computed here. The other
                        // state values are passed as read, together with the remembered callbacks.
                        DownloadComponents.seriesDetail(position, selectedSeries, selectedEpisode, selectedResolution, resolutionSheetVisible, deleteDialogVisible, watchDialogVisible, pendingEpisode, pendingResolution, episodeSearchQuery, episodeSearchVisible, onEpisodeSearchQueryChange, toggleEpisodeSearch, episodes, map, searchReset, onEpisodeClick, showDeleteEpisode, showDeleteResolution, confirmDelete, hideDeleteConfirmation, onResolutionClick, hideResolutionSheet, hideWatchSelection, uiAction, (Action) remembered14, (Modifier) this.modifier, composer, 0);
                    } else {
                        // Opens an empty replace group under a different key, so the shared
                        // end(false) below always has a group to close, whichever branch ran.
                        composer.startReplaceGroup(216923603);
                    }
                    composer.end(false);
                } else {
                    // Nothing relevant changed, so the previously composed content is kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Mode 1: renders the sheet for the notification item stored in modifier, using
                // the actions mapped by the second constructor.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                lazyItemScope.getClass();
                // Runs when bit 0 forces it or when the masked flags differ from 16; flags of
                // exactly 16 with bit 0 clear skip the body.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    NotificationItem notificationItem = (NotificationItem) this.modifier;
                    notificationItem.getClass();
                    // True only for the three listed notification types, because any other item
                    // yields null, which disables the back handler.
                    boolean enabled = ((notificationItem instanceof NotificationTypeA) || (notificationItem instanceof NotificationTypeB) || (notificationItem instanceof NotificationTypeC) ? NotificationKind.KIND : null) != null;
                    // The back-handler callback wraps the onBack action stored in viewModel and is
                    // rebuilt only when that action changes.
                    boolean changedBack = composer2.changed((Action) this.viewModel);
                    Object rememberedBack = composer2.rememberedValue();
                    if (changedBack || rememberedBack == empty) {
                        Object actionCallback = new ActionCallbackLambda(16, (Action) this.viewModel);
                        composer2.updateRememberedValue(actionCallback);
                        rememberedBack = actionCallback;
                    }
                    NullableStrings.backHandler(0, 0, composer2, (Action) rememberedBack, enabled);
                    // This mapper has no change key, so it is built once on the first composition
                    // and reused afterwards.
                    Object rememberedMapper = composer2.rememberedValue();
                    if (rememberedMapper == empty) {
                        Object configMapper = new ConfigMapper(18);
                        composer2.updateRememberedValue(configMapper);
                        rememberedMapper = configMapper;
                    }
                    // The animated switch is keyed on the notification item, so a new item swaps
                    // the content. The sheet lambda gets the stored actions in its own parameter
                    // order, and rememberLambda keeps it under the given key across
                    // recompositions.
                    FieldPair.animatedContent((NotificationItem) this.modifier, null, (Callback2) rememberedMapper, null, "NotificationSheetContent", null, MapLookup.rememberLambda(-700818784, new NotificationSheetLambda((NotificationSettings) this.uiState, this.isLandscape, (Action) this.resolutionsState, (Action) this.scope, (Action) this.viewModel, (Action) this.callbacks, (Action) this.context, (Action) this.navigator), composer2), composer2, 1597824, 42);
                } else {
                    // Skipped: the prior content is kept.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
