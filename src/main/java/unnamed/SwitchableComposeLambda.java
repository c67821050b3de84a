/*
 * Renders one of several composable screens. The screen is chosen by the int mode, which is fixed
 * when the object is built: a colour picker with a brightness slider (0), a scrollable list of
 * single-choice reason rows with cancel and submit buttons (1), a track picker sheet (2), a
 * comment field section (3), an episode list with a collapse row (4), a grid item (5), and profile
 * content (6 and any value outside 0 to 5). Each constructor puts its captured values into the
 * five generic Object slots plus state. invoke casts the slots back to the types its branch
 * expects, so what a slot holds depends on which constructor built the instance. invoke treats p1
 * as the branch's scope, p2 as the Composer and p3 as the changed-bits value, and emits nodes and
 * child composables through the Composer. Callbacks cached through composer.nextSlot are rebuilt
 * only when the slot still holds ComposerEmpty.token or a value checked with changed or
 * changedInstance reports a change.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.b;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable lambda shared by several screens; {@link #mode} selects which content is rendered.
 */
public final class SwitchableComposeLambda implements ComposeLambda {
    /**
     * Shared capture slots whose runtime type differs per mode. For example, first holds a
     * FloatHolder in mode 0, a MediaDetails in mode 2 and a ScreenActions in mode 6. A slot
     * holding the wrong type for its mode fails with ClassCastException inside invoke, not at
     * construction.
     */
    public final Object first, second, third, fourth, fifth;
    /**
     * Value type differs per branch: a ColorValue in mode 0, the selected reason String in mode 1,
     * an EpisodeWatchUiState in modes 2 and 3, and a ProfileContentState in the default branch.
     * Modes 4 and 5 only use it as a cache key and hand it to cached actions.
     */
    public final lp4 state;
    /**
     * Selects the invoke branch. The dedicated constructors fix it to 0, 2, 3, 4 or 6. Any other
     * value comes only from the constructor that takes mode as a parameter. Values outside 0 to 5
     * fall to the default branch, which expects the mode-6 slot layout.
     */
    public final int mode;

    /**
     * Mode 0 layout. first and second are the two values handed to colorPanel, and third is the
     * brightness slider value. fourth is the apply Action and fifth the reset callback. state must
     * hold a ColorValue, because its argb colours the preview box and the slider.
     */
    public SwitchableComposeLambda(FloatHolder firstSlider, FloatHolder secondSlider, lp4 state, FloatHolder thirdSlider, Action onClick, Callback2 onChange) {
        mode = 0;
        this.first = firstSlider;
        this.second = secondSlider;
        this.state = state;
        this.third = thirdSlider;
        this.fourth = onClick;
        this.fifth = onChange;
    }

    /**
     * Mode 2 layout. media and progress may be null, because invoke checks both before reading
     * them. viewModel is the cache key for both sheet callbacks. state must hold an
     * EpisodeWatchUiState, and captionState is captured by the subtitle callback.
     */
    public SwitchableComposeLambda(MediaDetails media, SelectionDetails progress, EpisodePlayerViewModel viewModel, SheetHandle sheet, lp4 state, lp4 captionState) {
        mode = 2;
        this.first = media;
        this.second = progress;
        this.third = viewModel;
        this.fourth = sheet;
        this.state = state;
        this.fifth = captionState;
    }

    /**
     * Mode 4 layout. first holds the EpisodeGroup whose items are listed, and second the Set
     * tested against each item's key. fifth and third are the two per-item callbacks. fourth is
     * the Action that, together with state, builds the collapse-row action.
     */
    public SwitchableComposeLambda(EpisodeGroup state, lp4 state1, Action onClick, Set episode, Callback2 onDelete, Callback2 state2) {
        mode = 4;
        this.first = state;
        this.state = state1;
        this.fourth = onClick;
        this.second = episode;
        this.fifth = onDelete;
        this.third = state2;
    }

    /**
     * The only constructor that can produce modes 1 and 5, since every other constructor fixes
     * mode to 0, 2, 3, 4 or 6. In mode 1, first is cast to ScrollHandle and second to the List of
     * reason strings. In mode 5, first is a Wrapper and second a CoroutineScope. fourth and third
     * are cast per branch in the same way.
     */
    public SwitchableComposeLambda(Object target, Object fabAlignment, Callback2 state2, lp4 state, lp4 extra, Object fabText, int mode) {
        this.mode = mode;
        this.first = target;
        this.second = fabAlignment;
        this.fifth = state2;
        this.state = state;
        this.third = extra;
        this.fourth = fabText;
    }

    /**
     * Mode 3 layout. state must hold an EpisodeWatchUiState for the placeholder flag. The other
     * five values are only handed to the CommentFieldContent lambda, with second read as a
     * MutableState2.
     */
    public SwitchableComposeLambda(PostInfo progress, SelectionDetails composition, lp4 progress1, lp4 show, SheetHandle uiState, MutableState2 isEditing) {
        mode = 3;
        this.state = progress1;
        this.first = progress;
        this.second = isEditing;
        this.third = composition;
        this.fourth = show;
        this.fifth = uiState;
    }

    /**
     * Mode 6 layout, handled by the default branch. state must hold a ProfileContentState. third
     * and fifth are later cast to MutableState2, and their values are unboxed as Booleans on every
     * pass.
     */
    public SwitchableComposeLambda(Action onToggleFollow, ScreenActions onClearHistory, SearchController onClearSearchQuery, lp4 state, lp4 showMoreMenu, lp4 showSearchDialog) {
        mode = 6;
        this.fourth = onToggleFollow;
        this.first = onClearHistory;
        this.second = onClearSearchQuery;
        this.state = state;
        this.third = showMoreMenu;
        this.fifth = showSearchDialog;
    }

    /**
     * Every branch returns Unit.INSTANCE, including the branches that skip composition. p2 is
     * always cast to Composer. p1 is cast to a different scope type per branch, and p3 is unboxed
     * or null-checked, so a null p3 throws before anything is emitted.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        // Arrow cases do not fall through, so exactly one branch runs per call.
        switch (mode) {
            case 0 -> {
                // Mode-0 slots are read back in the layout set by the first constructor.
                FloatHolder state = (FloatHolder) first;
                FloatHolder hue = (FloatHolder) second;
                FloatHolder brightness = (FloatHolder) third;
                Action onApply = (Action) fourth;
                Callback2 onReset = (Callback2) fifth;

                // Unboxing throws NullPointerException if p3 is null.
                int changed = (int) p3;
                st0 scope = (st0) p1;
                Composer composer = (Composer) p2;

                // Serves only as a null check: a null scope throws NullPointerException. The scope
                // is not used again in this branch.
                scope.getClass();

                // The second argument is false only when bits 0x01 and 0x10 of changed equal
                // exactly 0x10. For example, changed = 16 gives 16 & 0x11 = 16, so false, while
                // changed = 17 gives 17, so true. If shouldCompose returns false, the else branch
                // keeps the previous output through skipToGroupEnd.
                if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {

                    // Modifier for the outer column node, built on the root modifier with the two
                    // scaled sizes 20 and 16.
                    Modifier3 mainModifier = CoroutineUtils.padded(
                            b.f(BaseModifier.root, 1.0f),
                            ScaledSizes.dp(20, composer),
                            ScaledSizes.dp(16, composer)
                    );

                    // Column measuring policy, installed on the node below through
                    // NodeSetters.setPolicy.
                    ColumnPolicy columnPolicy = ColumnMeasure.policy(Arrangements.columnDefault, AlignmentSet.primaryColumnAlign, composer, 48);
                    // Long.hashCode folds the 64-bit key into an int as high word XOR low word.
                    // For example, keyHash = 0x1_00000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalValues localMap = composer.currentLocals();
                    // Resolved against this composer before the node is started, so the
                    // materialized value is ready for the setModifier update.
                    Modifier3 mainModifierMaterialized = ModifierMaterializer.materialize(composer, mainModifier);
                    NodeFactory constructor = NodeFactory.companion;
                    // Null check on the node factory companion only; the value itself is not used.
                    constructor.getClass();
                    NodeConstructor constructorLambda = NodeSetters.create;
                    // inserting is true on the first composition, so createNode builds a node with
                    // NodeSetters.create. On later passes useNode reuses the existing node. Either
                    // way, the four updates that follow refresh policy, locals, key hash and
                    // modifier on it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorLambda);
                    } else {
                        composer.useNode();
                    }
                    // Every node built in this class uses the same order of updates: policy,
                    // locals, key hash, then modifier.
                    NodeUpdates.update(composer, NodeSetters.setPolicy, columnPolicy);
                    NodeUpdates.update(composer, NodeSetters.setLocals, localMap);
                    // The hash is written with setKeyHash and then applied by the separate
                    // applyKeyHash step. Other nodes in this class do both through
                    // NodeHelpers.updateHashAndApply.
                    NodeUpdates.updateHash(composer, Integer.valueOf(hashCode), NodeSetters.setKeyHash);
                    NodeUpdates.invoke(composer, NodeSetters.applyKeyHash);
                    NodeUpdates.update(composer, NodeSetters.setModifier, mainModifierMaterialized);

                    // Title label with a fixed literal text. The trailing int arguments are passed
                    // through unchanged.
                    TextLabel.show(
                            "Pilih Warna Kustom",
                            CoroutineUtils.paddedSides(
                                    b.f(BaseModifier.root, 1.0f),
                                    0.0f,
                                    0.0f,
                                    0.0f,
                                    ScaledSizes.dp(16, composer),
                                    7
                            ),
                            ColorValue.standard,
                            ScaledSizes.sp(16, composer),
                            null,
                            TextWeight.strong,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1573254,
                            0,
                            262056
                    );

                    // Both values are read on every pass, so the panel shows the current
                    // FloatHolder contents even though its setter is cached.
                    float value1 = state.floatValue();
                    float value2 = hue.floatValue();
                    // No changed check guards this slot, so the FloatPairSetter over state and hue
                    // is built once, when nextSlot returns ComposerEmpty.token, and reused on
                    // every later pass.
                    Object pickerCallback = composer.nextSlot();
                    if (pickerCallback == ComposerEmpty.token) {
                        pickerCallback = new FloatPairSetter(6, state, hue);
                        composer.updateSlot(pickerCallback);
                    }
                    // Receives the two current values and the cached setter. The setter is how the
                    // panel writes back into state and hue.
                    CommonContent.colorPanel(
                            value1,
                            value2,
                            (ComposableContent) pickerCallback,
                            CoroutineUtils.paddedAll(
                                    b.p(BaseModifier.root, ScaledSizes.dp(250, composer)),
                                    ScaledSizes.dp(16, composer)
                            ),
                            composer,
                            384
                    );

                    // Vertical gap of 20 scaled units between the panel and the preview.
                    LayoutHelpers.spacer(20, composer, BaseModifier.root, composer);

                    // Preview box filled with the argb of this.state's ColorValue, with a 2.0
                    // stroke in Palette.muted. PreviewContent receives the same state for its
                    // content.
                    SurfaceBox.show(
                            b.h(
                                    b.f(BaseModifier.root, 1.0f),
                                    ScaledSizes.dp(80, composer)
                            ),
                            Shapes.rounded(ScaledSizes.dp(12, composer)),
                            ((ColorValue) this.state.getValue()).argb,
                            0L,
                            0.0f,
                            0.0f,
                            Borders.stroke(2.0f, Palette.muted),
                            ComposableFactory.lambdaOf(
                                    1124614500,
                                    new PreviewContent(this.state, 1),
                                    composer
                            ),
                            composer,
                            14155776,
                            56
                    );

                    // Gap of 16 scaled units before the brightness label.
                    BasicControls.spacer(composer, b.h(BaseModifier.root, ScaledSizes.dp(16, composer)));

                    // The percentage is truncated toward zero by the int cast. For example,
                    // brightness 0.755 gives 75.5, which prints as 75%, and 0.5 prints as 50%.
                    TextLabel.show(
                            "Kecerahan: " + ((int) (brightness.floatValue() * 100.0f)) + "%",
                            CoroutineUtils.paddedSides(
                                    b.f(BaseModifier.root, 1.0f),
                                    0.0f,
                                    0.0f,
                                    0.0f,
                                    ScaledSizes.dp(4, composer),
                                    7
                            ),
                            Palette.muted,
                            ScaledSizes.sp(11, composer),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            384,
                            0,
                            262120
                    );

                    float value3 = brightness.floatValue();
                    // Like the colour setter, the SliderUpdate over brightness has no changed key,
                    // so it is created only when the slot is empty.
                    Object sliderCallback = composer.nextSlot();
                    if (sliderCallback == ComposerEmpty.token) {
                        sliderCallback = new SliderUpdate(brightness, 0);
                        composer.updateSlot(sliderCallback);
                    }
                    // Slider range 0.5 to 1.0. A value inside this range makes the label above
                    // print 50 to 100.
                    ValueRange sliderRange = new ValueRange(0.5f, 1.0f);
                    SliderStyles sliderDefaults = SliderStyles.instance;
                    // Active and thumb colours both come from the current argb of this.state, so
                    // the slider follows the picked colour.
                    SliderControl.show(
                            value3,
                            (Callback2) sliderCallback,
                            null,
                            false,
                            sliderRange,
                            SliderStyles.colors(
                                    ((ColorValue) this.state.getValue()).argb,
                                    ((ColorValue) this.state.getValue()).argb,
                                    0L,
                                    Palette.outline,
                                    0L,
                                    0L,
                                    composer,
                                    1012
                            ),
                            null,
                            composer,
                            48
                    );

                    // Gap of 20 scaled units before the button row.
                    LayoutHelpers.spacer(20, composer, BaseModifier.root, composer);

                    Modifier3 buttonRowMainModifier = b.f(BaseModifier.root, 1.0f);
                    float spacedBy = ScaledSizes.dp(8, composer);
                    // Buttons are spaced 8 scaled units apart.
                    SpacedArrangement arrangement = new SpacedArrangement(spacedBy, true, new AlignmentLambda(3));
                    // Row measuring policy for the button row, built with the row alignment used
                    // by every button row in this class.
                    RowPolicy buttonRowPolicy = RowMeasure.policy(arrangement, AlignmentSet.buttonRowAlign, composer, 0);
                    int hashCode2 = Long.hashCode(composer.keyHash);
                    LocalValues localMap2 = composer.currentLocals();
                    Modifier3 buttonRowMainModifierMaterialized = ModifierMaterializer.materialize(composer, buttonRowMainModifier);

                    // Second node in this branch, for the button row. It follows the same
                    // create-or-reuse pattern as the column.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorLambda);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdates.update(composer, NodeSetters.setPolicy, buttonRowPolicy);
                    NodeUpdates.update(composer, NodeSetters.setLocals, localMap2);
                    // Does the same as the separate updateHash and applyKeyHash calls used for the
                    // column.
                    NodeHelpers.updateHashAndApply(hashCode2, composer, NodeSetters.setKeyHash, composer, NodeSetters.applyKeyHash);
                    NodeUpdates.update(composer, NodeSetters.setModifier, buttonRowMainModifierMaterialized);

                    // Both buttons get weight 1.0, so they share the row width equally.
                    Modifier3 applyWeightModifier = RowWeights.weight(BaseModifier.root, 1.0f);
                    ButtonColorSet colors = ButtonStyles.defaults;
                    long secondaryColor = Palette.buttonSurface;
                    long contentColor = ColorValue.standard;
                    int colorsChanged = 12;
                    // onApply is passed directly, with no cached wrapper, because it needs no
                    // captured values beyond itself.
                    Buttons.filled(
                            onApply,
                            applyWeightModifier,
                            false,
                            null,
                            ButtonStyles.filled(
                                    secondaryColor,
                                    contentColor,
                                    0L,
                                    composer,
                                    colorsChanged
                            ),
                            null,
                            null,
                            null,
                            null,
                            ButtonLabels.applyLabel,
                            composer,
                            805306368,
                            492
                    );

                    // The reset action is rebuilt when onReset changes or the slot is empty.
                    // this.state is captured but not used as a key.
                    boolean resetOnParamsChanged = composer.changed(onReset);

                    Object resetLambda = composer.nextSlot();
                    if (resetOnParamsChanged || resetLambda == ComposerEmpty.token) {
                        // ResetAction receives the reset callback and the colour state, with
                        // variant 0.
                        resetLambda = new ResetAction(onReset, this.state, 0);
                        composer.updateSlot(resetLambda);
                    }

                    // Unlike the apply button, this button's container colour is the primary
                    // colour of the current ThemeColors read through ThemeLocals.colors.
                    Buttons.filled(
                            (Action) resetLambda,
                            RowWeights.weight(BaseModifier.root, 1.0f),
                            false,
                            null,
                            ButtonStyles.filled(
                                    ((ThemeColors) composer.consume(ThemeLocals.colors)).primary,
                                    contentColor,
                                    0L,
                                    composer,
                                    colorsChanged
                            ),
                            null,
                            null,
                            null,
                            null,
                            ButtonLabels.resetLabel,
                            composer,
                            805306368,
                            492
                    );

                    // Final gap of 44 scaled units, emitted through gapModifier before the group
                    // is ended.
                    BasicControls.spacer(composer, LayoutHelpers.gapModifier(44, composer, composer, BaseModifier.root, true));
                    // Ends the group opened for this branch's emitted content.
                    composer.endGroup(true);
                } else {
                    // Reached when shouldCompose reports nothing to recompose. It keeps the
                    // previous output in place of emitting it again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
 // 0

            case 1 -> {
                // Mode-1 slots, following the explicit-mode constructor's layout. state1 is
                // this.state and holds the selected reason text.
                ScrollHandle state = (ScrollHandle) first;
                List lore = (List) second;
                Callback2 state2 = (Callback2) fifth;
                lp4 lp = (lp4) third;
                Callback2 onClick = (Callback2) fourth;
                lp4 state1 = this.state;

                // Unboxing throws NullPointerException if p3 is null.
                int changed = (int) p3;
                st0 scope = (st0) p1;
                Composer composer = (Composer) p2;

                // Shared by the header row and every reason row below.
                VerticalAlign horizontalAlignment = AlignmentSet.rowAlign;

                // Serves only as a null check on the scope.
                scope.getClass();

                // Same skip test as mode 0, written as an early return.
                if (!composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Computed before any node is started so that OtherReasonContent can capture it.
                // In dark mode it is ColorValue.standard at alpha 0.08; otherwise it is
                // Palette.containerLight.
                long containerColor;
                if (((Boolean) composer.consume(DarkModeLocal.key)).booleanValue()) {
                    long baseColor = ColorValue.standard;
                    float alpha = 0.08f;
                    containerColor = ColorValue.withAlpha(alpha, baseColor);
                } else {
                    containerColor = Palette.containerLight;
                }

                BaseModifier mainCardModifier = BaseModifier.root;
                // Full-width modifier that takes the ScrollHandle in first for scrolling, then
                // adds 20 scaled units through paddedAxis.
                Modifier3 mainAlignedModifier = CoroutineUtils.paddedAxis(
                        CoroutineBuilders.decorate(
                                ScrollModifiers.scroll(
                                        b.f(
                                                mainCardModifier,
                                                1.0f
                                        ),
                                        state,
                                        true
                                )
                        ),
                        ScaledSizes.dp(20, composer),
                        0.0f,
                        2
                );
                // Adds another 20 scaled units on top of the modifier above through paddedSides.
                Modifier3 mainPaddedModifier = CoroutineUtils.paddedSides(
                        mainAlignedModifier,
                        0.0f,
                        0.0f,
                        0.0f,
                        ScaledSizes.dp(20, composer),
                        7
                );

                // Column policy for the scrolling container that holds the header, the reason
                // rows, the reveal block and the buttons.
                ColumnPolicy mainBoxPolicy = ColumnMeasure.policy(
                        Arrangements.columnDefault,
                        AlignmentSet.primaryColumnAlign,
                        composer,
                        48
                );
                int mainBoxHash = Long.hashCode(composer.keyHash);
                LocalValues mainBoxLocalMap = composer.currentLocals();
                Modifier3 mainBoxMaterializedModifier = ModifierMaterializer.materialize(composer, mainPaddedModifier);

                NodeFactory mainBoxConstructor = NodeFactory.companion;
                mainBoxConstructor.getClass();
                NodeConstructor mainBoxLambda = NodeSetters.create;
                // Outer column node. It uses the same create-or-reuse pattern and setter order as
                // every other node here.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(mainBoxLambda);
                } else {
                    composer.useNode();
                }

                NodeUpdates.update(composer, NodeSetters.setPolicy, mainBoxPolicy);
                NodeUpdates.update(composer, NodeSetters.setLocals, mainBoxLocalMap);
                NodeUpdates.updateHash(
                        composer,
                        Integer.valueOf(mainBoxHash),
                        NodeSetters.setKeyHash
                );
                NodeUpdates.invoke(composer, NodeSetters.applyKeyHash);
                NodeUpdates.update(composer, NodeSetters.setModifier, mainBoxMaterializedModifier);

                // Leading gap of 15 scaled units inside the column.
                LayoutHelpers.spacer(15, composer, mainCardModifier, composer);

                Modifier3 mainColumnModifier = b.f(mainCardModifier, 1.0f);
                ArrangementSpec mainColumnVerticalArrangement = Arrangements.rowDefault;
                // Header row uses the row default arrangement and the shared row alignment, with
                // the constant 48 passed through.
                RowPolicy mainColumnPolicy = RowMeasure.policy(mainColumnVerticalArrangement, horizontalAlignment, composer, 48);
                int mainColumnHash = Long.hashCode(composer.keyHash);
                LocalValues mainColumnLocalMap = composer.currentLocals();
                Modifier3 mainColumnMaterializedModifier = ModifierMaterializer.materialize(composer, mainColumnModifier);

                // Header row node, nested in the column.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(mainBoxLambda);
                } else {
                    composer.useNode();
                }

                NodeUpdates.update(composer, NodeSetters.setPolicy, mainColumnPolicy);
                NodeUpdates.update(composer, NodeSetters.setLocals, mainColumnLocalMap);
                NodeHelpers.updateHashAndApply(
                        mainColumnHash,
                        composer,
                        NodeSetters.setKeyHash,
                        composer,
                        NodeSetters.applyKeyHash
                );
                NodeUpdates.update(composer, NodeSetters.setModifier, mainColumnMaterializedModifier);

                // The header style is the theme's title style copied with a strong weight. The
                // trailing int is passed through unchanged.
                TypographySet headerTypography = (TypographySet) composer.consume(TypeScaleLocal.key);
                TextStyleSpec headerStyle = TextStyleSpec.copyOf(
                        headerTypography.titleStyle,
                        0L,
                        0L,
                        TextWeight.strong,
                        null,
                        0L,
                        0L,
                        null,
                        16777211
                );

                long headerFontSize = ScaledSizes.sp(18, composer);
                long headerColor = ColorValue.standard;
                // Passed as the title's modifier, with the values 1.0 and true.
                WeightModifier headerTextInfo = new WeightModifier(
                        1.0f,
                        true
                );

                // Title label with a fixed literal text and the copied style.
                TextLabel.show(
                        "Lapor Komentar",
                        headerTextInfo,
                        headerColor,
                        headerFontSize,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        headerStyle,
                        composer,
                        390,
                        0,
                        131048
                );

                // Close-icon action, DismissReportAction variant 1. It is rebuilt when state2
                // changes or the slot is empty.
                boolean dismissChanged = composer.changed(state2);
                Object dismissLambda = composer.nextSlot();
                if (dismissChanged || dismissLambda == ComposerEmpty.token) {
                    dismissLambda = new DismissReportAction(
                            state2,
                            1
                    );
                    composer.updateSlot(dismissLambda);
                }

                // Icon button showing CommonContent.closeIcon, which runs the cached dismiss
                // action.
                IconButtons.show(
                        (Action) dismissLambda,
                        b.p(
                                mainCardModifier,
                                24.0f
                        ),
                        false,
                        null,
                        null,
                        CommonContent.closeIcon,
                        composer,
                        1572912,
                        60
                );

                // Gap of 20 scaled units after the header, emitted through gapModifier.
                BasicControls.spacer(composer, LayoutHelpers.gapModifier(20, composer, composer, mainCardModifier, true));

                // One group with a fixed key wraps the whole loop, so the varying number of rows
                // sits inside a single group.
                composer.startGroup(-1113200513);
                // Each entry is cast to String, so a non-String entry throws ClassCastException.
                // An empty list emits no rows, but the group is still opened and closed.
                for (Object entry : lore) {
                    String reason = (String) entry;
                    Modifier3 reasonRowModifier = LayoutHelpers.insetModifier(
                            8,
                            composer,
                            b.f(mainCardModifier, 1.0f)
                    );
                    // The row action, ReasonSelect variant 1, is keyed on the reason text only. It
                    // is rebuilt when that row's text differs from the last pass.
                    boolean reasonChanged = composer.changed(reason);
                    Object reasonClick = composer.nextSlot();
                    if (reasonChanged || reasonClick == ComposerEmpty.token) {
                        reasonClick = new ReasonSelect(
                                reason,
                                state1,
                                1
                        );
                        composer.updateSlot(reasonClick);
                    }
                    // The row modifier combines the padded full-width modifier with the cached row
                    // action, then adds 8 scaled units through paddedAxis.
                    Object materializedModifier = CoroutineUtils.paddedAxis(
                            androidx.compose.foundation.c.c(15, (Action) reasonClick, reasonRowModifier, null, false),
                            0.0f,
                            ScaledSizes.dp(8, composer),
                            1
                    );
                    // Each reason row gets its own row node with the same arrangement and
                    // alignment as the header row.
                    RowPolicy rowVerticalAlignment = RowMeasure.policy(mainColumnVerticalArrangement, horizontalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.keyHash);
                    LocalValues rowLocalMap = composer.currentLocals();
                    Modifier3 rowMaterializedModifier = ModifierMaterializer.materialize(composer, (Modifier3) materializedModifier);
                    NodeFactory rowConstructor = NodeFactory.companion;
                    rowConstructor.getClass();
                    NodeConstructor rowLambda = NodeSetters.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowLambda);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdates.update(composer, NodeSetters.setPolicy, rowVerticalAlignment);
                    NodeUpdates.update(composer, NodeSetters.setLocals, rowLocalMap);
                    NodeUpdates.updateHash(
                            composer,
                            Integer.valueOf(rowHash),
                            NodeSetters.setKeyHash
                    );
                    NodeUpdates.invoke(composer, NodeSetters.applyKeyHash);
                    NodeUpdates.update(composer, NodeSetters.setModifier, rowMaterializedModifier);

                    // A row counts as selected when sameText matches the state text against this
                    // row's reason. If the list contains the same string twice, both rows show as
                    // selected.
                    boolean isSelected = CommonContent.sameText((String) state1.getValue(), reason);

                    boolean iconClickChanged = composer.changed(reason);
                    Object iconClickLambda = composer.nextSlot();
                    // The radio has its own cached action, ReasonSelect variant 2, in a separate
                    // slot from the row action, and is keyed the same way.
                    if (iconClickChanged || iconClickLambda == ComposerEmpty.token) {
                        iconClickLambda = new ReasonSelect(
                                reason,
                                state1,
                                2
                        );
                        composer.updateSlot(iconClickLambda);
                    }
                    Action onIconClick = (Action) iconClickLambda;

                    // Theme colours are read for each row to give the selected radio its primary
                    // colour.
                    ThemeColors radioTokens = (ThemeColors) composer.consume(ThemeLocals.colors);

                    // Unselected radios use the standard colour at alpha 0.6.
                    long unselectedRadioColor = ColorValue.withAlpha(0.6f, ColorValue.standard);

                    long reasonColor = ColorValue.standard;

                    BasicControls.radio(
                            isSelected,
                            onIconClick,
                            null,
                            false,
                            RadioStyles.colors(
                                    radioTokens.primary,
                                    unselectedRadioColor,
                                    composer,
                                    12
                            ),
                            composer,
                            0
                    );

                    // Gap of 8 scaled units between the radio and the label.
                    LayoutHelpers.horizontalSpacer(8, composer, mainCardModifier, composer);

                    // The label shows the reason text itself at 14 scaled units.
                    TextLabel.show(
                            reason,
                            null,
                            reasonColor,
                            ScaledSizes.sp(14, composer),
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            384,
                            0,
                            262122
                    );

                    // Ends the group for this row.
                    composer.endGroup(true);
                }
                // Ends the loop group opened before the first row.
                composer.endGroup(false);

                // The extra block appears only while the selected text matches this literal
                // through sameText. If the list never contains that literal, row clicks cannot
                // reveal it.
                boolean isOtherSelected = CommonContent.sameText((String) state1.getValue(), "Lainnya");

                // Shows OtherReasonContent, built from containerColor and the lp4 in third, with
                // enter and exit transitions, only while the flag above is true.
                RevealBox.show(
                        isOtherSelected,
                        null,
                        Transitions.enter(null, 3),
                        Transitions.exit(null, 3),
                        null,
                        ComposableFactory.lambdaOf(
                                886638682,
                                new OtherReasonContent(containerColor, lp),
                                composer
                        ),
                        composer,
                        1600518,
                        18
                );

                // Gap of 20 scaled units before the button row.
                LayoutHelpers.spacer(20, composer, BaseModifier.root, composer);

                Modifier3 mainRowModifier = b.f(BaseModifier.root, 1.0f);
                float horizontalSpacing = ScaledSizes.dp(12, composer);
                // Cancel and submit buttons are spaced 12 scaled units apart.
                SpacedArrangement mainRowArrangement = new SpacedArrangement(horizontalSpacing, true, new AlignmentLambda(3));
                RowPolicy mainRowPolicy = RowMeasure.policy(mainRowArrangement, AlignmentSet.buttonRowAlign, composer, 0);
                int mainRowHash = Long.hashCode(composer.keyHash);
                LocalValues mainRowLocalMap = composer.currentLocals();
                Modifier3 mainRowMaterializedModifier = ModifierMaterializer.materialize(composer, mainRowModifier);
                NodeFactory mainRowConstructor = NodeFactory.companion;
                mainRowConstructor.getClass();
                NodeConstructor mainRowLambda = NodeSetters.create;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(mainRowLambda);
                } else {
                    composer.useNode();
                }
                // Button row node, with the same setter order as the other nodes.
                NodeUpdates.update(composer, NodeSetters.setPolicy, mainRowPolicy);
                NodeUpdates.update(composer, NodeSetters.setLocals, mainRowLocalMap);
                NodeUpdates.updateHash(composer, Integer.valueOf(mainRowHash), NodeSetters.setKeyHash);
                NodeUpdates.invoke(composer, NodeSetters.applyKeyHash);
                NodeUpdates.update(composer, NodeSetters.setModifier, mainRowMaterializedModifier);

                // Cancel action, DismissReportAction variant 2, in its own slot separate from the
                // close-icon action.
                boolean cancelChanged = composer.changed(state2);
                Object cancelLambda = composer.nextSlot();
                if (cancelChanged || cancelLambda == ComposerEmpty.token) {
                    cancelLambda = new DismissReportAction(
                            state2,
                            2
                    );
                    composer.updateSlot(cancelLambda);
                }

                Action cancelAction = (Action) cancelLambda;
                Modifier3 cancelButtonModifier = RowWeights.weight(
                        BaseModifier.root,
                        1.0f
                );
                // Both buttons use a corner radius of 50 percent.
                CornerShape cancelButtonShape = Shapes.roundedPercent(50);

                ButtonColorSet buttonColors = ButtonStyles.defaults;

                int cancelButtonColorMask = 13;

                // Outlined cancel button with a 1.0 stroke in Palette.outline, showing
                // CommonContent.cancelContent.
                Buttons.outlined(
                        cancelAction,
                        cancelButtonModifier,
                        false,
                        cancelButtonShape,
                        ButtonStyles.outlined(
                                0L,
                                Palette.outlineContent,
                                composer,
                                cancelButtonColorMask
                        ),
                        Borders.stroke(
                                1.0f,
                                Palette.outline
                        ),
                        null,
                        null,
                        CommonContent.cancelContent,
                        composer,
                        806879232,
                        420
                );

                // The non-short-circuit | makes both changed checks run on every pass, whether or
                // not the first reports a change.
                boolean sendChanged = composer.changed(onClick) | composer.changed(state2);
                Object sendLambda = composer.nextSlot();
                if (sendChanged || sendLambda == ComposerEmpty.token) {
                    // Captures the submit callback, the dismiss callback, the selected-reason
                    // state and the lp4 in third, with variant 1. Only onClick and state2 are
                    // checked for changes.
                    sendLambda = new SubmitReport(
                            onClick,
                            state2,
                            state1,
                            lp,
                            1
                    );
                    composer.updateSlot(sendLambda);
                }

                Action sendAction = (Action) sendLambda;
                Modifier3 sendButtonModifier = RowWeights.weight(
                        BaseModifier.root,
                        1.0f
                );
                CornerShape sendButtonShape = Shapes.roundedPercent(50);

                // Read again here for the submit button's container colour.
                ThemeColors radioTokens = (ThemeColors) composer.consume(ThemeLocals.colors);

                long highlightColor = radioTokens.primary;

                int sendColorMask = 14;

                Modifier3 sendRowModifier = sendButtonModifier;

                // Filled submit button in the theme's primary colour, showing
                // CommonContent.submitContent.
                Buttons.filled(
                        sendAction,
                        sendRowModifier,
                        false,
                        sendButtonShape,
                        ButtonStyles.filled(
                                highlightColor,
                                0L,
                                0L,
                                composer,
                                sendColorMask
                        ),
                        null,
                        null,
                        null,
                        null,
                        CommonContent.submitContent,
                        composer,
                        805306368,
                        484
                );
                // Ends groups opened in this branch, innermost first, before the return.
                composer.endGroup(true);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
 // 1

            case 2 -> {
                // Mode-2 slots. The scope p1 is a SheetLayoutScope here rather than the scope type
                // used in modes 0 and 1.
                MediaDetails capturedExoPlayer = (MediaDetails) first;
                SelectionDetails progressFlow = (SelectionDetails) second;
                EpisodePlayerViewModel viewModel = (EpisodePlayerViewModel) third;
                SheetHandle sheetState = (SheetHandle) fourth;
                lp4 captionData = (lp4) fifth;
                SheetLayoutScope sheetScope = (SheetLayoutScope) p1;

                int changed = (int) p3;
                Composer sheetComposer = (Composer) p2;

                // Serves only as a null check on the sheet scope.
                sheetScope.getClass();

                // Same skip test as the other composing branches.
                if (!sheetComposer.shouldCompose(
                        changed & 1,
                        (changed & 0x11) != 16
                )) {
                    sheetComposer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Null media gives null tracks, and null progress gives a null language. Both are
                // passed on to trackPicker unchanged.
                List tracks = capturedExoPlayer != null ? capturedExoPlayer.entries : null;
                String language = progressFlow != null ? progressFlow.label : null;
                // state must hold an EpisodeWatchUiState, or the cast throws ClassCastException.
                // Its getValue is read once for the loading flag and once for the history map.
                boolean useDeleteExoplayerCache = ((EpisodeWatchUiState) state.getValue()).isLoadingEpisode;
                Map episodeMap = ((EpisodeWatchUiState) state.getValue()).episodeHistory;

                // Both callbacks are keyed only on the view model instance, through
                // changedInstance, and each makes its own check.
                boolean selectAudioChanged = sheetComposer.changedInstance(viewModel);

                Object selectAudioLambda = sheetComposer.nextSlot();
                if (selectAudioChanged || selectAudioLambda == ComposerEmpty.token) {
                    // ViewModelActionHandler variant 8 wraps the view model as the audio selection
                    // callback.
                    selectAudioLambda = new ViewModelActionHandler(
                            viewModel,
                            8
                    );
                    sheetComposer.updateSlot(selectAudioLambda);
                }

                Callback2 onSelectAudio = (Callback2) selectAudioLambda;

                boolean selectSubtitleChanged = sheetComposer.changedInstance(viewModel);
                Object selectSubtitleLambda = sheetComposer.nextSlot();
                if (selectSubtitleChanged || selectSubtitleLambda == ComposerEmpty.token) {
                    // SheetSelectAction captures both the view model and the caption state with
                    // variant 0. Only the view model is checked.
                    selectSubtitleLambda = new SheetSelectAction(
                            viewModel,
                            captionData,
                            0
                    );
                    sheetComposer.updateSlot(selectSubtitleLambda);
                }

                Callback2 onSelectSubtitle = (Callback2) selectSubtitleLambda;

                // Passes the selection, the tracks, the language, both callbacks, the sheet
                // handle, the loading flag and the history map. The final constant is passed
                // through unchanged.
                CoroutineBuilders.trackPicker(
                        progressFlow,
                        tracks,
                        language,
                        onSelectAudio,
                        onSelectSubtitle,
                        sheetState,
                        null,
                        useDeleteExoplayerCache,
                        episodeMap,
                        sheetComposer,
                        0x40000
                );
                return Unit.INSTANCE;
            }
 // 2

            case 3 -> {
                // Mode-3 slots, following the constructor's layout, with second cast to
                // MutableState2.
                PostInfo profileImage = (PostInfo) first;
                MutableState2 chapter = (MutableState2) second;
                SelectionDetails composition = (SelectionDetails) third;
                lp4 show = (lp4) fourth;
                SheetHandle uiState = (SheetHandle) fifth;

                int changed = (int) p3;
                SheetLayoutScope colScope = (SheetLayoutScope) p1;
                Composer composer = (Composer) p2;

                // Serves only as a null check on the scope.
                colScope.getClass();

                if (!composer.shouldCompose(
                        changed & 1,
                        (changed & 0x11) != 16
                )) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Local alias of the field, so the state passed to CommentFieldContent is this
                // instance's state.
                lp4 state = this.state;

                // The flag stays boxed as a Boolean and is passed as the first argument to
                // fieldSection.
                Boolean isPlaceholder = ((EpisodeWatchUiState) state.getValue()).isLoadingEpisode;

                Modifier3 placeholderModifier = SizeModifiers.wrapContent(
                        BaseModifier.root,
                        null,
                        3
                );
                // No changed key guards this slot, so DefaultCallback variant 3 is created only on
                // the first pass and reused afterwards.
                Object reason = composer.nextSlot();
                if (reason == ComposerEmpty.token) {
                    reason = new DefaultCallback(3);
                    composer.updateSlot(reason);
                }

                // fieldSection gets the placeholder flag, the cached callback and a fixed string
                // tag. Its content is CommentFieldContent built from all five captured values plus
                // state, under a constant key.
                Buttons.fieldSection(
                        isPlaceholder,
                        placeholderModifier,
                        (Callback2) reason,
                        null,
                        "post_comment_field",
                        null,
                        ComposableFactory.lambdaOf(1576431988, new CommentFieldContent(profileImage, composition, state, show, uiState, chapter), composer),
                        composer,
                        1597824,
                        40
                );
                return Unit.INSTANCE;
            }
 // 3

            case 4 -> {
                // The list comes from the EpisodeGroup in first. A null group throws
                // NullPointerException here.
                List<EpisodeItem> selectedKeys = ((EpisodeGroup) first).items;
                Action uiState1 = (Action) fourth;
                Set downloadStates = (Set) second;
                Callback2 viewModel1 = (Callback2) fifth;
                Callback2 progressMap = (Callback2) third;

                // This branch has no shouldCompose test. p3 is only cast and null-checked, so the
                // list is emitted on every invocation.
                Settings2 colLazyColumn = (Settings2) p1;
                Composer colComposer = (Composer) p2;
                ((Integer) p3).getClass();
                // Serves only as a null check on the list scope.
                colLazyColumn.getClass();

                BaseModifier partWeights = BaseModifier.root;

                // Column modifier built on the root with 10.0 passed to paddedSides and the
                // constant 13.
                Modifier3 threadSortOption = CoroutineUtils.paddedSides(
                        partWeights,
                        0.0f,
                        10.0f,
                        0.0f,
                        0.0f,
                        13
                );

                // Items are spaced 6.0 apart.
                SpacedArrangement viewOpenRequest = new SpacedArrangement(
                        6.0f,
                        true,
                        new AlignmentLambda(3)
                );
                ColumnPolicy listMute = ColumnMeasure.policy(
                        viewOpenRequest,
                        AlignmentSet.listColumnAlign,
                        colComposer,
                        6
                );
                int preloadPosition = Long.hashCode(colComposer.keyHash);
                LocalValues importThreadJson = colComposer.currentLocals();
                Modifier3 threadDisplay = ModifierMaterializer.materialize(colComposer, threadSortOption);
                NodeFactory threadListPath = NodeFactory.companion;
                threadListPath.getClass();
                NodeConstructor removeThreadJson = NodeSetters.create;
                // Column node for the episode list, created on first composition and reused
                // afterwards.
                colComposer.startNode();
                if (colComposer.inserting) {
                    colComposer.createNode(removeThreadJson);
                } else {
                    colComposer.useNode();
                }

                NodeUpdates.update(colComposer, NodeSetters.setPolicy, listMute);
                NodeUpdates.update(colComposer, NodeSetters.setLocals, importThreadJson);
                NodeUpdates.updateHash(
                        colComposer,
                        Integer.valueOf(preloadPosition),
                        NodeSetters.setKeyHash
                );
                NodeUpdates.invoke(colComposer, NodeSetters.applyKeyHash);
                NodeUpdates.update(colComposer, NodeSetters.setModifier, threadDisplay);

                // A fixed-key group wraps the item loop. An empty item list leaves the group
                // empty.
                colComposer.startGroup(1083239435);
                for (EpisodeItem item : selectedKeys) {
                    // Selection depends on whether the Set contains the item's key, so it follows
                    // the key's equals and hashCode, not the item's.
                    boolean isSelected = downloadStates.contains(item.key);

                    // The first action, EpisodeAction variant 0, is rebuilt when the callback in
                    // fifth or the item changes. The | keeps both checks running on every pass.
                    boolean threadIndex = colComposer.changed(viewModel1) | colComposer.changed(item);
                    Object itemProgress = colComposer.nextSlot();
                    if (threadIndex || itemProgress == ComposerEmpty.token) {
                        itemProgress = new EpisodeAction(viewModel1, item, 0);
                        colComposer.updateSlot(itemProgress);
                    }

                    Action offlineState = (Action) itemProgress;

                    // The second action, EpisodeAction variant 1, uses the callback in third and
                    // is keyed the same way in its own slot.
                    boolean threadKey = colComposer.changed(progressMap) | colComposer.changed(item);
                    Object selectAll = colComposer.nextSlot();
                    if (threadKey || selectAll == ComposerEmpty.token) {
                        selectAll = new EpisodeAction(progressMap, item, 1);
                        colComposer.updateSlot(selectAll);
                    }

                    Action screenOrientationController = (Action) selectAll;
                    // Emits one entry per item with its selection flag and the two cached actions.
                    CoroutineBuilders.episodeEntry(
                            item,
                            isSelected,
                            offlineState,
                            screenOrientationController,
                            colComposer,
                            0
                    );
                }

                // Ends the item-loop group.
                colComposer.endGroup(false);

                // The collapse row appears only when there are more than 5 items. For example, 6
                // items show it, while 5 items take the else branch. The two branches use
                // different group keys.
                if (selectedKeys.size() > 5) {
                    colComposer.startGroup(-778722758);

                    Modifier3 threadRow = b.f(
                            partWeights,
                            1.0f
                    );
                    // The collapse action is rebuilt when this.state or the Action in fourth
                    // changes. It is built as CollapseAction variant 5.
                    boolean trackFingerprint = colComposer.changed(this.state) | colComposer.changed(uiState1);
                    Object currentMute = colComposer.nextSlot();
                    if (trackFingerprint || currentMute == ComposerEmpty.token) {
                        currentMute = new CollapseAction(uiState1, this.state, 5);
                        colComposer.updateSlot(currentMute);
                    }

                    // The row modifier combines the full-width modifier with the cached collapse
                    // action, then adds 8.0 through paddedAxis.
                    threadRow = CoroutineUtils.paddedAxis(
                            androidx.compose.foundation.c.c(
                                    15,
                                    (Action) currentMute,
                                    threadRow,
                                    null,
                                    false
                            ),
                            0.0f,
                            8.0f,
                            1
                    );
                    // Box node whose content is the icon-and-label row below.
                    BoxPolicy muteButton = BoxMeasure.policy(
                            AlignmentSet.boxAlign,
                            false
                    );
                    int rowRequest = Long.hashCode(colComposer.keyHash);
                    LocalValues muteForegroundUi = colComposer.currentLocals();
                    Modifier3 manageJoinedState = ModifierMaterializer.materialize(colComposer, threadRow);
                    NodeFactory socialSignals = NodeFactory.companion;
                    socialSignals.getClass();
                    NodeConstructor manageJoinedLambda = NodeSetters.create;
                    colComposer.startNode();
                    if (colComposer.inserting) {
                        colComposer.createNode(manageJoinedLambda);
                    } else {
                        colComposer.useNode();
                    }

                    NodeUpdates.update(colComposer, NodeSetters.setPolicy, muteButton);
                    NodeUpdates.update(colComposer, NodeSetters.setLocals, muteForegroundUi);
                    NodeUpdates.updateHash(
                            colComposer,
                            Integer.valueOf(rowRequest),
                            NodeSetters.setKeyHash
                    );
                    NodeUpdates.invoke(colComposer, NodeSetters.applyKeyHash);
                    NodeUpdates.update(colComposer, NodeSetters.setModifier, manageJoinedState);

                    VerticalAlign nextStart = AlignmentSet.rowAlign;
                    // Icon and label are spaced 4.0 apart.
                    SpacedArrangement threadCardGap = new SpacedArrangement(
                            4.0f,
                            true,
                            new AlignmentLambda(3)
                    );
                    RowPolicy threadTone = RowMeasure.policy(
                            threadCardGap,
                            nextStart,
                            colComposer,
                            54
                    );
                    int threadDate = Long.hashCode(colComposer.keyHash);
                    LocalValues threadListJson = colComposer.currentLocals();
                    // The inner row uses the plain root modifier, because the action and padding
                    // sit on the box.
                    Modifier3 threadListMaterializedModifier = ModifierMaterializer.materialize(colComposer, partWeights);

                    colComposer.startNode();
                    if (colComposer.inserting) {
                        colComposer.createNode(manageJoinedLambda);
                    } else {
                        colComposer.useNode();
                    }

                    NodeUpdates.update(colComposer, NodeSetters.setPolicy, threadTone);
                    NodeUpdates.update(colComposer, NodeSetters.setLocals, threadListJson);
                    NodeUpdates.updateHash(
                            colComposer,
                            Integer.valueOf(threadDate),
                            NodeSetters.setKeyHash
                    );
                    NodeUpdates.invoke(colComposer, NodeSetters.applyKeyHash);
                    NodeUpdates.update(colComposer, NodeSetters.setModifier, threadListMaterializedModifier);

                    long noteColor = ColorValue.standard;
                    // Icon and label share the standard colour at alpha 0.5.
                    long threadCacheFormat = ColorValue.withAlpha(
                            0.5f,
                            noteColor
                    );
                    long manageBlocksText = ScaledSizes.sp(12, colComposer);
                    // The up-arrow icon uses the fixed string Collapse as its description.
                    IconView.Label(
                            ArrowIcons.getKeyboardArrowUpIcon(),
                            "Collapse",
                            b.p(
                                    partWeights,
                                    20.0f
                            ),
                            threadCacheFormat,
                            colComposer,
                            3504,
                            0
                    );

                    long reportApproved = ColorValue.withAlpha(
                            0.5f,
                            noteColor
                    );
                    Modifier3 threadRepair = null;
                    long threadRepairsInLin = manageBlocksText;
                    // Label with a fixed literal text at 12 scaled units and no modifier.
                    TextLabel.show(
                            "Tutup",
                            threadRepair,
                            reportApproved,
                            threadRepairsInLin,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            colComposer,
                            390,
                            0,
                            262122
                    );

                    // Finishes the nodes opened for the collapse row, with the three boolean flags
                    // passed unchanged.
                    NodeEnd.close(
                            colComposer,
                            true,
                            true,
                            false
                    );
                } else {
                    // An empty group under its own key, so the branch with 5 or fewer items still
                    // leaves a group at this position.
                    colComposer.startGroup(-834156307);
                    colComposer.endGroup(false);
                }

                // Ends the group opened for the list column.
                colComposer.endGroup(true);
                return Unit.INSTANCE;
            }
 // 4

            case 5 -> {
                // Mode-5 slots. Both third and fourth are lp4 values that the cached action
                // captures.
                Wrapper progress = (Wrapper) first;
                CoroutineScope quickAction = (CoroutineScope) second;
                Callback2 uiState2 = (Callback2) fifth;
                lp4 groupId = (lp4) third;
                lp4 chatId = (lp4) fourth;

                Settings2 gridScope = (Settings2) p1;
                Composer gridComposer = (Composer) p2;
                // Unboxing throws NullPointerException if p3 is null. The value is not used for
                // skipping, and no shouldCompose test runs in this branch.
                int gridChanged = (int) p3;

                // Serves only as a null check on the grid scope.
                gridScope.getClass();

                // Cache keys are the CoroutineScope instance, the callback in fifth and the
                // Wrapper in first. this.state is added on the next line, and the | operators make
                // all four checks run on every pass.
                boolean composer1 = gridComposer.changedInstance(quickAction) | gridComposer.changed(uiState2) | gridComposer.changed(progress);
                lp4 uiState1 = this.state;

                boolean onClick = gridComposer.changed(uiState1) | composer1;

                Object paddingBottom = gridComposer.nextSlot();
                if (onClick || paddingBottom == ComposerEmpty.token) {
                    // ActionLambda variant 6 captures the scope, both lp4 slots, the callback, the
                    // Wrapper and this.state. It is stored before being used.
                    var clickAction = new ActionLambda(quickAction, groupId, uiState2, progress, chatId, uiState1, 6);
                    gridComposer.updateSlot(clickAction);
                    paddingBottom = clickAction;
                }

                Wrapper maxWidth = progress;

                Action clickAction = (Action) paddingBottom;

                // Emits the item for the Wrapper with the cached click action.
                TaskUtils.stickerItem(maxWidth, clickAction, null, gridComposer, 0);
                return Unit.INSTANCE;
            }
 // 5

            default -> {
                // Default-branch slots, following the mode-6 constructor. This branch also runs
                // for any mode outside 0 to 5.
                Action onToggleFollow = (Action) fourth;
                ScreenActions onClearHistory = (ScreenActions) first;
                SearchController onClearSearchQuery = (SearchController) second;
                MutableState2 showMoreMenu = (MutableState2) third;
                MutableState2 showSearchDialog = (MutableState2) fifth;

                // Unboxing throws NullPointerException if p3 is null. There is no skip test, so
                // this branch composes on every call.
                int changed2 = (int) p3;
                Settings2 uiStateFlow = (Settings2) p1;
                Composer uiStateComposer = (Composer) p2;

                // Serves only as a null check on the scope.
                uiStateFlow.getClass();

                // state must hold a ProfileContentState, or the cast throws ClassCastException.
                ProfileContentState contentState = (ProfileContentState) this.state.getValue();

                // The MutableState2 value is unboxed from Boolean, so a null value throws
                // NullPointerException.
                boolean postTitle = (Boolean) showMoreMenu.getValue();

                boolean mainScreenHeader = (Boolean) showSearchDialog.getValue();

                // The clear action is keyed only on the SearchController instance.
                boolean resetChapterLazyState = uiStateComposer.changedInstance(onClearSearchQuery);

                Object searchActive = uiStateComposer.nextSlot();
                if (resetChapterLazyState || searchActive == ComposerEmpty.token) {
                    // SearchClearAction variant 2 wraps the search controller.
                    searchActive = new SearchClearAction(onClearSearchQuery, 2);
                    uiStateComposer.updateSlot(searchActive);
                }

                // Passes the content state, the follow toggle, the screen actions, both Boolean
                // flags and the cached clear action.
                ProfileComposables.content(contentState, onToggleFollow, onClearHistory, postTitle, mainScreenHeader, (Action) searchActive, uiStateComposer, 0);
                return Unit.INSTANCE;
            }
 // 6
        }
    }
}
