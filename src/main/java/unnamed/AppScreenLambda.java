/*
 * Draws one of several Jetpack Compose screen fragments, picked by the integer kind stored at
 * construction, and stands in as the composable content lambda a parent layout calls with its
 * scope, composer and change flags. The three Object slots hold whatever that fragment captured,
 * such as state holders, view models, strings, a Context or actions, and each branch casts them to
 * the types it needs. Every branch builds layout nodes straight on the composer: it opens or
 * reuses a node, sets measure policy, composition locals, key hash and modifier, emits children,
 * then closes the node. Callbacks are cached in the composer's remembered slots and rebuilt only
 * when a captured object changes. The only shared mutable state outside the composer is the static
 * exit-icon cache used by kind 4.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dradavel.donghub.R;

import java.util.List;

/**
 * Implements ComposeLambda through a single three-argument invoke that switches on kind. A caller
 * builds one instance per fragment, and the composer calls invoke on each composition pass with a
 * layout scope, the composer itself and a boxed change-flag Integer. Kinds 9 and 10 go to private
 * helpers, kinds 0 to 8 are inline cases, and any other value, negative numbers included, reaches
 * the default web-page header branch.
 */
public final class AppScreenLambda implements ComposeLambda {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * These three slots carry the captures of the chosen kind, so their runtime types differ from
     * branch to branch. For example, kind 6 expects three Strings (name, detail, uid), and kind 9
     * expects a CommentDto and two Actions. A slot holding the wrong type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The argument order here differs from the fields: the second parameter is stored in third and
     * the third parameter in second. So new AppScreenLambda(item, a, b, 3) leaves second == b and
     * third == a, and kind 3 reads third as firstState for that reason.
     */
    public AppScreenLambda(Object first, MutableStateHolder thirdState, MutableStateHolder secondState, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = thirdState;
        this.second = secondState;
    }

    public AppScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 5, the highlighted "Restart App" row. The icon goes in first, the colour state
     * in second and the highlight flag holder in third.
     */
    public AppScreenLambda(MutableStateHolder third, ImageVector first, MutableState2 second) {
        this.kind = 5;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 9 draws one padded comment row, or nothing when the comment slot is null. This branch
     * never asks the composer whether it may skip, so it re-emits its content on every call. Each
     * of the two row actions is wrapped in a remembered CommentActionLambda, tagged 0 and 1, that
     * keeps its identity until the underlying Action changes.
     */
    private final Object renderIndicator(Object scopeObject, Object composerObject, Object changedObject) {
        CommentDto comment = (CommentDto) this.first;
        Action firstAction = (Action) this.second;
        Action secondAction = (Action) this.third;
        SpaceScope scope = (SpaceScope) scopeObject;
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Integer) changedObject).getClass();
        scope.getClass();
        // The null and non-null branches open replace groups with different keys, so switching
        // between "no comment" and "comment" swaps the slot-table content rather than reusing it.
        // Both paths then share the single end(false) below.
        if (comment == null) {
            composer.startReplaceGroup(-734561324);
        } else {
            composer.startReplaceGroup(-734561323);
            // Gives horizontal 8 and vertical 2 through Dimens.scaledDp, so the actual padding
            // follows that helper's scaling and not raw dp.
            float horizontal = Dimens.scaledDp(8, composer);
            float vertical = Dimens.scaledDp(2, composer);
            Modifier3 modifier = PaddingModifiers.paddingSymmetric(Modifier2.INSTANCE, horizontal, vertical);
            // The remember idiom: changed() is checked first, then rememberedValue() reads the
            // next slot in order. A new wrapper is stored only when the action differs or the slot
            // is still EMPTY (first composition). The second action reads the following slot, so
            // these two reads must stay in this order on every pass, or each would get the other's
            // cached wrapper.
            boolean firstChanged = composer.changed(firstAction);
            Object firstRemembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (firstChanged || firstRemembered == empty) {
                firstRemembered = new CommentActionLambda(0, firstAction);
                composer.updateRememberedValue(firstRemembered);
            }
            Action onFirst = (Action) firstRemembered;
            boolean secondChanged = composer.changed(secondAction);
            Object secondRemembered = composer.rememberedValue();
            if (secondChanged || secondRemembered == empty) {
                secondRemembered = new CommentActionLambda(1, secondAction);
                composer.updateRememberedValue(secondRemembered);
            }
            // The final 0 passes no change flags to the row, so it decides about skipping from its
            // own parameter comparisons.
            CommentRows.commentRow(modifier, comment, onFirst, (Action) secondRemembered, composer, 0);
        }
        // Closes whichever replace group was opened above. end(false) closes a plain group, unlike
        // the end(true) calls that close layout nodes.
        composer.end(false);
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 draws a centred column with an icon, a resource-backed title, the supplied message
     * and two stacked buttons. The first button runs the caller's onUpdate directly. The second
     * runs an AppTaskProvider built from the captured Context with tag 11. The slots are message
     * String, update Action and Context, in that order.
     */
    private final Object renderUpdateRequired(Object scopeObject, Object composerObject, Object changedObject) {
        String message = (String) this.first;
        Action onUpdate = (Action) this.second;
        Context context = (Context) this.third;
        ColumnContentScope scope = (ColumnContentScope) scopeObject;
        ComposerImpl composer = (ComposerImpl) composerObject;
        int changed = (Integer) changedObject;
        scope.getClass();
        // Only the bit-0 value and whether (changed & 0x11) differs from 16 go to the composer,
        // which decides whether to run the body. For example, changed = 16 gives 16 & 0x11 = 16,
        // so the second argument is false, while changed = 17 gives 17, so it is true. When the
        // composer declines, skipToGroupEnd keeps the output of the previous pass.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier2 base = Modifier2.INSTANCE;
            // Applies 24 on all sides, then a second side-specific padding of 32 for one edge
            // chosen by the helper's trailing argument. The result becomes the outer column's
            // modifier.
            Modifier3 outerModifier = PaddingModifiers.paddingSidesDefault(
                    PaddingModifiers.padding(androidx.compose.foundation.layout.b.f(base, 1.0F), 24.0F), 0.0F, 0.0F,
                    0.0F, 32.0F, 7);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The spaced arrangement puts 16 between children, and the column centres them
            // horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new AlignmentLambda(3)), centerHorizontally, composer, 54);
            // The compound key hash is read before the node starts, so it identifies this position
            // in the composition, and it is written into the node by the hash setter below.
            int compositeHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier3 materialized = ComposedModifiers.materialize(composer, outerModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // startReusableNode begins a node group. While the composer is inserting, a fresh node
            // is built from the factory; otherwise the existing node at this position is reused.
            // The setters that follow run in both cases and update only values that differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node is configured in a fixed order: measure policy, composition locals,
            // composite key hash, node hook, then the materialised modifier. The same order recurs
            // for every node in this class, and the nested column below uses a combined helper for
            // the hash and hook steps.
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            Integer boxedHash = compositeHash;
            NodeSetter setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.setCompositeKeyHash(composer, boxedHash, setHash);
            NodeHook hook = UiNodeSetters.NODE_HOOK;
            NodeUpdater.runHook(composer, hook);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            ImageVector icon = AppIcons.updateRequiredIcon();
            long accent = AppColors.ACCENT;
            // The icon is tinted with ACCENT, and "Update Required" is its content description.
            // The 3504 flag value is passed through unchanged.
            IconComposables.icon(icon, "Update Required",
                    androidx.compose.foundation.layout.b.t(androidx.compose.foundation.layout.b.h(base, 48.0F), 48.0F),
                    accent, composer, 3504, 0);
            // The title text comes from the update_required_title string resource, so it follows
            // the device locale. The message below is shown exactly as the caller passed it in.
            String title = StringResources.stringResource(R.string.update_required_title, composer);
            CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyKey)).titleStyle;
            FontWeightSpec titleWeight = FontWeightSpec.TITLE_WEIGHT;
            long textColor = Color2.TEXT;
            TextComposables.text(title, null, textColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 1573248, 0, 131002);
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
            // The message uses the body style, with the text colour at 70 percent alpha and text
            // alignment value 3, where the title uses the title style and full colour.
            TextComposables.text(message, null, Color2.withAlpha(0.7F, textColor), 0L, null, null, null, 0L,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 130042);
            // A second column with top arrangement and start alignment groups the two buttons, so
            // the outer column's 16 spacing applies between the text and the button block but not
            // between the two buttons.
            ColumnMeasurePolicy buttonsPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.TOP, Alignments.START,
                    composer, 0);
            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap buttonsLocals = composer.currentCompositionLocalMap();
            Modifier3 buttonsModifier = ComposedModifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, buttonsPolicy);
            NodeUpdater.set(composer, setLocals, buttonsLocals);
            // Writes the composite key hash and runs the node hook in one call, as the separate
            // setCompositeKeyHash and runHook calls did for the outer node.
            ComposeHelpers.updateCompositeKeyHash(buttonsHash, composer, setHash, composer, hook);
            NodeUpdater.set(composer, setModifier, buttonsModifier);
            // onUpdate is passed as is and not remembered, because it comes from the caller and is
            // already stable from this body's point of view. The button colours use ACCENT.
            Buttons.button(onUpdate, androidx.compose.foundation.layout.b.f(base, 1.0F), false, null,
                    ButtonDefaultsSpec.buttonColors(accent, 0L, 0L, composer, 14), null, null, null, null,
                    UpdateDialogContents.PRIMARY_BUTTON, composer, 805306416, 492);
            // The secondary action captures the Context, so changedInstance compares the Context
            // by identity and the AppTaskProvider is rebuilt when a different Context arrives, for
            // example after the activity is recreated.
            boolean contextChanged = composer.changedInstance(context);
            Object remembered = composer.rememberedValue();
            if (contextChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new AppTaskProvider(context, 11);
                composer.updateRememberedValue(remembered);
            }
            Buttons.button((Action) remembered, androidx.compose.foundation.layout.b.f(base, 1.0F), false, null,
                    ButtonDefaultsSpec.buttonColors(Color2.withAlpha(0.1F, textColor), 0L, 0L, composer, 14), null,
                    null, null, null, UpdateDialogContents.SECONDARY_BUTTON, composer, 805306416, 492);
            // The first end(true) closes the button column and the second closes the outer column.
            // Removing either leaves the composer's node stack unbalanced for everything emitted
            // after this body.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int kind = this.kind;
        VerticalArrangement top = Arrangements.TOP;
        Modifier2 base = Modifier2.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Body for kind 0. first is the list state, second the edit-profile view model and third
                    // the holder of EditProfileUiState. It draws a column holding either a loading
                    // placeholder or the item list, followed by a link text when items exist.
                    LazyListState listState = (LazyListState) first;
                    MediaPickerViewModel handler = (MediaPickerViewModel) second;
                    MutableState2 state = (MutableStateHolder) third;
                    SpaceScope scope = (SpaceScope) scopeObject;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    ((Integer) changedObject).getClass();
                    scope.getClass();
                    // The bottom padding is 10 through scaledDp, applied only to the bottom edge
                    // of this column through the helper's trailing argument.
                    float bottomPadding = Dimens.scaledDp(10, composer);
                    Modifier2 columnBase;
                    Modifier2 linkBase = columnBase = Modifier2.INSTANCE;
                    Modifier3 columnModifier = PaddingModifiers.paddingSidesDefault(columnBase, 0.0F, 0.0F, 0.0F,
                            bottomPadding, 7);
                    ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.START,
                            composer, 0);
                    int compositeHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier3 materialized = ComposedModifiers.materialize(composer, columnModifier);
                    UiNode.Companion.getClass();
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                    NodeUpdater.setCompositeKeyHash(composer, compositeHash, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
                    NodeUpdater.runHook(composer, UiNodeSetters.NODE_HOOK);
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    // The UI state is read fresh through getValue at each use and not cached in a
                    // local. Each read is a snapshot-state read that registers this body for
                    // recomposition when the state changes.
                    if (((EditProfileUiState) state.getValue()).isLoadingDecorations) {
                        // Loading and loaded states open groups with different keys, so moving
                        // from the placeholder to the picker swaps the group content instead of
                        // patching nodes in place.
                        composer.startReplaceGroup(878655410);
                        CheckUtils.loadingPlaceholder(6, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(878782975);
                        List items = ((EditProfileUiState) state.getValue()).decorations;
                        Integer selectedIndex = ((EditProfileUiState) state.getValue()).pendingDecorationId;
                        boolean expanded = ((EditProfileUiState) state.getValue()).showDecorationPicker;
                        // changedInstance compares the handler by identity. The
                        // ProfileInputHandler wrapper, tagged 10, is rebuilt only for a different
                        // handler instance or on first composition, so the picker gets the same
                        // Callback2 across passes.
                        boolean handlerChanged = composer.changedInstance(handler);
                        Object remembered = composer.rememberedValue();
                        if (handlerChanged || remembered == empty) {
                            remembered = new ProfileInputHandler(handler, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        CheckUtils.decorationPicker(items, selectedIndex, expanded, listState, (Callback2) remembered,
                                composer, 0);
                        composer.end(false);
                    }
                    // The link is drawn only when the decoration list is non-empty. This holds
                    // even while loading, since this check is separate from the
                    // isLoadingDecorations branch above. An empty list opens an empty group with
                    // its own key, so the slot layout still matches the non-empty case.
                    if (!((EditProfileUiState) state.getValue()).decorations.isEmpty()) {
                        composer.startReplaceGroup(879395256);
                        // The link colour comes from the primary colour of the ColorScheme the
                        // composer provides through LOCAL_PALETTE, so it follows the theme in use.
                        long linkColor = ((ColorScheme) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).primary;
                        long fontSize = Dimens.scaledSp(10, composer);
                        Modifier3 linkPadding = PaddingModifiers.paddingSidesDefault(linkBase, 0.0F,
                                Dimens.scaledDp(8, composer), Dimens.scaledDp(14, composer), 0.0F, 9);
                        HorizontalAlignment end = Alignments.END;
                        Modifier3 linkModifier = linkPadding.then(new HorizontalAlignElement(end));
                        // This remembered slot comes after the picker's slot in the same
                        // composition pass, so the ProfileClickHandler tagged 14 has its own cache
                        // entry separate from the ProfileInputHandler above.
                        boolean handlerChanged = composer.changedInstance(handler);
                        Object remembered = composer.rememberedValue();
                        if (handlerChanged || remembered == empty) {
                            remembered = new ProfileClickHandler(handler, 14);
                            composer.updateRememberedValue(remembered);
                        }
                        TextComposables.text("Lihat semua",
                                androidx.compose.foundation.c.c(15, (Action) remembered, linkModifier, null, false),
                                linkColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 262120);
                    } else {
                        composer.startReplaceGroup(851949375);
                    }
                    // This call closes the link-or-empty replace group, and the end(true) after it
                    // closes the column node opened at the start of this case.
                    composer.end(false);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 draws a padded box that centres a column holding the UI state's
                    // message, a spacer and one primary-coloured button.
                    ScreenController controller = (ScreenController) first;
                    ActionHandler actionHandler = (ActionHandler) second;
                    MutableState2 state = (MutableState2) third;
                    CardContentScope scope = (CardContentScope) scopeObject;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The box gets a uniform padding of 16 through scaledDp and centres its
                        // single child through the CENTER box policy.
                        Modifier3 boxModifier = PaddingModifiers.padding(
                                androidx.compose.foundation.layout.b.f(base, 1.0F), Dimens.scaledDp(16, composer));
                        LayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                        int compositeHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ComposedModifiers.materialize(composer, boxModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer boxedHash = compositeHash;
                        NodeSetter setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        NodeUpdater.setCompositeKeyHash(composer, boxedHash, setHash);
                        NodeHook hook = UiNodeSetters.NODE_HOOK;
                        NodeUpdater.runHook(composer, hook);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top,
                                Alignments.CENTER_HORIZONTALLY, composer, 48);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier3 columnModifier = ComposedModifiers.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        ComposeHelpers.updateCompositeKeyHash(columnHash, composer, setHash, composer, hook);
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        String stateMessage = ((ScreenUiState) state.getValue()).message;
                        // A null message shows as an empty string, so the text line is still
                        // emitted and the layout keeps the same shape with no message.
                        String message = stateMessage == null ? "" : stateMessage;
                        TextComposables.text(message, null, Color2.withAlpha(0.7F, AppColors.ON_BACKGROUND),
                                Dimens.scaledSp(12, composer), null, null, null, 0L, new TextAlignValue(3), 0L, 0,
                                false, 0, 0, null, null, composer, 384, 0, 261098);
                        Spacers.spacer(composer,
                                androidx.compose.foundation.layout.b.h(base, Dimens.scaledDp(8, composer)));
                        // The non-short-circuiting | makes both changedInstance calls run on every
                        // pass, so each argument's comparison is recorded every time. With || the
                        // second check would be skipped whenever the first is true. The
                        // PairActionLambda, tagged 26, is rebuilt if either the controller or the
                        // action handler is a different instance.
                        boolean captureChanged = composer.changedInstance(controller)
                                | composer.changedInstance(actionHandler);
                        Object remembered = composer.rememberedValue();
                        if (captureChanged || remembered == empty) {
                            remembered = new PairActionLambda(26, controller, actionHandler);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onClick = (Action) remembered;
                        ButtonDefaultsBase buttonDefaults = ButtonDefaultsSpec.INSTANCE;
                        // The button takes the theme's primary colour, and ACTION_BUTTON supplies
                        // its content.
                        Buttons.button(onClick, null, false, null,
                                ButtonDefaultsSpec.buttonColors(
                                        ((ColorScheme) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).primary,
                                        0L, 0L, composer, 14),
                                null, null, null, null, ModifierHelpers.ACTION_BUTTON, composer, 805306368, 494);
                        // The first end(true) closes the column and the second closes the box, in
                        // reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Kind 2 emits the items of a dropdown-style menu into a column scope: one
                    // optional item shown only when optionVisible is set, followed by four items
                    // that are always present. Labels come from MenuLabelLambda indices 0 to 4 and
                    // clicks from MenuClickLambda with the same indices. The click lambdas also
                    // capture the menu state holder.
                    ScreenController controller = (ScreenController) first;
                    MutableState2 state = (MutableState2) second;
                    MutableStateHolder menuState = (MutableStateHolder) third;
                    ColumnContentScope scope = (ColumnContentScope) scopeObject;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if (((ScreenUiState) state.getValue()).optionVisible) {
                            composer.startReplaceGroup(-1976832850);
                            // The remembered composable label is keyed by a fixed integer, so each
                            // of the five labels keeps its own lambda across recompositions even
                            // though all of them capture the same state.
                            ComposableContent label = ComposableLambdas.remember(-1777256431,
                                    new MenuLabelLambda(state, 0), composer);
                            // Only the controller is checked here. menuState comes from the same
                            // instance's field and is not compared, so a cached MenuClickLambda
                            // keeps the menuState it was built with until the controller changes.
                            boolean controllerChanged = composer.changedInstance(controller);
                            Object remembered = composer.rememberedValue();
                            if (controllerChanged || remembered == empty) {
                                remembered = new MenuClickLambda(controller, menuState, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            MenuItems.menuItem(label, (Action) remembered, null, false, null, null, composer, 6);
                        } else {
                            // The hidden-option path still opens and closes a group with its own
                            // key, so the remembered slots of the four items below sit after a
                            // group in either case.
                            composer.startReplaceGroup(-2016955716);
                        }
                        composer.end(false);
                        // Items with indices 1 to 4 repeat the same steps: remember the label,
                        // check the controller, and rebuild or reuse the click lambda. Their slots
                        // are read in order 1, 2, 3, 4, and inserting or reordering an item
                        // changes which cached lambda each later item picks up on the next pass.
                        ComposableContent secondLabel = ComposableLambdas.remember(-94857738,
                                new MenuLabelLambda(state, 1), composer);
                        boolean secondChanged = composer.changedInstance(controller);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new MenuClickLambda(controller, menuState, 1);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        MenuItems.menuItem(secondLabel, (Action) secondRemembered, null, false, null, null, composer,
                                6);
                        ComposableContent thirdLabel = ComposableLambdas.remember(-2030914835,
                                new MenuLabelLambda(state, 2), composer);
                        boolean thirdChanged = composer.changedInstance(controller);
                        Object thirdRemembered = composer.rememberedValue();
                        if (thirdChanged || thirdRemembered == empty) {
                            thirdRemembered = new MenuClickLambda(controller, menuState, 2);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        MenuItems.menuItem(thirdLabel, (Action) thirdRemembered, null, false, null, null, composer, 6);
                        ComposableContent fourthLabel = ComposableLambdas.remember(2022215022,
                                new MenuLabelLambda(state, 3), composer);
                        boolean fourthChanged = composer.changedInstance(controller);
                        Object fourthRemembered = composer.rememberedValue();
                        if (fourthChanged || fourthRemembered == empty) {
                            fourthRemembered = new MenuClickLambda(controller, menuState, 3);
                            composer.updateRememberedValue(fourthRemembered);
                        }
                        MenuItems.menuItem(fourthLabel, (Action) fourthRemembered, null, false, null, null, composer,
                                6);
                        ComposableContent fifthLabel = ComposableLambdas.remember(1780377583,
                                new MenuLabelLambda(state, 4), composer);
                        boolean fifthChanged = composer.changedInstance(controller);
                        Object fifthRemembered = composer.rememberedValue();
                        if (fifthChanged || fifthRemembered == empty) {
                            fifthRemembered = new MenuClickLambda(controller, menuState, 4);
                            composer.updateRememberedValue(fifthRemembered);
                        }
                        MenuItems.menuItem(fifthLabel, (Action) fifthRemembered, null, false, null, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 wraps its content in a full-width card on the SURFACE colour with
                    // elevation-like value 4. The card content is a remembered CardContentLambda,
                    // tagged 17, that gets the item and both state holders, so this body itself
                    // emits only the card call. It has no skip check.
                    CardItem item = (CardItem) first;
                    MutableStateHolder firstState = (MutableStateHolder) third;
                    MutableStateHolder secondState = (MutableStateHolder) second;
                    SpaceScope scope = (SpaceScope) scopeObject;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    ((Integer) changedObject).getClass();
                    scope.getClass();
                    // The card's body lambda is remembered under a fixed key, so the card receives
                    // the same content instance on later passes while the captured item and
                    // holders stay in its closure.
                    Cards.card(androidx.compose.foundation.layout.b.f(base, 1.0F), null, AppColors.SURFACE, 0L, 0.0F,
                            4.0F, null,
                            ComposableLambdas.remember(-1283383631,
                                    new CardContentLambda(item, firstState, secondState, 17), composer),
                            composer, 12779910, 90);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 draws an exit-confirmation panel: a circled exit icon, a title, a
                    // centred question and a row of cancel and confirm buttons that share the
                    // width equally. The slots hold the Context and two state holders, with third
                    // read as firstState.
                    Context context = (Context) first;
                    MutableStateHolder firstState = (MutableStateHolder) third;
                    MutableStateHolder secondState = (MutableStateHolder) second;
                    ColumnContentScope scope = (ColumnContentScope) scopeObject;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Applies 24 on the horizontal sides, then 16 and 32 on two more edges
                        // selected by the trailing argument 5, inside a full-width base.
                        Modifier3 columnModifier = PaddingModifiers.paddingSidesDefault(
                                PaddingModifiers.paddingSymmetricDefault(
                                        androidx.compose.foundation.layout.b.f(base, 1.0F), 24.0F, 0.0F, 2),
                                0.0F, 16.0F, 0.0F, 32.0F, 5);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top,
                                Alignments.CENTER_HORIZONTALLY, composer, 48);
                        int compositeHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ComposedModifiers.materialize(composer, columnModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer boxedHash = compositeHash;
                        NodeSetter setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        NodeUpdater.setCompositeKeyHash(composer, boxedHash, setHash);
                        NodeHook hook = UiNodeSetters.NODE_HOOK;
                        NodeUpdater.runHook(composer, hook);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        // The 64-unit square gets a circular background of EXIT_TINT at 15 percent
                        // alpha. The 32-unit icon drawn inside it, tinted with full EXIT_TINT, is
                        // centred by the box policy.
                        Modifier3 iconBoxSize = androidx.compose.foundation.layout.b.p(base, 64.0F);
                        long exitTint = Color2.EXIT_TINT;
                        Modifier3 iconBoxModifier = ModifierHelpers.background(iconBoxSize,
                                Color2.withAlpha(0.15F, exitTint), ShapeFactory.CIRCLE);
                        LayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier3 boxModifier = ComposedModifiers.materialize(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeUpdater.set(composer, setLocals, boxLocals);
                        ComposeHelpers.updateCompositeKeyHash(boxHash, composer, setHash, composer, hook);
                        NodeUpdater.set(composer, setModifier, boxModifier);
                        // The exit icon is built once and cached.
                        ImageVector exitIcon = IconCache.exitToApp;
                        if (exitIcon == null) {
                            // The builder declares a 24 by 24 size and viewport, so the path
                            // coordinates below are in that 0 to 24 space, filled with solid
                            // black. The icon call then tints the black fill with EXIT_TINT.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ExitToApp", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            SolidColor fill = new SolidColor(Color2.BLACK);
                            PathBuilder path = ComposeHelpers.startPath(10.09F, 15.59F, 11.5F, 17.0F);
                            path.lineToRelative(5.0F, -5.0F);
                            path.lineToRelative(-5.0F, -5.0F);
                            path.lineToRelative(-1.41F, 1.41F);
                            path.lineTo(12.67F, 11.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(9.67F);
                            path.lineToRelative(-2.58F, 2.59F);
                            path.close();
                            path.moveTo(19.0F, 3.0F);
                            path.horizontalLineTo(5.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineTo(5.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(14.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineTo(3.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // The finished path is added as the single path of this vector, and
                            // the built ImageVector is stored in the static cache. Every later
                            // pass and every instance of this class then reuses that same object.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            exitIcon = builder.build();
                            IconCache.exitToApp = exitIcon;
                        }
                        IconComposables.icon(exitIcon, "Exit", androidx.compose.foundation.layout.b.p(base, 32.0F),
                                exitTint, composer, 3504, 0);
                        // Closes the icon box, so the spacer and text that follow are children of
                        // the outer column again.
                        composer.end(true);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.h(base, 20.0F));
                        CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        // Copies the theme's title style with TITLE_WEIGHT swapped in. The other
                        // arguments and the trailing mask are passed through as given to copyWith.
                        TextStyleSpec titleStyle = TextStyleSpec.copyWith(
                                ((TypographySet) composer.consume(typographyKey)).titleStyle, 0L, 0L,
                                FontWeightSpec.TITLE_WEIGHT, null, 0L, 0L, null, 16777211);
                        long textColor = Color2.TEXT;
                        TextComposables.text("Keluar dari Aplikasi?", null, textColor, 0L, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, titleStyle, composer, 390, 0, 131066);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.h(base, 12.0F));
                        TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodyStyle;
                        TextComposables.text("Apakah Anda yakin ingin keluar dari aplikasi?", null,
                                Color2.withAlpha(0.7F, textColor), 0L, null, null, null, 0L, new TextAlignValue(3),
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 0, 130042);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.b.h(base, 32.0F));
                        Modifier3 rowModifier = androidx.compose.foundation.layout.b.f(base, 1.0F);
                        // The row spaces its two buttons 12 apart, and each button has weight 1
                        // and height 52, so they split the remaining width evenly.
                        RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(
                                new SpacedArrangement(12.0F, true, new AlignmentLambda(3)), Alignments.TOP, composer,
                                6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier3 rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composer, setLocals, rowLocals);
                        ComposeHelpers.updateCompositeKeyHash(rowHash, composer, setHash, composer, hook);
                        NodeUpdater.set(composer, setModifier, rowMaterialized);
                        Modifier3 cancelModifier = androidx.compose.foundation.layout.b.h(
                                RowContentScope.weight(base, 1.0F), 52.0F);
                        ButtonDefaultsBase buttonDefaults = ButtonDefaultsSpec.INSTANCE;
                        ButtonColorSet cancelColors = ButtonDefaultsSpec.outlinedButtonColors(
                                Color2.withAlpha(0.1F, textColor), textColor, 0L, 0L, composer, 12);
                        RoundedShape cancelShape = ShapeFactory.rounded(Dimens.scaledDp(12, composer));
                        // The cancel action has no change check: a StatePairLambda, tagged 11, is
                        // built from the two holders on first composition and reused from then on.
                        // The holders captured the first time stay the ones it uses while this
                        // slot exists.
                        Object cancelRemembered = composer.rememberedValue();
                        if (cancelRemembered == empty) {
                            cancelRemembered = new StatePairLambda(11, firstState, secondState);
                            composer.updateRememberedValue(cancelRemembered);
                        }
                        Buttons.outlinedButton((Action) cancelRemembered, cancelModifier, false, cancelShape,
                                cancelColors, null, null, ExitDialogContents.CANCEL_BUTTON, composer, 805306374, 484);
                        Modifier3 confirmModifier = androidx.compose.foundation.layout.b.h(
                                RowContentScope.weight(base, 1.0F), 52.0F);
                        ButtonColorSet confirmColors = ButtonDefaultsSpec.buttonColors(
                                ((ColorScheme) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).primary, 0L, 0L,
                                composer, 14);
                        RoundedShape confirmShape = ShapeFactory.rounded(Dimens.scaledDp(12, composer));
                        // The confirm action captures the Context, so the AppTaskProvider tagged 5
                        // is rebuilt when a different Context instance arrives.
                        boolean contextChanged = composer.changedInstance(context);
                        Object confirmRemembered = composer.rememberedValue();
                        if (contextChanged || confirmRemembered == empty) {
                            confirmRemembered = new AppTaskProvider(context, 5);
                            composer.updateRememberedValue(confirmRemembered);
                        }
                        Buttons.button((Action) confirmRemembered, confirmModifier, false, confirmShape,
                                confirmColors, null, null, null, null, ExitDialogContents.CONFIRM_BUTTON, composer,
                                805306368, 484);
                        // Closes the button row and then the outer column. The icon box was
                        // already closed earlier.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Kind 5 draws a row with an icon and the "Restart App" label, both tinted
                    // from a colour state. When the highlight flag is true, an empty box with a
                    // gradient background is drawn before the row.
                    MutableState2 highlighted = (MutableStateHolder) third;
                    ImageVector icon = (ImageVector) first;
                    MutableState2 contentColor = (MutableState2) second;
                    RowContentScope scope = (RowContentScope) scopeObject;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Unboxing the flag throws NullPointerException if the holder contains
                        // null.
                        if ((Boolean) highlighted.getValue()) {
                            composer.startReplaceGroup(-1463483843);
                            Modifier3 fillModifier = androidx.compose.foundation.layout.b.d(base, 1.0F);
                            Color2[] colors = new Color2[2];
                            // The gradient runs from HIGHLIGHT at 10 percent alpha to TRANSPARENT.
                            // Both colours are wrapped as Color2 objects into a two-element list
                            // for GradientBrush.
                            long startColor = Color2.withAlpha(0.1F, BrandColors.HIGHLIGHT);
                            colors[0] = new Color2(startColor);
                            long endColor = Color2.TRANSPARENT;
                            colors[1] = new Color2(endColor);
                            List colorList = ListUtils.listOf(colors);
                            BoxLayout.emptyBox(6, composer, ModifierHelpers.backgroundBrush(fillModifier,
                                    new GradientBrush(colorList, 9205357640488583168L, 150.0F), null, 6));
                        } else {
                            composer.startReplaceGroup(-1483836118);
                        }
                        composer.end(false);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // The row spaces the icon and label 12 apart and centres them vertically.
                        RowMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(
                                new SpacedArrangement(12.0F, true, new AlignmentLambda(3)), centerVertically,
                                composer, 54);
                        int compositeHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ComposedModifiers.materialize(composer, base);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
                        NodeUpdater.setCompositeKeyHash(composer, compositeHash, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
                        NodeUpdater.runHook(composer, UiNodeSetters.NODE_HOOK);
                        NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                        // The colour state is read separately for the icon and for the label, so
                        // both reads register the state and a colour change recomposes this body.
                        long iconTint = ((Color2) contentColor.getValue()).value;
                        IconComposables.icon(icon, null, androidx.compose.foundation.layout.b.p(base, 20.0F),
                                iconTint, composer, 432, 0);
                        // The label size is a fixed 16 sp from Units.sp and not the scaled helper
                        // used elsewhere, so it does not follow Dimens' scaling.
                        long fontSize = Units.sp(16);
                        FontWeightSpec labelWeight = FontWeightSpec.LABEL_WEIGHT;
                        TextComposables.text("Restart App", null, ((Color2) contentColor.getValue()).value, fontSize,
                                null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440,
                                0, 262058);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Kind 6 lists member details in an info scope. The name is always shown, with
                    // "Member" substituted when the name is empty. The detail line appears only
                    // when non-empty, and the UID line only when the uid is non-empty. The three
                    // slots must be non-null Strings, because length() is called on each of them.
                    String name = (String) first;
                    String detail = (String) second;
                    String uid = (String) third;
                    InfoScope scope = (InfoScope) scopeObject;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The trailing 2 in this call and in the detail line differs from the 0
                        // used by the UID line, which is the only one of the three given an
                        // action.
                        InfoRows.infoLine(name.length() == 0 ? "Member" : name, null, composer, 0, 2);
                        if (detail.length() > 0) {
                            composer.startReplaceGroup(-1034463328);
                            InfoRows.infoLine(detail, null, composer, 0, 2);
                        } else {
                            composer.startReplaceGroup(-1055503245);
                        }
                        composer.end(false);
                        // For uid "42" the line reads "UID: 42" and carries a click action. For an
                        // empty uid the empty-group branch is taken.
                        if (uid.length() > 0) {
                            composer.startReplaceGroup(-1034327548);
                            // The Context comes from the composition local here, not from a slot,
                            // so changedInstance tracks the Context actually provided at this
                            // position.
                            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                            String uidLabel = "UID: ".concat(uid);
                            // Both comparisons run because of |, and the ContextTextLambda, tagged
                            // 0, is rebuilt when either the Context instance or the uid value
                            // changes.
                            boolean captureChanged = composer.changedInstance(context) | composer.changed(uid);
                            Object remembered = composer.rememberedValue();
                            if (captureChanged || remembered == empty) {
                                remembered = new ContextTextLambda(0, context, uid);
                                composer.updateRememberedValue(remembered);
                            }
                            InfoRows.infoLine(uidLabel, (Action) remembered, composer, 0, 0);
                        } else {
                            composer.startReplaceGroup(-1055503245);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Kind 7 draws the same box-and-column shape as kind 1, but the message comes
                    // from the slot directly and the button runs a CommentClickLambda, tagged 2,
                    // built from the comment and an edit action.
                    String message = (String) first;
                    CommentDto comment = (CommentDto) second;
                    Action onEdit = (Action) third;
                    CardContentScope scope = (CardContentScope) scopeObject;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Modifier3 boxModifier = PaddingModifiers.padding(
                                androidx.compose.foundation.layout.b.f(base, 1.0F), Dimens.scaledDp(16, composer));
                        LayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                        int compositeHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier3 materialized = ComposedModifiers.materialize(composer, boxModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdater.set(composer, setLocals, locals);
                        Integer boxedHash = compositeHash;
                        NodeSetter setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        NodeUpdater.setCompositeKeyHash(composer, boxedHash, setHash);
                        NodeHook hook = UiNodeSetters.NODE_HOOK;
                        NodeUpdater.runHook(composer, hook);
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top,
                                Alignments.CENTER_HORIZONTALLY, composer, 48);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier3 columnModifier = ComposedModifiers.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocals);
                        ComposeHelpers.updateCompositeKeyHash(columnHash, composer, setHash, composer, hook);
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        TextComposables.text(message, null, Color2.withAlpha(0.7F, AppColors.ON_BACKGROUND),
                                Dimens.scaledSp(12, composer), null, null, null, 0L, new TextAlignValue(3), 0L, 0,
                                false, 0, 0, null, null, composer, 384, 0, 261098);
                        Spacers.spacer(composer,
                                androidx.compose.foundation.layout.b.h(base, Dimens.scaledDp(8, composer)));
                        // The comment is compared by instance and the action by changed(). Either
                        // change rebuilds the click lambda, and both checks run because of the
                        // non-short-circuiting |.
                        boolean captureChanged = composer.changedInstance(comment) | composer.changed(onEdit);
                        Object remembered = composer.rememberedValue();
                        if (captureChanged || remembered == empty) {
                            remembered = new CommentClickLambda(2, comment, onEdit);
                            composer.updateRememberedValue(remembered);
                        }
                        // The button uses default colours and a fixed label. The 510 mask differs
                        // from kind 1's 494 because kind 1 supplies its own colours.
                        Buttons.button((Action) remembered, null, false, null, null, null, null, null, null,
                                CommentContents.BUTTON_LABEL, composer, 805306368, 510);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Kind 8 emits three menu items whose labels come from LabelRenderer with tags
                    // 10, 11 and 12 over the same label string, and whose clicks come from
                    // CallbackStateLambda with tags 5, 6 and 7 over the callback and menu state.
                    Callback2 callback = (Callback2) first;
                    String label = (String) second;
                    MutableStateHolder menuState = (MutableStateHolder) third;
                    ColumnContentScope scope = (ColumnContentScope) scopeObject;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Each label is remembered under its own fixed key, and each click wrapper
                        // is rebuilt only when the callback changes. A new label string or menu
                        // state instance alone does not rebuild the cached click wrappers.
                        ComposableContent firstLabel = ComposableLambdas.remember(-2046040901,
                                new LabelRenderer(label, 10), composer);
                        boolean firstChanged = composer.changed(callback);
                        Object firstRemembered = composer.rememberedValue();
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new CallbackStateLambda(callback, menuState, 5);
                            composer.updateRememberedValue(firstRemembered);
                        }
                        MenuItems.menuItem(firstLabel, (Action) firstRemembered, null, false, null, null, composer, 6);
                        ComposableContent secondLabel = ComposableLambdas.remember(-510013724,
                                new LabelRenderer(label, 11), composer);
                        boolean secondChanged = composer.changed(callback);
                        Object secondRemembered = composer.rememberedValue();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new CallbackStateLambda(callback, menuState, 6);
                            composer.updateRememberedValue(secondRemembered);
                        }
                        MenuItems.menuItem(secondLabel, (Action) secondRemembered, null, false, null, null, composer,
                                6);
                        ComposableContent thirdLabel = ComposableLambdas.remember(1381477955,
                                new LabelRenderer(label, 12), composer);
                        boolean thirdChanged = composer.changed(callback);
                        Object thirdRemembered = composer.rememberedValue();
                        if (thirdChanged || thirdRemembered == empty) {
                            thirdRemembered = new CallbackStateLambda(callback, menuState, 7);
                            composer.updateRememberedValue(thirdRemembered);
                        }
                        MenuItems.menuItem(thirdLabel, (Action) thirdRemembered, null, false, null, null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                // Kinds 9 and 10 are routed to the helper methods above. They take the same three
                // arguments, so their casts and skip handling are their own.
                return renderIndicator(scopeObject, composerObject, changedObject);
            case 10:
                return renderUpdateRequired(scopeObject, composerObject, changedObject);
            default:
                {
                    // Every kind not matched above ends here. It draws a web-page header with a
                    // top bar and a loading indicator unless the screen hides its header, in which
                    // case it emits only an empty group. The slots hold a WebViewVoyagerScreen, a
                    // v38 and an lr4, in that order.
                    WebViewVoyagerScreen screenState = (WebViewVoyagerScreen) first;
                    v38 viewModel = (v38) second;
                    lr4 navigation = (lr4) third;
                    PageScope scope = (PageScope) scopeObject;
                    ComposerImpl composer = (ComposerImpl) composerObject;
                    int changed = (Integer) changedObject;
                    BoxAlignment progressAlignment = Alignments.BOTTOM_CENTER;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        if (!screenState.getHiddenHeader()) {
                            composer.startReplaceGroup(-1848772189);
                            Modifier3 boxModifier = androidx.compose.foundation.layout.b.f(base, 1.0F);
                            // The outer box stacks its children from the top-start corner, so the
                            // progress bar aligned to the bottom centre below overlays the bottom
                            // edge of the title column.
                            LayoutMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.TOP_START, false);
                            int compositeHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap locals = composer.currentCompositionLocalMap();
                            Modifier3 materialized = ComposedModifiers.materialize(composer, boxModifier);
                            UiNode.Companion.getClass();
                            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                            NodeUpdater.set(composer, setLocals, locals);
                            Integer boxedHash = compositeHash;
                            NodeSetter setHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                            NodeUpdater.setCompositeKeyHash(composer, boxedHash, setHash);
                            NodeHook hook = UiNodeSetters.NODE_HOOK;
                            NodeUpdater.runHook(composer, hook);
                            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                            NodeUpdater.set(composer, setModifier, materialized);
                            ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top,
                                    Alignments.START, composer, 0);
                            int columnHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                            Modifier3 columnModifier = ComposedModifiers.materialize(composer, base);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composer, setLocals, columnLocals);
                            ComposeHelpers.updateCompositeKeyHash(columnHash, composer, setHash, composer, hook);
                            NodeUpdater.set(composer, setModifier, columnModifier);
                            // Falls back to the view model's title, then to a loading text.
                            String title = screenState.getTitle();
                            if (title == null) {
                                title = (String) viewModel.pageTitle.getValue();
                                if (title == null) {
                                    title = "Loading...";
                                }
                            }
                            // The top bar's back or close action wraps the lr4 value in a
                            // NavigationLambda, tagged 28, rebuilt only for a different instance.
                            boolean navigationChanged = composer.changedInstance(navigation);
                            Object remembered = composer.rememberedValue();
                            if (navigationChanged || remembered == empty) {
                                remembered = new NavigationLambda(navigation, 28);
                                composer.updateRememberedValue(remembered);
                            }
                            TopBars.topBar(title, (Action) remembered, TopBarSlots.defaultSlot(), null, 0L, 0L, 0L,
                                    composer, 0);
                            // Closes the column holding the top bar. The progress indicators that
                            // follow are drawn inside the outer box, aligned to its bottom centre
                            // through the box scope.
                            composer.end(true);
                            LoadState loadState = (LoadState) viewModel.loadState.getValue();
                            // Only the two LoadState subtypes named here draw a bar. Any other
                            // state, including null, takes the last branch and opens an empty
                            // group with its own key.
                            boolean indeterminate = loadState instanceof LoadingIndeterminate;
                            BoxContentScope boxScope = BoxContentScope.INSTANCE;
                            if (indeterminate) {
                                composer.startReplaceGroup(1728240443);
                                ProgressBars.indeterminate(
                                        boxScope.align(androidx.compose.foundation.layout.b.f(base, 1.0F),
                                                progressAlignment),
                                        0L, 0L, 0, 0.0F, composer, 0, 30);
                                composer.end(false);
                            } else if (loadState instanceof LoadingProgress) {
                                composer.startReplaceGroup(1728605282);
                                // The determinate bar receives a remembered ProgressLambda, tagged
                                // 19, that captures this LoadingProgress instance. Each new
                                // progress object is a different instance, so the lambda is
                                // rebuilt whenever the load state emits a new value.
                                boolean stateChanged = composer.changedInstance(loadState);
                                Object progressRemembered = composer.rememberedValue();
                                if (stateChanged || progressRemembered == empty) {
                                    progressRemembered = new ProgressLambda(19, (LoadingProgress) loadState);
                                    composer.updateRememberedValue(progressRemembered);
                                }
                                ProgressBars.determinate((Action) progressRemembered,
                                        boxScope.align(androidx.compose.foundation.layout.b.f(base, 1.0F),
                                                progressAlignment),
                                        ((ColorScheme) composer.consume(ColorPaletteLocals.LOCAL_PALETTE)).primary,
                                        0L, 0, 0.0F, null, composer, 0, 120);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1729086650);
                                composer.end(false);
                            }
                            // Closes the outer box. The end(false) after the if-else then closes
                            // the header replace group, which both the shown and hidden paths
                            // opened.
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(-1860160690);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
