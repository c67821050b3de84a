/*
 * Draws a sticker search and selection screen as one composable body: a full-size box holds a
 * padded column with a header row, an animated search field, an optional row of tags, a hint line
 * and a five-column sticker grid. Everything shown is derived on each pass from the MutableValue
 * cells and plain values handed to the constructor. Click handlers and list contents are lambdas
 * cached in the composer's slots and rebuilt only when an input they capture reports a change.
 * Each layout node is opened with startReusableNode and must be closed with endGroup(true) in
 * nesting order, and each optional part opens a replace group on both branches so the group
 * structure stays balanced whichever branch runs.
 */
package unnamed;

import kotlin.Unit;

import java.util.Set;

/**
 * The composer calls invoke with a scope, the composer and a flags integer; the scope argument is
 * never read here.
 */
public final class StickerSearchBody implements ComposeLambda {
    public final StickerSearchState state;
    public final Callback2 onStickerTap;
    public final int resultCount;
    public final ListScrollState gridState;
    public final MutableValue isSelecting;
    public final boolean isSearching;
    public final MutableValue query;
    public final StickerListener listener;
    public final Callback2 onConfirm;
    public final MutableValue isBusy;
    public final lu2 onStickerSelect;
    public final MutableValue selectedStickers;
    public final MutableValue onSearchDismiss;
    public final MutableValue isDeleting;
    public final Callback2 onDeleteRequest;
    public final lu2 onDismiss;
    public final MutableValue searchResults;

    /**
     * Stores references only; the MutableValue cells are shared with whoever created this body, so
     * their current values are read during composition rather than being copied here.
     */
    public StickerSearchBody(StickerSearchState state, Callback2 onStickerTap, int resultCount, ListScrollState gridState,
            MutableValue isSelecting, boolean isSearching, MutableValue query, StickerListener listener, Callback2 onConfirm,
            MutableValue isBusy, lu2 onStickerSelect, MutableValue selectedStickers, MutableValue onSearchDismiss,
            MutableValue isDeleting, Callback2 onDeleteRequest, lu2 onDismiss, MutableValue searchResults) {
        this.state = state;
        this.onStickerTap = onStickerTap;
        this.resultCount = resultCount;
        this.gridState = gridState;
        this.isSelecting = isSelecting;
        this.isSearching = isSearching;
        this.query = query;
        this.listener = listener;
        this.onConfirm = onConfirm;
        this.isBusy = isBusy;
        this.onStickerSelect = onStickerSelect;
        this.selectedStickers = selectedStickers;
        this.onSearchDismiss = onSearchDismiss;
        this.isDeleting = isDeleting;
        this.onDeleteRequest = onDeleteRequest;
        this.onDismiss = onDismiss;
        this.searchResults = searchResults;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // The body runs only when the composer says it must; otherwise skipToGroupEnd keeps the
        // previous output. With 0x11 being 17, flags of 16 give a masked value equal to 16 and so
        // pass false as the second argument, while flags of 17 pass true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;

            // Outer box filling the whole area
            UiModifier fillSize = androidx.compose.foundation.layout.b.d(base, 1.0F);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            // The composer's current key hash is folded to an int and stored on the node;
            // setIfChanged writes it only when it differs from what the node already holds.
            int boxKeyHash = Long.hashCode(composer.keyHash);
            LocalValueMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, fillSize);
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocals, boxLocals);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.setIfChanged(composer, boxKeyHashValue, setKeyHash);
            NodeAssertion nodeCheck = UiNodeSetters.nodeCheck;
            NodeUpdater.check(composer, nodeCheck);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, boxModifier);

            // Main column
            UiModifier columnBase = InsetModifiers.padInsets(
                    LayoutKit.padAll(androidx.compose.foundation.layout.b.f(base, 1.0F), 16.0F));
            HorizontalAlign start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.keyHash);
            LocalValueMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
            NodeUpdater.set(composer, setModifier, columnModifier);

            // Header row: title on the left, action buttons on the right
            UiModifier headerBase = androidx.compose.foundation.layout.b.f(base, 1.0F);
            VerticalAlign centerVertically = Alignments.centerVertically;
            // Arrangements.spaceBetween pushes the title column and the action buttons to opposite
            // ends of the full-width header row.
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.keyHash);
            LocalValueMap headerLocals = composer.currentLocals();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, headerBase);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            ComposeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, nodeCheck);
            NodeUpdater.set(composer, setModifier, headerModifier);

            // Title column
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.keyHash);
            LocalValueMap titleLocals = composer.currentLocals();
            UiModifier titleModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, titlePolicy);
            NodeUpdater.set(composer, setLocals, titleLocals);
            ComposeHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, nodeCheck);
            NodeUpdater.set(composer, setModifier, titleModifier);
            MutableValue isSelecting = this.isSelecting;
            // The title string depends only on the isSelecting cell: "Hapus Sticker" when it holds
            // true, "Pilih Sticker" otherwise.
            String title = ((Boolean) isSelecting.getValue()).booleanValue() ? "Hapus Sticker" : "Pilih Sticker";
            long white = BaseColors.white;
            TextWeight bold = TextWeight.bold;
            TextComposable.text(title, null, white, TextSizes.sp(18), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1597824, 0, 262058);
            boolean selecting = (Boolean) isSelecting.getValue();
            MutableValue selected = this.selectedStickers;
            // The count subtitle appears only while selecting with at least one sticker in the
            // set; with three stickers chosen, concat gives "3 stiker dipilih". The else branch
            // still opens a group so the end call on the next line always has one to close.
            if (selecting && !((Set) selected.getValue()).isEmpty()) {
                composer.startReplaceGroup(-335957925);
                TextComposable.text(ComposeHelpers.concat(((Set) selected.getValue()).size(), " stiker dipilih"), null,
                        ColorOps.withAlpha(0.7F, white), TextSizes.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 24960, 0, 262122);
            } else {
                composer.startReplaceGroup(-343887787);
            }
            // The first call closes the subtitle replace group and the second closes the title
            // column node; swapping them would unbalance the node tree.
            composer.endGroup(false);
            composer.endGroup(true);

            // Action buttons row
            RowPolicy actionsPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementLambda(3)),
                    centerVertically, composer, 54);
            int actionsKeyHash = Long.hashCode(composer.keyHash);
            LocalValueMap actionsLocals = composer.currentLocals();
            UiModifier actionsModifier = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, actionsPolicy);
            NodeUpdater.set(composer, setLocals, actionsLocals);
            ComposeHelpers.updateKeyHash(actionsKeyHash, composer, setKeyHash, composer, nodeCheck);
            NodeUpdater.set(composer, setModifier, actionsModifier);
            StickerSearchState state = this.state;
            boolean isSearching = this.isSearching;
            MutableValue query = this.query;
            EmptyMarker empty = ComposerConstants.EMPTY;
            // Selection controls are shown only when searching is on, the query is empty and
            // state.findIndexWithData is not empty; any other combination opens an empty group
            // instead.
            if (isSearching && ((String) query.getValue()).length() == 0 && !state.findIndexWithData.isEmpty()) {
                composer.startReplaceGroup(1117895815);
                if ((Boolean) isSelecting.getValue()) {
                    composer.startReplaceGroup(1117917918);
                    // The cached handler is reused unless the isSelecting cell reports a change or
                    // the slot is still empty, so one lambda instance survives across
                    // recompositions.
                    boolean cancelChanged = composer.changed(isSelecting);
                    Object cancelAction = composer.rememberedValue();
                    if (cancelChanged || cancelAction == empty) {
                        cancelAction = new SelectionLambda(18, isSelecting, selected);
                        composer.updateRememberedValue(cancelAction);
                    }
                    // While in selection mode, a text button with SearchBarKit.cancelLabel always
                    // appears, and its handler captures both the isSelecting and selected cells.
                    ButtonKit.textButton((lu2) cancelAction, null, false, null, null, null, SearchBarKit.cancelLabel,
                            composer, 805306368, 510);
                    // The delete button is added only when the selection set is not empty, so an
                    // empty selection shows just the cancel button.
                    if (!((Set) selected.getValue()).isEmpty()) {
                        composer.startReplaceGroup(1118702125);
                        ContentPadding defaultPadding = ButtonStyles.contentPadding;
                        // The delete button's colours are black at 0.8 alpha and white; its
                        // handler writes to the onSearchDismiss cell through StateSetLambda.
                        ButtonColorSet deleteColors = ButtonStyles.buttonColors(ColorOps.withAlpha(0.8F, ColorOps.black),
                                white, 0L, composer, 12);
                        UiModifier deleteModifier = androidx.compose.foundation.layout.b.h(base, 36.0F);
                        MutableValue onSearchDismiss = this.onSearchDismiss;
                        boolean deleteChanged = composer.changed(onSearchDismiss);
                        Object deleteAction = composer.rememberedValue();
                        if (deleteChanged || deleteAction == empty) {
                            deleteAction = new StateSetLambda(onSearchDismiss, 4);
                            composer.updateRememberedValue(deleteAction);
                        }
                        ButtonKit.filledButton((lu2) deleteAction, deleteModifier, false, null, deleteColors, null,
                                null, null, null, SearchBarKit.deleteLabel, composer, 805306416, 492);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1109155427);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    // Outside selection mode the cancel and delete buttons are replaced by a
                    // single icon button with SearchBarKit.selectIcon, whose handler captures the
                    // same two cells as the cancel action.
                    composer.startReplaceGroup(1120012092);
                    boolean selectChanged = composer.changed(isSelecting);
                    Object selectAction = composer.rememberedValue();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new SelectionLambda(19, isSelecting, selected);
                        composer.updateRememberedValue(selectAction);
                    }
                    SearchBarKit.iconButton((lu2) selectAction, null, false, null, null, SearchBarKit.selectIcon,
                            composer, 1572864, 62);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1109155427);
            }
            composer.endGroup(false);
            boolean selectingNow = (Boolean) isSelecting.getValue();
            MutableValue isDeleting = this.isDeleting;
            Callback2 onDeleteRequest = this.onDeleteRequest;
            // The search toggle button is hidden during selection mode; its handler and its icon
            // both depend on the isDeleting cell.
            if (!selectingNow) {
                composer.startReplaceGroup(1120825284);
                // The bitwise | is used instead of || so every changed() call runs on every pass
                // and each input is checked, not just the inputs before the first one that
                // changed.
                boolean toggleChanged = composer.changed(isDeleting) | composer.changed(query)
                        | composer.changed(onDeleteRequest);
                Object toggleAction = composer.rememberedValue();
                if (toggleChanged || toggleAction == empty) {
                    toggleAction = new SearchToggleLambda(onDeleteRequest, isDeleting, query, 2);
                    composer.updateRememberedValue(toggleAction);
                }
                SearchBarKit.iconButton((lu2) toggleAction, null, false, null, null,
                        ComposableLambdas.remember(323076047, new IconContentLambda(isDeleting, 7), composer), composer,
                        1572864, 62);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1109155427);
                composer.endGroup(false);
            }
            ComposableBlock closeIcon = SearchBarKit.closeIcon;
            // The close button is always shown and calls onDismiss directly, with no remembered
            // wrapper, because the field reference is already stable for this instance.
            SearchBarKit.iconButton(this.onDismiss, null, false, null, null, closeIcon, composer, 1572864, 62);
            // Closes the action buttons row and then the header row, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
            SpacerKit.spacer(composer, androidx.compose.foundation.layout.b.h(base, 12.0F));

            // Animated search field
            AnimatedVisibilityKit.animatedVisibility((Boolean) isDeleting.getValue() && !(Boolean) isSelecting.getValue(), null,
                    TransitionSpecs.fadeIn(AnimSpecs.tween(300, 0, null, 6), null, 14)
                            .plus(TransitionSpecs.expandVertically(AnimSpecs.tween(300, 0, null, 6), 2)),
                    TransitionSpecs.fadeOut(AnimSpecs.tween(300, 0, null, 6), null, 14)
                            .plus(TransitionSpecs.shrinkVertically(AnimSpecs.tween(300, 0, null, 6), 2)),
                    null, ComposableLambdas.remember(411846831, new SearchFieldLambda(22, query, onDeleteRequest), composer),
                    composer, 1600518, 18);

            // Horizontal row of sticker tags
            if (!state.stickers.isEmpty() && !(Boolean) isDeleting.getValue() && !(Boolean) isSelecting.getValue()) {
                composer.startReplaceGroup(-1908371750);
                SpacedArrangement tagSpacing = new SpacedArrangement(8.0F, true, new ArrangementLambda(3));
                ContentPadding tagPadding = LayoutKit.contentPadding(2, 4.0F);
                UiModifier tagModifier = androidx.compose.foundation.layout.b.f(base, 1.0F);
                // changedInstance compares the state object itself, so a new state instance
                // rebuilds the row content even if its lists hold the same items.
                boolean stateChanged = composer.changedInstance(state);
                Callback2 onStickerTap = this.onStickerTap;
                boolean tagsChanged = stateChanged | composer.changed(onStickerTap);
                Object rowContent = composer.rememberedValue();
                if (tagsChanged || rowContent == empty) {
                    rowContent = new TagRowLambda(0, state, onStickerTap);
                    composer.updateRememberedValue(rowContent);
                }
                LayoutKit.lazyRow(tagModifier, null, tagPadding, tagSpacing, null, null, false, null, (Callback2) rowContent,
                        composer, 24966, 490);
                SpacerKit.spacer(composer, androidx.compose.foundation.layout.b.h(base, 12.0F));
            } else {
                composer.startReplaceGroup(-1924748709);
            }
            composer.endGroup(false);

            // Hint or result count line
            if (!(Boolean) isSelecting.getValue() && ((String) query.getValue()).length() <= 0) {
                composer.startReplaceGroup(-1924748709);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1905494609);
                String hint;
                if ((Boolean) isSelecting.getValue()) {
                    hint = "Tekan stiker untuk memilih, lalu tekan tombol hapus";
                } else if (((String) query.getValue()).length() > 0) {
                    String value = (String) query.getValue();
                    hint = this.resultCount + " hasil untuk \"" + value + "\"";
                } else {
                    hint = "";
                }
                if (hint.length() > 0) {
                    composer.startReplaceGroup(-1905167466);
                    // Selection instructions use white at 0.9 alpha with medium weight, and the
                    // result count uses 0.8 alpha with normal weight.
                    long hintColor = ((Boolean) isSelecting.getValue()).booleanValue() ? ColorOps.withAlpha(0.9F, white)
                            : ColorOps.withAlpha(0.8F, white);
                    long hintSize = TextSizes.sp(12);
                    // The hint is padded by 8.0F through padSides.
                    TextComposable.text(hint, LayoutKit.padSides(base, 0.0F, 0.0F, 0.0F, 8.0F, 7), hintColor, hintSize, null,
                            ((Boolean) isSelecting.getValue()).booleanValue() ? TextWeight.medium : TextWeight.normal, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262056);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1924748709);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }

            // Sticker grid
            FixedColumns columns = new FixedColumns(5);
            ContentPadding gridPadding = new ContentPadding(4.0F, 4.0F, 4.0F, 4.0F);
            SpacedArrangement rowSpacing = new SpacedArrangement(12.0F, true, new ArrangementLambda(3));
            SpacedArrangement columnSpacing = new SpacedArrangement(12.0F, true, new ArrangementLambda(3));
            UiModifier gridModifier = ContentScope.fillRemaining(androidx.compose.foundation.layout.b.d(base, 1.0F));
            // The grid content is rebuilt when the state instance, isSearching, the listener
            // instance or any of the listed cells and callbacks report a change. Otherwise the
            // remembered StickerGridLambda is passed again.
            boolean gridChanged = composer.changedInstance(state) | composer.changed(isSelecting)
                    | composer.changedBoolean(isSearching) | composer.changed(query);
            StickerListener listener = this.listener;
            gridChanged = gridChanged | composer.changedInstance(listener);
            Callback2 onConfirm = this.onConfirm;
            gridChanged = gridChanged | composer.changed(onConfirm);
            MutableValue isBusy = this.isBusy;
            gridChanged = gridChanged | composer.changed(isBusy);
            lu2 onStickerSelect = this.onStickerSelect;
            gridChanged = gridChanged | composer.changed(onStickerSelect);
            Object gridContent = composer.rememberedValue();
            if (gridChanged || gridContent == empty) {
                gridContent = new StickerGridLambda(state, isSearching, isSelecting, listener, onConfirm, query, isBusy,
                        selected, this.searchResults, onStickerSelect);
                composer.updateRememberedValue(gridContent);
            }
            // gridState is passed straight through, so scroll position lives with the caller and
            // survives when this body rebuilds the grid content.
            LazyGridKit.lazyVerticalGrid(columns, gridModifier, this.gridState, gridPadding, rowSpacing, columnSpacing, null,
                    false, null, (Callback2) gridContent, composer, 1772544, 0, 912);
            // Closes the main column node and then the outer box node, matching the two
            // startReusableNode calls made first.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The composable returns Unit.INSTANCE, as the Kotlin function type it implements expects.
        return Unit.INSTANCE;
    }
}
