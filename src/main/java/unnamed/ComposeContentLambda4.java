/*
 * Renders one of several composable bodies chosen by classId, using two captured objects and one
 * flag whose types and meaning depend on that id. Case 0 draws a padded box with a palette or card
 * background, case 1 a "Related Series" column with a lazy list, case 2 a section header, and case
 * 3 a column of one or two floating action buttons. Any other id builds and returns a Modifier3
 * from remembered scroll state. Cases 0, 1 and 3 emit a layout node in the same order: start a
 * reusable node, create or reuse it depending on composer.inserting, apply measure policy, locals,
 * id, info and modifier, render the children, then close with endGroup(true). Every case except
 * the default returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import java.util.Collection;

public final class ComposeContentLambda4 implements ComposeLambda {
    /**
     * Fixed at construction and selects the case in invoke. The values 0 to 3 have their own
     * bodies, and every other value falls to the default case.
     */
    public final int classId;
    /**
     * First captured object. It is cast to Palette, SeriesData, String, StateHolder or
     * ScrollConfig, depending on the case.
     */
    public final Object $palette;
    /**
     * Branch flag read by cases 0, 1 and 3 and by the default case. Case 2 only passes it on to
     * the header.
     */
    public final boolean $gridView;
    /**
     * Second captured object. It is cast to Content, Callback2, StateHolder or Insets, depending
     * on the case.
     */
    public final Object $tmdbQuerier;

    /**
     * Puts first and second into the same fields as the next constructor does; only the parameter
     * order differs.
     */
    public ComposeContentLambda4(Object first, boolean gridView, Object second, int classId) {
        this.classId = classId;
        this.$palette = first;
        this.$gridView = gridView;
        this.$tmdbQuerier = second;
    }

    /**
     * Stores the same three values as the constructor above, with the flag given first.
     */
    public ComposeContentLambda4(boolean gridView, Object first, Object second, int classId) {
        this.classId = classId;
        this.$gridView = gridView;
        this.$palette = first;
        this.$tmdbQuerier = second;
    }

    /**
     * Fixes classId to 2, so invoke reads the title and callback back in case 2.
     */
    public ComposeContentLambda4(String title, Callback2 callback, boolean gridView) {
        this.classId = 2;
        this.$palette = title;
        this.$tmdbQuerier = callback;
        this.$gridView = gridView;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int classId = this.classId;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        DownloadStatus composerEmpty = ComposerEmpty.INSTANCE;
        // Read only by the default case, where it supplies the true result of the ternary.
        boolean z = true;
        boolean gridView = this.$gridView;
        Object capturedSecond = this.$tmdbQuerier;
        Object capturedFirst = this.$palette;
        switch (classId) {
            case 0:
                {
                    Palette palette = (Palette) capturedFirst;
                    Content content = (Content) capturedSecond;
                    Scope scope = (Scope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // The flags and scope are only checked for null through getClass, which throws
                    // on null. Neither value affects the output.
                    scope.getClass();
                    Modifier3 modifierFill = androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F);
                    Modifier3 composed;
                    // Grid view takes a palette background built from the theme colours; otherwise
                    // a card background with corner sizes 0, 0, 12, 12 is used. Each branch opens
                    // and closes a group under its own key before the node starts, so the recorded
                    // group sequence differs between the branches.
                    if (gridView) {
                        composer.startGroup(-274214553);
                        composed = Styles.paletteBackground(palette, Themes.colorsOf(composer));
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-274010728);
                        composer.endGroup(false);
                        composed = Styles.background(modifierCompanion, ColorPalette2.cardBackground,
                                CornerSizes.of(0.0F, 0.0F, 12.0F, 12.0F, 3));
                    }
                    // The chosen background is chained after modifierFill, and padding of 16, 8,
                    // 16, 16 wraps both.
                    Modifier3 padded = CoroutineUtils.padding(modifierFill.then(composed), 16.0F, 8.0F, 16.0F, 16.0F);
                    MeasurePolicy measurePolicy = LayoutUtils.cachedOf(CacheHelper.BOTTOM_START, false);
                    // The composer's long id is folded to an int here and stored on the node later
                    // through SET_ID.
                    int hashCode = Long.hashCode(composer.id);
                    Composer2 capturedLocals = composer.captureLocals();
                    Modifier3 materialized = Themes.materialize(composer, padded);
                    NodeFactories.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeFns.CONSTRUCTOR;
                    // A new node is created while inserting; otherwise the existing one is reused.
                    // The setters that follow act on whichever node is current, so they must come
                    // after this step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.set(composer, ComposeNodeFns.SET_MEASURE_POLICY, measurePolicy);
                    ServerEvent.set(composer, ComposeNodeFns.SET_LOCALS, capturedLocals);
                    ServerEvent.setInt(composer, hashCode, ComposeNodeFns.SET_ID);
                    ServerEvent.reconcile(composer, ComposeNodeFns.SET_INFO);
                    ServerEvent.set(composer, ComposeNodeFns.SET_MODIFIER, materialized);
                    // Children render inside the open node, and endGroup(true) then closes that
                    // node.
                    content.render(composer, 0);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SeriesData seriesData = (SeriesData) capturedFirst;
                    Callback2 callback2 = (Callback2) capturedSecond;
                    LayoutColumnScope cardColumnScope = (LayoutColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    cardColumnScope.getClass();
                    // The body runs only if shouldExecute allows it; otherwise the whole group is
                    // skipped. The second argument is false exactly when bits 0 and 4 of changed
                    // equal 16. For example, changed 16 gives false, while 17 or 0 give true.
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        Collection items = seriesData.items;
                        // A null or empty item list opens only an empty group under a different
                        // key, so nothing is drawn. The shared endGroup(false) further down closes
                        // whichever of the two groups was opened.
                        if (items != null && !items.isEmpty()) {
                            composer.startGroup(1404075291);
                            ModifierCompanion companion = ModifierCompanion.INSTANCE;
                            Modifier3 background = Styles.background(
                                    androidx.compose.foundation.layout.b.f(companion, 1.0F), Color2.background,
                                    Shapes.RECTANGLE);
                            ColumnMeasurePolicy measurePolicy = Boxes.columnPolicy(Alignments.CENTER,
                                    CacheHelper.VERTICAL_BIAS_TOP, composer, 0);
                            int hashCode = Long.hashCode(composer.id);
                            Composer2 capturedLocals = composer.captureLocals();
                            Modifier3 materialized = Themes.materialize(composer, background);
                            NodeFactories.INSTANCE.getClass();
                            NodeConstructor constructor = ComposeNodeFns.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ServerEvent.set(composer, ComposeNodeFns.SET_MEASURE_POLICY, measurePolicy);
                            ServerEvent.set(composer, ComposeNodeFns.SET_LOCALS, capturedLocals);
                            ServerEvent.setInt(composer, hashCode, ComposeNodeFns.SET_ID);
                            ServerEvent.reconcile(composer, ComposeNodeFns.SET_INFO);
                            ServerEvent.set(composer, ComposeNodeFns.SET_MODIFIER, materialized);
                            Spacers.spacer(15, composer, companion, composer);
                            Modifier3 titlePadding = CoroutineUtils.paddingInsets(companion, 16.0F, 0.0F, 16.0F, 0.0F, 10);
                            long firstColor = Colors.colorOf(15, composer);
                            long secondColor = Colors.colorOf(15, composer);
                            TextComponents.text("Related Series", titlePadding, Color2.foreground, secondColor, null, null,
                                    FontFamilies.DEFAULT, 0L, null, firstColor, 0, false, 0, 0, null, null, composer,
                                    12583350, 0, 259944);
                            Dividers.gap(composer,
                                    androidx.compose.foundation.layout.b.h(companion, Colors.spacing(10, composer)));
                            // The item width is cached and recomputed only on the first run or
                            // when gridView changes. It is 135 in grid view and 124 otherwise.
                            boolean gridChanged = composer.changed(gridView);
                            Object remembered = composer.rememberedValue();
                            if (gridChanged || remembered == composerEmpty) {
                                float width = gridView ? 135.0F : 124.0F;
                                remembered = new DpValue(width);
                                composer.updateRememberedValue(remembered);
                            }
                            float itemWidth = ((DpValue) remembered).value;
                            Modifier3 listModifier = androidx.compose.foundation.layout.b.l(companion, 230.0F);
                            ListConfig listConfig = new ListConfig(1);
                            SpacingSpec border = new SpacingSpec(12.0F, true, new ComposeSwitchLambda(3));
                            ContentPadding contentPadding = new ContentPadding(16.0F, 16.0F, 16.0F, 16.0F);
                            // The list content lambda is rebuilt when the series data instance,
                            // the flag, the width or the callback changes. The bitwise OR
                            // evaluates every changed call rather than stopping at the first true
                            // one.
                            boolean contentChanged = composer.changedInstance(seriesData) | composer.changed(gridView)
                                    | composer.changed(itemWidth) | composer.changed(callback2);
                            Object listContent = composer.rememberedValue();
                            if (contentChanged || listContent == composerEmpty) {
                                listContent = new ListContent(seriesData, gridView, itemWidth, callback2);
                                composer.updateRememberedValue(listContent);
                            }
                            LazyLists.lazyColumn(listConfig, listModifier, null, contentPadding, border, null, null,
                                    false, null, (Callback2) listContent, composer, 199728);
                            // Closes the column node. The endGroup(false) that follows closes
                            // group 1404075291.
                            composer.endGroup(true);
                        } else {
                            composer.startGroup(1385512925);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String title = (String) capturedFirst;
                    Callback2 callback = (Callback2) capturedSecond;
                    Scope scope = (Scope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    scope.getClass();
                    // Passes the title, the callback, the flag and a modifier padded symmetrically
                    // with 16 and 8 to SectionHeader.header.
                    SectionHeader.header(title, callback,
                            CoroutineUtils.paddingSymmetric(
                                    androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0F), 16.0F, 8.0F),
                            this.$gridView, composer, 3456);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    StateHolder firstState = (StateHolder) capturedFirst;
                    StateHolder secondState = (StateHolder) capturedSecond;
                    Scope scope = (Scope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    scope.getClass();
                    HorizontalAlignment alignment = CacheHelper.VERTICAL_BIAS_BOTTOM;
                    // Column children are spaced by a SpacingSpec of 12 and aligned with
                    // VERTICAL_BIAS_BOTTOM.
                    ColumnMeasurePolicy measurePolicy = Boxes.columnPolicy(
                            new SpacingSpec(12.0F, true, new ComposeSwitchLambda(3)), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.id);
                    Composer2 capturedLocals = composer.captureLocals();
                    Modifier3 materialized = Themes.materialize(composer, modifierCompanion);
                    NodeFactories.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeFns.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.set(composer, ComposeNodeFns.SET_MEASURE_POLICY, measurePolicy);
                    ServerEvent.set(composer, ComposeNodeFns.SET_LOCALS, capturedLocals);
                    ServerEvent.setInt(composer, hashCode, ComposeNodeFns.SET_ID);
                    ServerEvent.reconcile(composer, ComposeNodeFns.SET_INFO);
                    ServerEvent.set(composer, ComposeNodeFns.SET_MODIFIER, materialized);
                    // Grid view adds a first button of size 48 in the primary accent colour, whose
                    // click lambda wraps firstState. Otherwise an empty group under another key is
                    // opened, so both paths open exactly one group, which the following
                    // endGroup(false) closes.
                    if (gridView) {
                        composer.startGroup(-766278198);
                        Modifier3 sizeModifier = androidx.compose.foundation.layout.b.p(modifierCompanion, 48.0F);
                        long accentColor = ColorPalette2.primaryAccent;
                        long themeColor = ((ContentColor) composer.consume(CompositionLocals.CONTENT_COLOR)).color;
                        Ring shape = CornerSizes.rounded(16.0F);
                        // Remembered with no key, so the lambda is created on first composition
                        // and kept from then on. The second button's lambda at the next remember
                        // step works the same way.
                        Object remembered = composer.rememberedValue();
                        if (remembered == composerEmpty) {
                            remembered = new StateLambda(firstState, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        FloatingActionButtons.FloatingActionButton((Callback0) remembered, sizeModifier, shape, accentColor,
                                themeColor, null, ComposeHelpers.optionalButtonContent, composer, 12586038);
                    } else {
                        composer.startGroup(-784135965);
                    }
                    composer.endGroup(false);
                    // The second button is always shown. It uses the theme content colour as its
                    // background and the foreground colour, and wraps secondState.
                    Modifier3 sizeModifier = androidx.compose.foundation.layout.b.p(modifierCompanion, 48.0F);
                    long themeColor = ((ContentColor) composer.consume(CompositionLocals.CONTENT_COLOR)).color;
                    long foregroundColor = Color2.foreground;
                    Ring shape = CornerSizes.rounded(16.0F);
                    Object remembered = composer.rememberedValue();
                    if (remembered == composerEmpty) {
                        remembered = new StateLambda(secondState, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    FloatingActionButtons.FloatingActionButton((Callback0) remembered, sizeModifier, shape, themeColor,
                            foregroundColor, null, ComposeHelpers.buttonContent, composer, 12607542);
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ScrollConfig config = (ScrollConfig) capturedFirst;
                    StateValue orientationState = config.orientationState;
                    Insets insets = (Insets) capturedSecond;
                    Modifier3 modifier = (Modifier3) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Returns a Modifier3 built inside its own group, rather than Unit.
                    composer.startGroup(-2137546592);
                    // verticalOrLtr is false only for horizontal orientation under a right-to-left
                    // layout. For example, Horizontal with Rtl gives false, while Horizontal with
                    // Ltr gives true.
                    int rtl = composer.consume(CompositionLocals2.LAYOUT_DIRECTION) == LayoutDirection.Rtl ? 1 : 0;
                    boolean verticalOrLtr = (Orientation) orientationState.getValue() == Orientation.Vertical || rtl == 0;
                    // The HolderLambda is rebuilt whenever config changes, then turned into state
                    // by FlowBuilderUtil.toFlow.
                    boolean configChanged = composer.changed(config);
                    Object remembered = composer.rememberedValue();
                    if (configChanged || remembered == composerEmpty) {
                        remembered = new HolderLambda(3, config);
                        composer.updateRememberedValue(remembered);
                    }
                    StateHolder state = FlowBuilderUtil.toFlow((Callback2) remembered, composer);
                    // The scale spec is remembered without a key, so it wraps the state from the
                    // first composition only.
                    Object rememberedSpec = composer.rememberedValue();
                    if (rememberedSpec == composerEmpty) {
                        ComputingLoadingFlow loadingFlow = new ComputingLoadingFlow(state, 26);
                        DefaultScaleSpec spec = new DefaultScaleSpec(loadingFlow);
                        composer.updateRememberedValue(spec);
                        rememberedSpec = spec;
                    }
                    ScaleSpec scaleSpec = (ScaleSpec) rememberedSpec;
                    // The scale callback is rebuilt when either the spec or the config changes.
                    boolean specChanged = composer.changed(scaleSpec) | composer.changed(config);
                    Object rememberedCallback = composer.rememberedValue();
                    if (specChanged || rememberedCallback == composerEmpty) {
                        rememberedCallback = new ScaleCallback(scaleSpec, config);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    // The third argument is true only when gridView is set and offsetState is
                    // non-zero. For example, gridView true with an offset of 0 gives false.
                    Modifier3 result = Transitions.transition((ScaleCallback) rememberedCallback,
                            (Orientation) orientationState.getValue(),
                            !gridView || config.offsetState.floatValue() == 0.0F ? false : z, verticalOrLtr, insets);
                    // The group is closed before the modifier is returned, so the caller sees
                    // balanced groups.
                    composer.endGroup(false);
                    return result;
                }
        }
    }
}
