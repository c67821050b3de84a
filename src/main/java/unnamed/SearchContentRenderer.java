/*
 * Renders the body of a search screen for one of five named states. It is called through Callback4
 * with a transition scope, the state string, a composer and change flags. The state string picks a
 * branch: a centered prompt with a search icon, an empty-result message with an optional image, an
 * error view with a retry action, a three-column results grid, or a three-column grid for the
 * initial screen. The view model, navigation, handlers and mutable states passed to the
 * constructor feed those branches, and callbacks built from them are remembered in the composer
 * and rebuilt only when their inputs change. Each branch opens a replace group with its own key,
 * and an unmatched string opens a fallback group that renders nothing.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SearchContentRenderer implements Callback4 {

    /**
     * Only the error branch reads it, to build the retry action.
     */
    public final SearchViewModel viewModel;
    public final NavigationHandler navigation;
    /**
     * Scroll state for the results grid; the initial grid remembers its own instead.
     */
    public final ListScrollState listState;
    /**
     * Captured together with itemClickHandler, queryState and navigation by the results grid's
     * item-content lambda, which is rebuilt when any of them changes.
     */
    public final QueryChangeHandler queryChangeHandler;
    public final Callback2 itemClickHandler;
    public final MutableState2 queryState;
    /**
     * Holds the error message; a null value shows the fallback text.
     */
    public final MutableState2 errorState;
    /**
     * Its value is quoted in the empty-state message.
     */
    public final MutableState2 resultQuery;

    public SearchContentRenderer(
            SearchViewModel viewModel, NavigationHandler navigation, ListScrollState listState,
            QueryChangeHandler queryChangeHandler, Callback2 itemClickHandler,
            MutableState2 queryState, MutableState2 errorState,
            MutableState2 resultQuery) {
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.listState = listState;
        this.queryChangeHandler = queryChangeHandler;
        this.itemClickHandler = itemClickHandler;
        this.queryState = queryState;
        this.errorState = errorState;
        this.resultQuery = resultQuery;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        TransitionScope crossfadeTarget = (TransitionScope) scopeArg;
        String state = (String) stateArg;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        HorizontalAlignment horizontalAlignment = Alignments.horizontalCenter;
        BoxAlignment boxAlignment = Alignments.center;
        crossfadeTarget.getClass();
        state.getClass();
        // Switches on the hash of the state string. Each case then confirms the exact label with
        // equals, so a string whose hash collides falls to the fallback group.
        int hashCode = state.hashCode();
        BaseModifier modifier = BaseModifier.INSTANCE;
        NavigationHandler navigation = this.navigation;
        AppDataHolder appData = AppDataStore.holder;
        // rememberedValue returns this sentinel when the slot holds nothing yet, which is how each
        // remembered callback detects its first composition.
        SentinelValue emptyValue = ComposerSentinels.EMPTY;
        switch (hashCode) {
            case 3227604: {
                if (!state.equals("idle")) {
                    composer.startReplaceGroup(1500802486);
                    break;
                }
                // Idle state: a full-width box that centers a column whose children are 8 apart,
                // holding a faded search icon and a prompt.
                composer.startReplaceGroup(1510527806);
                UiModifier fillMaxWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0f);
                LayoutMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
                // The composer's compound key hash, which is stored on the node through the
                // key-hash setter below.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier materialized = SharedUtils.materializeModifier(composer, fillMaxWidth);
                UiNodeFactory.companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                // A node is created only while the composer is inserting new content; on
                // recomposition the existing node at this position is reused and its properties
                // are set again below.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The box node receives its measure policy, local map, key hash, attach callback
                // and modifier, in that order; the column node repeats the same sequence.
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                NodeUpdater.set(composer, setLocalMap, localMap);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
                NodeCallback onAttach = UiNodeSetters.onAttach;
                NodeUpdater.runCallback(composer, onAttach);
                NodeSetter setModifier = UiNodeSetters.setModifier;
                NodeUpdater.set(composer, setModifier, materialized);
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(
                        new SpacedArrangement(8.0f, true, new ArrangementAligner(3)), horizontalAlignment, composer, 54);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap columnLocalMap = composer.currentLocalMap();
                UiModifier columnMaterialized = SharedUtils.materializeModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, setLocalMap, columnLocalMap);
                NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(composer, setModifier, columnMaterialized);
                IconVector searchImageVector = IconCatalog.searchIcon();
                long textColor = Color2.textColor;
                // The icon is tinted with the text color at 30% alpha and sized 64; the prompt
                // text below uses 60% alpha.
                long tint = Color2.copyWithAlpha(0.3f, textColor);
                LabelKt.drawIcon(searchImageVector, null, androidx.compose.foundation.layout.b.p(modifier, 64.0f),
                        tint, composer, 3504, 0);
                TextLabels.text("Cari anime favoritmu", null, Color2.copyWithAlpha(0.6f, textColor), Dimens.scaledSp(14, composer), null, null, null, 0L, new TextAlignValue(3),
                        0L, 0, false, 0, 0, null, null, composer, 390, 0, 261098);
                GroupEnders.endNodes(composer, true, true, false);
                return Unit.INSTANCE;
            }
            case 96634189: {
                if (!state.equals("empty")) {
                    composer.startReplaceGroup(1500802486);
                    break;
                }
                // Empty state: the same full-width box, holding a column padded 32 and spaced 16
                // that contains an optional image and a no-results message.
                composer.startReplaceGroup(1512016457);
                UiModifier fillMaxWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0f);
                LayoutMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                UiModifier materialized = SharedUtils.materializeModifier(composer, fillMaxWidth);
                UiNodeFactory.companion.getClass();
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                NodeUpdater.set(composer, setLocalMap, localMap);
                Integer keyHashValue = keyHash;
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                NodeUpdater.setKeyHash(composer, keyHashValue, setKeyHash);
                NodeCallback onAttach = UiNodeSetters.onAttach;
                NodeUpdater.runCallback(composer, onAttach);
                NodeSetter setModifier = UiNodeSetters.setModifier;
                NodeUpdater.set(composer, setModifier, materialized);
                SpacedArrangement spacing = new SpacedArrangement(16.0f, true, new ArrangementAligner(3));
                UiModifier padded = Paddings.padAll(modifier, 32.0f);
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(spacing, horizontalAlignment, composer, 54);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap columnLocalMap = composer.currentLocalMap();
                UiModifier columnMaterialized = SharedUtils.materializeModifier(composer, padded);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, setLocalMap, columnLocalMap);
                NodeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach);
                NodeUpdater.set(composer, setModifier, columnMaterialized);
                // An empty image URL opens a group with no content, and a non-empty one loads the
                // image using the context from the composition. Both paths close at the shared
                // endGroup below, so the group structure stays balanced.
                if (appData.getData().getImageUrl().length() == 0) {
                    composer.startReplaceGroup(1915295387);
                } else {
                    composer.startReplaceGroup(1927424943);
                    Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    ImageRequestBuilder builder = new ImageRequestBuilder(localContext);
                    builder.data = appData.getData().getImageUrl();
                    String s = "Empty Image";
                    AsyncImages.asyncImage(builder.build(), s, androidx.compose.foundation.layout.b.p(modifier,
                            Dimens.scaledDp(150, composer)), null, ContentScales.standard, 0.0f, composer,
                            1572912, 1976);
                }
                composer.endGroup(false);
                // With a result query of naruto this reads: Tidak ada hasil untuk "naruto".
                String s2 = Strings.concat("Tidak ada hasil untuk \"", (String) resultQuery.getValue(), "\"");
                TextLabels.text(s2, null, Color2.copyWithAlpha(0.6f, Color2.textColor), Dimens.scaledSp(14, composer), null, null, null, 0L, new TextAlignValue(3),
                        0L, 0, false, 0, 0, null, null, composer, 384, 0, 261098);
                GroupEnders.endNodes(composer, true, true, false);
                return Unit.INSTANCE;
            }
            case 96784904: {
                if (!state.equals("error")) {
                    composer.startReplaceGroup(1500802486);
                    break;
                }
                // Error state: shows the stored message, or a fallback when it is null, together
                // with the app data's image URL and a retry action.
                composer.startReplaceGroup(1508765921);
                String errorMsg = (String) errorState.getValue();
                if (errorMsg == null) {
                    errorMsg = "Terjadi kesalahan";
                }
                String bannerUrl = appData.getData().getImageUrl();
                SearchViewModel viewModel = this.viewModel;
                // The retry action is built on first composition or when a different view model
                // instance arrives; otherwise the same instance is reused across recompositions.
                boolean changed = composer.changedInstance(viewModel);
                Object retryAction = composer.rememberedValue();
                if (changed || retryAction == emptyValue) {
                    retryAction = new ViewModelAction(viewModel, 0);
                    composer.updateRememberedValue(retryAction);
                }
                ErrorViews.errorContent(errorMsg, bannerUrl, (Callback0) retryAction, composer, 0);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            case 1097546742: {
                if (!state.equals("results")) {
                    composer.startReplaceGroup(1500802486);
                    break;
                }
                // Results state: a full-width three-column vertical grid with spacings of 5 and 12
                // between cells, scrolled by the caller's listState.
                composer.startReplaceGroup(1514345518);
                FixedGridCells columns = new FixedGridCells(3);
                UiModifier resultsModifier = Paddings.padDefault(androidx.compose.foundation.layout.b.d(modifier, 1.0f), 0.0f, 10.0f, 0.0f, 0.0f, 13);
                SpacedArrangement smallSpacing = new SpacedArrangement(5.0f, true, new ArrangementAligner(3));
                SpacedArrangement largeSpacing = new SpacedArrangement(12.0f, true, new ArrangementAligner(3));
                QueryChangeHandler queryChangeHandler = this.queryChangeHandler;
                boolean changed = composer.changed(queryChangeHandler);
                Callback2 itemClickHandler = this.itemClickHandler;
                // The flags are combined with the non-short-circuit | operator, so every changed
                // call runs on each pass, whatever the earlier ones returned.
                boolean changed1 = changed | composer.changed(itemClickHandler);
                MutableState2 queryState = this.queryState;
                boolean changed2 = changed1 | composer.changed(queryState) | composer.changedInstance(navigation);
                Object itemContent = composer.rememberedValue();
                // The item-content lambda is rebuilt when any captured input changed, or on first
                // composition.
                if (changed2 || itemContent == emptyValue) {
                    GridItemsLambda itemClickLambda = new GridItemsLambda(queryChangeHandler, itemClickHandler, queryState, navigation, 17);
                    composer.updateRememberedValue(itemClickLambda);
                    itemContent = itemClickLambda;
                }
                Callback2 gridContent = (Callback2) itemContent;
                LazyGrids.verticalGrid(columns, resultsModifier, this.listState, null, smallSpacing, largeSpacing, null, false, null, gridContent, composer, 1769520, 0, 920);
                // Unlike the other matched branches, this one breaks out, so the shared endGroup
                // after the switch closes its group.
                break;
            }
            case 1948342084: {
                if (!state.equals("initial")) {
                    composer.startReplaceGroup(1500802486);
                    break;
                }
                // Initial state: the same grid layout, but scrolled by a list state remembered
                // here, with item content built from navigation alone.
                composer.startReplaceGroup(1509296300);
                FixedGridCells columns = new FixedGridCells(3);
                UiModifier resultsModifier = Paddings.padDefault(androidx.compose.foundation.layout.b.d(modifier, 1.0f), 0.0f, 10.0f, 0.0f, 0.0f, 13);
                SpacedArrangement smallSpacing = new SpacedArrangement(5.0f, true, new ArrangementAligner(3));
                SpacedArrangement largeSpacing = new SpacedArrangement(12.0f, true, new ArrangementAligner(3));
                ListScrollState rememberedListState = ListStates.rememberListState(composer);
                boolean changed = composer.changedInstance(navigation);
                Object onItemClickLambda = composer.rememberedValue();
                if (changed || onItemClickLambda == emptyValue) {
                    onItemClickLambda = new NavigationLambda(navigation, 6);
                    composer.updateRememberedValue(onItemClickLambda);
                }
                LazyGrids.verticalGrid(columns, resultsModifier, rememberedListState, null, smallSpacing, largeSpacing, null, false, null, (Callback2) onItemClickLambda, composer, 1769520, 0, 920);
                composer.endGroup(false);
                return Unit.INSTANCE;
            }
            default:
                // Unknown state: an empty fallback group, closed after the switch.
                composer.startReplaceGroup(1500802486);
                break;
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
