/*
 * Renders one of eight Compose bodies from a single ComposableContent object, chosen by the kind
 * value fixed at construction. Kinds 0, 2, 4 and any other value forward the captured object and
 * flag to one composable each. Kind 1 builds a placeholder detail page node by node, kind 3 draws
 * an optional handle bar above item content, kind 5 lists title rows with optional dividers, and
 * kind 6 draws a radio dot. The same captured object is cast to a different type for each kind, so
 * a kind paired with the wrong object fails with a ClassCastException when invoke runs. For most
 * kinds p1 is the Composer and p2 the changed bitmask; in kind 6 they are a DrawScope and a
 * LongValue centre.
 */
package unnamed;

import kotlin.Unit;

import android.app.Activity;

import androidx.compose.foundation.layout.b;

import com.dradavel.donghub.R;

import java.util.Iterator;
import java.util.List;

public final class ComposeContentLambda3 implements ComposableContent {
    /**
     * Cast in invoke according to kind: Activity for 0, NavigationHandler for 1, AuthJob for 2,
     * ItemContentFn for 3, Modifier for 4, a List of TitleItem for 5, RadioColors for 6, and
     * ProfileContent for any other kind.
     */
    public final Object captured;
    /**
     * Meaning depends on kind: forwarded unchanged for 0, 2, 4 and the default case; in 1 it
     * narrows the stats row; in 3 it shows the handle bar; in 5 it enables dividers; in 6 it is
     * the first argument to dotColor.
     */
    public final boolean flag;
    // Selects which composable body invoke runs.
    public final int kind;

    /**
     * General form: the caller supplies the kind directly, so it must match the type of obj as
     * listed on captured.
     */
    public ComposeContentLambda3(int kind, Object obj, boolean z) {
        this.kind = kind;
        this.captured = obj;
        this.flag = z;
    }

    /**
     * Only i2 is stored, as the kind; the int i is accepted but never read.
     */
    public ComposeContentLambda3(Object obj, boolean z, int i, int i2) {
        this.kind = i2;
        this.captured = obj;
        this.flag = z;
    }

    /**
     * Always builds kind 3, so invoke will draw an optional handle bar (when z is true) followed
     * by itemContentFn.
     */
    public ComposeContentLambda3(boolean z, ItemContentFn itemContentFn) {
        this.kind = 3;
        this.flag = z;
        this.captured = itemContentFn;
    }

    /**
     * Always builds kind 4, which passes z and the modifier to BannerComposables.Banner; the int i
     * is not stored.
     */
    public ComposeContentLambda3(boolean z, Modifier modifier, int i) {
        this.kind = 4;
        this.flag = z;
        this.captured = modifier;
    }

    /**
     * Reads kind, flag and captured once into locals, runs the matching branch and returns
     * Unit.INSTANCE in every branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        // The base modifier from which every child modifier chain in the branches below is built.
        ModifierCompanion modifier = ModifierCompanion.Default;
        boolean z = this.flag;
        Object obj = this.captured;
        switch (i) {
            case 0:
                // p2 is not read here; the callee gets a changed mask computed from 1 by
                // UiUtils.reduceBitMask rather than the caller's bits.
                ActivityComposables.ActivityContent((Activity) obj, z, (Composer) p1, UiUtils.reduceBitMask(1));
                return Unit.INSTANCE;
            case 1: {
                // Placeholder layout of a title's detail page while its data loads.
                NavigationHandler navigationHandler = (NavigationHandler) obj;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // The second argument is false only when the low two bits of changed equal 2; for
                // example changed = 6 gives 6 & 3 = 2, so the body may be skipped and
                // skipToGroupEnd below keeps the previous output, while changed = 3 gives 3 and
                // forces the body to run.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Root column: full width with padding values 16, 16, 16 and 0; all sections
                    // below are emitted inside it.
                    Modifier rootModifier = LayoutComposables.padding(b.f(modifier, 1.0f), 16.0f, 16.0f, 16.0f, 0.0f, 8);
                    HorizontalAlignment columnAlignment = CacheHelper.HorizontalStart;
                    VerticalArrangement columnArrangement = Alignments.ColumnTop;
                    ColumnMeasurePolicy rootPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 48);
                    // The hash, composition locals and materialized modifier are read before
                    // startReusableNode, at the position where the node is about to be started;
                    // every layout node below repeats this same order.
                    int rootHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
                    Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
                    NodeFactory factory = ComposeUiNode.Constructor;
                    // On first composition (inserting) a new node is created from the factory; on
                    // recomposition the existing node at this position is reused, and the setters
                    // below apply the new values to it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ServerEvent.set(composer, setMeasurePolicy, rootPolicy);
                    NodeSetter setLocals = ComposeUiNode.SetCompositionLocals;
                    ServerEvent.set(composer, setLocals, rootLocals);
                    Integer rootHashKey = rootHash;
                    NodeSetter setHashKey = ComposeUiNode.SetHashKey;
                    // The root node sets its hash and runs Init through two separate calls; the
                    // later nodes do both through one Updaters.updateHash call.
                    ServerEvent.setHash(composer, rootHashKey, setHashKey);
                    NodeInitializer init = ComposeUiNode.Init;
                    ServerEvent.init(composer, init);
                    NodeSetter setModifier = ComposeUiNode.SetModifier;
                    ServerEvent.set(composer, setModifier, rootMaterialized);
                    // Vertical space of 260 placed before the header row.
                    StringUtils.composeSpacer(260, composer, modifier, composer);

                    // Header row: a calendar icon, a 5 gap, then the bordered "Completed" badge,
                    // all centred vertically.
                    Modifier headerModifier = b.f(modifier, 1.0f);
                    VerticalAlignment rowAlignment = CacheHelper.VerticalBiasCenter;
                    HorizontalArrangement rowArrangement = Alignments.RowStart;
                    RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                    int headerHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.set(composer, setMeasurePolicy, headerPolicy);
                    ServerEvent.set(composer, setLocals, headerLocals);
                    Updaters.updateHash(headerHash, composer, setHashKey, composer, init);
                    ServerEvent.set(composer, setModifier, headerMaterialized);
                    // Icon drawn 28 in size and tinted with the theme's accent colour, with no
                    // content description.
                    Painter painter = ResourceUtils.painterResource(R.drawable.ic_week_calendar, composer, 0);
                    long accent = ThemeAccess.colorsOf(composer).accent;
                    LabelKt.PainterImage(painter, null, b.p(modifier, 28.0f), accent, composer, 440, 0);
                    SpacerUtils.Spacer(composer, b.t(modifier, 5.0f));
                    // Each placeholder block is built as this bordered modifier, filled with the
                    // Placeholder colour in the palette's corner shape, then padded by dp(10) on
                    // both horizontal sides.
                    Modifier badgeBordered = ComposeUiUtils.applyBorderModifier(modifier, navigationHandler, composer, 70, 0);
                    long placeholder = ColorPalette2.Placeholder;
                    Modifier badgeModifier = LayoutComposables.padding(BackgroundModifiers.background(badgeBordered, placeholder, ThemeAccess.paletteOf(composer).cornerShape), CoroutineUtils.dp(10, composer), 0.0f, CoroutineUtils.dp(10, composer), 0.0f, 10);
                    Alignment boxAlignment = CacheHelper.BOTTOM_START;
                    // Badge box aligns its child to the bottom start corner; the same alignment is
                    // reused for the line boxes and the synopsis heading.
                    BoxMeasurePolicy badgePolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
                    int badgeHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                    Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.set(composer, setMeasurePolicy, badgePolicy);
                    ServerEvent.set(composer, setLocals, badgeLocals);
                    Updaters.updateHash(badgeHash, composer, setHashKey, composer, init);
                    ServerEvent.set(composer, setModifier, badgeMaterialized);
                    long black = Color2.Black;
                    // The label text only sets the size of the grey badge; its colour is Black
                    // copied with 0.0f.
                    TextComposables.Text("Completed", null, Color2.copy(0.0f, black), 0L, null, null, TextDefaults.Default, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262010);
                    // Closes the badge box, then the header row, in that order.
                    composer.endNode(true);
                    composer.endNode(true);
                    SpacerUtils.Spacer(composer, b.h(modifier, 10.0f));

                    // Title placeholder at 25 sp with a 28 sp line height, in the primary text
                    // colour and normal weight.
                    long titleSize = TextSizes.sp(25);
                    long titleLineHeight = TextSizes.sp(28);
                    long textColor = ColorPalette2.TextPrimary;
                    FontWeight normal = FontWeights.Normal;
                    TextComposables.Text("Loading Title...", null, textColor, titleSize, null, null, normal, 0L, null, titleLineHeight, 0, false, 2, 0, null, null, composer, 12607878, 24624, 243562);
                    SpacerUtils.Spacer(composer, b.h(modifier, 10.0f));

                    // Column holding two placeholder text lines, each inside its own padded,
                    // placeholder-filled box.
                    Modifier linesModifier = ComposeUiUtils.applyBorderModifier(modifier, navigationHandler, composer, 70, 0);
                    ColumnMeasurePolicy linesPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int linesHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap linesLocals = composer.currentCompositionLocalMap();
                    Modifier linesMaterialized = ModifierMaterializer.materialize(composer, linesModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.set(composer, setMeasurePolicy, linesPolicy);
                    ServerEvent.set(composer, setLocals, linesLocals);
                    Updaters.updateHash(linesHash, composer, setHashKey, composer, init);
                    ServerEvent.set(composer, setModifier, linesMaterialized);
                    Modifier firstLineModifier = LayoutComposables.padding(BackgroundModifiers.background(modifier, placeholder, ThemeAccess.paletteOf(composer).cornerShape), CoroutineUtils.dp(10, composer), 0.0f, CoroutineUtils.dp(10, composer), 0.0f, 10);
                    BoxMeasurePolicy firstLinePolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
                    int firstLineHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap firstLineLocals = composer.currentCompositionLocalMap();
                    Modifier firstLineMaterialized = ModifierMaterializer.materialize(composer, firstLineModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.set(composer, setMeasurePolicy, firstLinePolicy);
                    ServerEvent.set(composer, setLocals, firstLineLocals);
                    Updaters.updateHash(firstLineHash, composer, setHashKey, composer, init);
                    ServerEvent.set(composer, setModifier, firstLineMaterialized);
                    // Fixed sample text used only to give the line a realistic width; it is drawn
                    // with TextPrimary copied with 0.0f.
                    TextComposables.Text("but also the leap into electronic typesetting, versions", null, Color2.copy(0.0f, textColor), TextSizes.sp(12), null, null, normal, 0L, null, TextSizes.sp(15), 0, false, 2, 0, null, null, composer, 12607878, 24624, 243562);
                    // Gap of 5 between the two line boxes, made through StringUtils.spacing.
                    SpacerUtils.Spacer(composer, StringUtils.spacing(5, composer, composer, modifier, true));
                    Modifier secondLineModifier = LayoutComposables.padding(BackgroundModifiers.background(modifier, placeholder, ThemeAccess.paletteOf(composer).cornerShape), CoroutineUtils.dp(10, composer), 0.0f, CoroutineUtils.dp(10, composer), 0.0f, 10);
                    BoxMeasurePolicy secondLinePolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
                    int secondLineHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap secondLineLocals = composer.currentCompositionLocalMap();
                    Modifier secondLineMaterialized = ModifierMaterializer.materialize(composer, secondLineModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.set(composer, setMeasurePolicy, secondLinePolicy);
                    ServerEvent.set(composer, setLocals, secondLineLocals);
                    Updaters.updateHash(secondLineHash, composer, setHashKey, composer, init);
                    ServerEvent.set(composer, setModifier, secondLineMaterialized);
                    TextComposables.Text("but also the leap into electronic typesetting, versions", null, Color2.copy(0.0f, textColor), TextSizes.sp(12), null, null, normal, 0L, null, TextSizes.sp(15), 0, false, 2, 0, null, null, composer, 12607878, 24624, 243562);
                    // Closes the second line box and then the first line box.
                    composer.endNode(true);
                    composer.endNode(true);
                    SpacerUtils.Spacer(composer, b.h(modifier, 10.0f));

                    // Full-width bordered row for the genre chips, spaced 8 apart and aligned to
                    // the top.
                    Modifier chipsModifier = ComposeUiUtils.applyBorderModifier(b.f(modifier, 1.0f), navigationHandler, composer, 70, 0);
                    RowMeasurePolicy chipsPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new ComposeSwitchLambda(3)), CacheHelper.VerticalTop, composer, 6);
                    int chipsHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap chipsLocals = composer.currentCompositionLocalMap();
                    Modifier chipsMaterialized = ModifierMaterializer.materialize(composer, chipsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.set(composer, setMeasurePolicy, chipsPolicy);
                    ServerEvent.set(composer, setLocals, chipsLocals);
                    Updaters.updateHash(chipsHash, composer, setHashKey, composer, init);
                    ServerEvent.set(composer, setModifier, chipsMaterialized);
                    // Each chip is dp(60) in one dimension and filled with the Chip colour in a
                    // fully rounded shape (50 percent corners).
                    Modifier chipSize = b.b(modifier, CoroutineUtils.dp(60, composer), 0.0f, 2);
                    long chipColor = ColorPalette2.Chip;
                    Modifier chipModifier = BackgroundModifiers.background(chipSize, chipColor, ShapeFactory.roundedPercent(50));
                    long indicator = ColorPalette2.Indicator;
                    // Three identical loading chips; each gets its own modifier chain built from
                    // the same values.
                    ChipComposables.LoadingChip(true, chipModifier, "Loading", indicator, composer, 3462, 0);
                    ChipComposables.LoadingChip(true,
                            BackgroundModifiers.background(b.b(modifier, CoroutineUtils.dp(60, composer), 0.0f, 2), chipColor, ShapeFactory.roundedPercent(50)),
                            "Loading", indicator, composer, 3462, 0);
                    ChipComposables.LoadingChip(true,
                            BackgroundModifiers.background(b.b(modifier, CoroutineUtils.dp(60, composer), 0.0f, 2), chipColor, ShapeFactory.roundedPercent(50)),
                            "Loading", indicator, composer, 3462, 0);
                    // Gap of 15 below the chips row.
                    SpacerUtils.Spacer(composer, StringUtils.spacing(15, composer, composer, modifier, true));

                    // Full-width bordered box that centres the stats row.
                    Modifier statsModifier = b.f(ComposeUiUtils.applyBorderModifier(modifier, navigationHandler, composer, 70, 0), 1.0f);
                    BoxMeasurePolicy statsPolicy = BoxLayouts.boxMeasurePolicy(CacheHelper.CENTER, false);
                    int statsHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap statsLocals = composer.currentCompositionLocalMap();
                    Modifier statsMaterialized = ModifierMaterializer.materialize(composer, statsModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.set(composer, setMeasurePolicy, statsPolicy);
                    ServerEvent.set(composer, setLocals, statsLocals);
                    Updaters.updateHash(statsHash, composer, setHashKey, composer, init);
                    ServerEvent.set(composer, setModifier, statsMaterialized);
                    // With z true the row takes 0.8 of the width and gets 16 horizontal padding;
                    // with z false it fills the width with no padding.
                    Modifier statsRowModifier = LayoutComposables.paddingAxes(b.f(modifier, z ? 0.8f : 1.0f), z ? 16.0f : 0.0f, 0.0f, 2);
                    RowMeasurePolicy statsRowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                    int statsRowHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap statsRowLocals = composer.currentCompositionLocalMap();
                    Modifier statsRowMaterialized = ModifierMaterializer.materialize(composer, statsRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.set(composer, setMeasurePolicy, statsRowPolicy);
                    ServerEvent.set(composer, setLocals, statsRowLocals);
                    Updaters.updateHash(statsRowHash, composer, setHashKey, composer, init);
                    ServerEvent.set(composer, setModifier, statsRowMaterialized);

                    // Weight 1.0 here against 0.7 on the subscribers column splits the row's
                    // remaining width 1.0 : 0.7, so the views column gets about 59 percent (1.0 /
                    // 1.7) and the subscribers column about 41 percent after the 10 dp spacer
                    // between them.
                    Modifier viewsColumnModifier = b.f(RowScopeWeights.weight(modifier, 1.0f), 1.0f);
                    ColumnMeasurePolicy viewsColumnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int viewsColumnHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap viewsColumnLocals = composer.currentCompositionLocalMap();
                    Modifier viewsColumnMaterialized = ModifierMaterializer.materialize(composer, viewsColumnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.set(composer, setMeasurePolicy, viewsColumnPolicy);
                    ServerEvent.set(composer, setLocals, viewsColumnLocals);
                    Updaters.updateHash(viewsColumnHash, composer, setHashKey, composer, init);
                    ServerEvent.set(composer, setModifier, viewsColumnMaterialized);
                    Modifier viewsButtonModifier = b.f(modifier, 1.0f);
                    // Button background is the Chip colour with Black content.
                    ButtonColors viewsButtonColors = ButtonColorDefaults.colors(chipColor, black, 0L, composer, 12);
                    CornerShape viewsButtonShape = ShapeFactory.roundedPercent(50);
                    // On the first composition the slot is empty, so a new e(26) is created and
                    // stored; later compositions get the same instance back, so the Button sees a
                    // stable click action.
                    Object viewsClick = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (viewsClick == empty) {
                        viewsClick = new e(26);
                        composer.updateRememberedValue(viewsClick);
                    }
                    // Button uses ComposeUtils.primaryButtonContent as its content and is passed
                    // false as its third argument.
                    ButtonComposables.Button((Action0) viewsClick, viewsButtonModifier, false, viewsButtonShape, viewsButtonColors, null, null, null, null, ComposeUtils.primaryButtonContent, composer, 805306422, 484);
                    StringUtils.composeSpacer(6, composer, modifier, composer);
                    Modifier viewsLabelModifier = b.f(modifier, 1.0f);
                    SharedArrangement spaceBetween = Alignments.SpaceBetween;
                    // The label row spreads its children with SpaceBetween and centres them
                    // vertically.
                    RowMeasurePolicy viewsLabelPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, rowAlignment, composer, 54);
                    int viewsLabelHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap viewsLabelLocals = composer.currentCompositionLocalMap();
                    Modifier viewsLabelMaterialized = ModifierMaterializer.materialize(composer, viewsLabelModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.set(composer, setMeasurePolicy, viewsLabelPolicy);
                    ServerEvent.set(composer, setLocals, viewsLabelLocals);
                    Updaters.updateHash(viewsLabelHash, composer, setHashKey, composer, init);
                    ServerEvent.set(composer, setModifier, viewsLabelMaterialized);
                    // Placeholder caption at 7 sp in the same colour copied from Black with 0.0f.
                    TextComposables.Text("loading Views", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(Color2.copy(0.0f, black), CoroutineUtils.sp(7, composer), null, normal, 0L, null, 0, 0L, 16777180), composer, 6, 0,
                            131070);
                    // Closes the views label row, then the views column.
                    composer.endNode(true);
                    composer.endNode(true);
                    SpacerUtils.Spacer(composer, b.t(modifier, CoroutineUtils.dp(10, composer)));

                    // Subscribers column, weighted 0.7 against the views column's 1.0.
                    Modifier subscribersColumnModifier = b.f(RowScopeWeights.weight(modifier, 0.7f), 1.0f);
                    ColumnMeasurePolicy subscribersColumnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                    int subscribersColumnHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap subscribersColumnLocals = composer.currentCompositionLocalMap();
                    Modifier subscribersColumnMaterialized = ModifierMaterializer.materialize(composer, subscribersColumnModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.set(composer, setMeasurePolicy, subscribersColumnPolicy);
                    ServerEvent.set(composer, setLocals, subscribersColumnLocals);
                    Updaters.updateHash(subscribersColumnHash, composer, setHashKey, composer, init);
                    ServerEvent.set(composer, setModifier, subscribersColumnMaterialized);
                    Modifier subscribersButtonModifier = b.f(modifier, 1.0f);
                    // Background is the theme accent copied with 0.8f, so the two buttons differ
                    // only in this colour and their content.
                    ButtonColors subscribersButtonColors = ButtonColorDefaults.colors(Color2.copy(0.8f, ThemeAccess.colorsOf(composer).accent), black, 0L, composer, 12);
                    CornerShape subscribersButtonShape = ShapeFactory.roundedPercent(50);
                    // A second remembered slot; rememberedValue returns slots in call order, so
                    // these remember calls must run in the same order on every composition or each
                    // would read the other's value.
                    Object subscribersClick = composer.rememberedValue();
                    if (subscribersClick == empty) {
                        subscribersClick = new e(26);
                        composer.updateRememberedValue(subscribersClick);
                    }
                    ButtonComposables.Button((Action0) subscribersClick, subscribersButtonModifier, false, subscribersButtonShape, subscribersButtonColors, null, null, null, null, ComposeUtils.secondaryButtonContent, composer, 805306806, 480);
                    StringUtils.composeSpacer(6, composer, modifier, composer);
                    Modifier subscribersLabelModifier = b.f(modifier, 1.0f);
                    RowMeasurePolicy subscribersLabelPolicy = RowLayouts.rowMeasurePolicy(spaceBetween, rowAlignment, composer, 54);
                    int subscribersLabelHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap subscribersLabelLocals = composer.currentCompositionLocalMap();
                    Modifier subscribersLabelMaterialized = ModifierMaterializer.materialize(composer, subscribersLabelModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.set(composer, setMeasurePolicy, subscribersLabelPolicy);
                    ServerEvent.set(composer, setLocals, subscribersLabelLocals);
                    Updaters.updateHash(subscribersLabelHash, composer, setHashKey, composer, init);
                    ServerEvent.set(composer, setModifier, subscribersLabelMaterialized);
                    TextComposables.Text("10K Subscriber", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(Color2.copy(0.0f, black), CoroutineUtils.sp(7, composer), null, normal, 0L, null, 0, 0L, 16777180), composer, 6, 0,
                            131070);
                    // Closes, in order, the subscribers label row, the subscribers column, the
                    // stats row and the stats box.
                    composer.endNode(true);
                    composer.endNode(true);
                    composer.endNode(true);
                    composer.endNode(true);
                    // Gap of 12 before the horizontal list.
                    StringUtils.composeSpacer(12, composer, modifier, composer);

                    Modifier listModifier = b.f(modifier, 1.0f);
                    SpacedArrangement listSpacing = new SpacedArrangement(8.0f, true, new ComposeSwitchLambda(3));
                    // changed(navigationHandler) is called before rememberedValue on every pass,
                    // so a new handler always rebuilds the row content and the lazy row never
                    // keeps a stale handler.
                    boolean handlerChanged = composer.changed(navigationHandler);
                    Object listContent = composer.rememberedValue();
                    if (handlerChanged || listContent == empty) {
                        // LoadingRowContent built with selector 1 and the current handler; it
                        // supplies the lazy row's items.
                        listContent = new LoadingRowContent(navigationHandler, 1);
                        composer.updateRememberedValue(listContent);
                    }
                    // Horizontal lazy list, full width, with items spaced 8 apart.
                    LayoutComposables.lazyRow(listModifier, null, null, listSpacing, null, null, false, null, (Action1) listContent, composer, 24582, 494);
                    SpacerUtils.Spacer(composer, b.h(modifier, 18.0f));

                    // Heading block for the synopsis: bordered, filled with the Placeholder colour
                    // in the palette's corner shape.
                    Modifier synopsisTitleModifier = BackgroundModifiers.background(ComposeUiUtils.applyBorderModifier(modifier, navigationHandler, composer, 70, 0), placeholder, ThemeAccess.paletteOf(composer).cornerShape);
                    BoxMeasurePolicy synopsisTitlePolicy = BoxLayouts.boxMeasurePolicy(boxAlignment, false);
                    int synopsisTitleHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap synopsisTitleLocals = composer.currentCompositionLocalMap();
                    Modifier synopsisTitleMaterialized = ModifierMaterializer.materialize(composer, synopsisTitleModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.set(composer, setMeasurePolicy, synopsisTitlePolicy);
                    ServerEvent.set(composer, setLocals, synopsisTitleLocals);
                    Updaters.updateHash(synopsisTitleHash, composer, setHashKey, composer, init);
                    ServerEvent.set(composer, setModifier, synopsisTitleMaterialized);
                    long synopsisSize = CoroutineUtils.sp(13, composer);
                    // Heading placeholder text at 13 sp, drawn with TextPrimary copied with 0.0f.
                    TextComposables.Text("Sinopsis Loading", null, Color2.copy(0.0f, textColor), synopsisSize, null, null, normal, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 12583302, 0, 261994);
                    SpacerUtils.Spacer(composer, StringUtils.spacing(10, composer, composer, modifier, true));

                    // Full-width bordered column with a dp(6) gap between the synopsis bars.
                    Modifier synopsisModifier = ComposeUiUtils.applyBorderModifier(b.f(modifier, 1.0f), navigationHandler, composer, 70, 0);
                    float synopsisGap = CoroutineUtils.dp(6, composer);
                    // Gap worked through: four bars of dp(10) with three dp(6) gaps give a column
                    // 58 dp tall before the trailing spacer.
                    ColumnMeasurePolicy synopsisPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(synopsisGap, true, new ComposeSwitchLambda(3)), columnAlignment, composer, 0);
                    int synopsisHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap synopsisLocals = composer.currentCompositionLocalMap();
                    Modifier synopsisMaterialized = ModifierMaterializer.materialize(composer, synopsisModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.set(composer, setMeasurePolicy, synopsisPolicy);
                    ServerEvent.set(composer, setLocals, synopsisLocals);
                    Updaters.updateHash(synopsisHash, composer, setHashKey, composer, init);
                    ServerEvent.set(composer, setModifier, synopsisMaterialized);
                    // Four empty bars at 92, 84, 85 and 87 percent of the width, each dp(10) tall,
                    // give the look of uneven text lines.
                    BoxLayouts.emptyBox(0, composer, b.h(b.f(BackgroundModifiers.background(modifier, placeholder, ThemeAccess.paletteOf(composer).cornerShape), 0.92f), CoroutineUtils.dp(10, composer)));
                    BoxLayouts.emptyBox(0, composer, b.h(b.f(BackgroundModifiers.background(modifier, placeholder, ThemeAccess.paletteOf(composer).cornerShape), 0.84f), CoroutineUtils.dp(10, composer)));
                    BoxLayouts.emptyBox(0, composer, b.h(b.f(BackgroundModifiers.background(modifier, placeholder, ThemeAccess.paletteOf(composer).cornerShape), 0.85f), CoroutineUtils.dp(10, composer)));
                    BoxLayouts.emptyBox(0, composer, b.h(b.f(BackgroundModifiers.background(modifier, placeholder, ThemeAccess.paletteOf(composer).cornerShape), 0.87f), CoroutineUtils.dp(10, composer)));
                    // Gap of 20 after the last bar.
                    SpacerUtils.Spacer(composer, StringUtils.spacing(20, composer, composer, modifier, true));
                    // Closes the synopsis column.
                    composer.endNode(true);
                } else {
                    // Taken when shouldExecute returns false; the previous output of this group is
                    // kept without running the body.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2:
                // Same forwarding as kind 0, but the captured object is an AuthJob.
                ActivityComposables.AuthContent((AuthJob) obj, z, (Composer) p1, UiUtils.reduceBitMask(1));
                return Unit.INSTANCE;
            case 3: {
                // Item wrapper: an optional handle bar above the content given by itemContentFn.
                ItemContentFn itemContentFn = (ItemContentFn) obj;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Uses the same skip check on the low two bits of changed as kind 1.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Optional handle bar shown above the item content.
                    if (z) {
                        // The two branches open groups with different keys, so the composer can
                        // tell the handle and no-handle layouts apart when z changes between
                        // compositions.
                        composer.startReplaceableGroup(1466035731);
                        // Full-width box padded dp(7) on one axis, centring the handle.
                        Modifier handleBoxModifier = LayoutComposables.paddingAxes(b.f(modifier, 1.0f), 0.0f, CoroutineUtils.dp(7, composer), 1);
                        BoxMeasurePolicy handleBoxPolicy = BoxLayouts.boxMeasurePolicy(CacheHelper.CENTER, false);
                        int handleBoxHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap handleBoxLocals = composer.currentCompositionLocalMap();
                        Modifier handleBoxMaterialized = ModifierMaterializer.materialize(composer, handleBoxModifier);
                        NodeFactory factory = ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ServerEvent.set(composer, ComposeUiNode.SetMeasurePolicy, handleBoxPolicy);
                        ServerEvent.set(composer, ComposeUiNode.SetCompositionLocals, handleBoxLocals);
                        ServerEvent.setHash(composer, handleBoxHash, ComposeUiNode.SetHashKey);
                        ServerEvent.init(composer, ComposeUiNode.Init);
                        ServerEvent.set(composer, ComposeUiNode.SetModifier, handleBoxMaterialized);
                        // Handle bar sized dp(32) by dp(3), filled with Black copied with 0.4f,
                        // with corners rounded by 2.
                        BoxLayouts.emptyBox(0, composer,
                                BackgroundModifiers.background(b.q(modifier, CoroutineUtils.dp(32, composer), CoroutineUtils.dp(3, composer)),
                                Color2.copy(0.4f, Color2.Black), ShapeFactory.rounded(2.0f)));
                        // Closes the handle box node.
                        composer.endNode(true);
                    } else {
                        composer.startReplaceableGroup(1460296422);
                    }
                    // Closes whichever replaceable group either branch opened.
                    composer.endNode(false);
                    // Item content always runs after the optional handle, with the
                    // MultiLeftContentScope instance and a changed value of 0.
                    itemContentFn.invoke(MultiLeftContentScope.INSTANCE, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4:
                // Same forwarding pattern, with the captured Modifier passed second.
                BannerComposables.Banner(z, (Modifier) obj, (Composer) p1, UiUtils.reduceBitMask(1));
                return Unit.INSTANCE;
            case 5: {
                // Rows for each item, with dividers between them when enabled.
                List list = (List) obj;
                // Rows for the captured list; the list must hold only TitleItem elements, because
                // each element is cast below.
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Uses the same skip check on the low two bits of changed as kind 1.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Walks the list with an explicit index so it can tell when it is on the last
                    // element.
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The index only goes negative if the counter wraps past
                        // Integer.MAX_VALUE; that case goes to ComposeUtils.throwIndexOverflow.
                        if (index < 0) {
                            ComposeUtils.throwIndexOverflow();
                            throw null;
                        }
                        TitleItem titleItem = (TitleItem) next;
                        String title = titleItem.title;
                        long amount = titleItem.amount;
                        String subtitle = titleItem.subtitle;
                        ec3 icon = titleItem.icon;
                        // One row per item, built from the item's title, amount, subtitle,
                        // leading, icon, trailing and footer values.
                        UiHelpers.TitleRow(title, amount, subtitle, titleItem.leading, icon, null, titleItem.trailing, titleItem.footer, composer, 6, 1344);
                        // For a three-item list, indices 0 and 1 get a divider after them and
                        // index 2 does not, so dividers appear only between rows; with z false no
                        // dividers are drawn.
                        if (z && index < list.size() - 1) {
                            // Separate group keys for the divider and no-divider cases, so a row
                            // gaining or losing its divider is handled as a change of group.
                            composer.startReplaceableGroup(327499190);
                            // Divider with dp(16) horizontal padding, a thickness of 1.0 and the
                            // Placeholder colour.
                            Dividers.HorizontalDivider(LayoutComposables.paddingAxes(modifier, CoroutineUtils.dp(16, composer), 0.0f, 2), 1.0f, ColorPalette2.Placeholder, composer, 432, 0);
                        } else {
                            composer.startReplaceableGroup(325056173);
                        }
                        // Closes the group opened by either branch before moving to the next item.
                        composer.endNode(false);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Draw-time branch: p1 is the DrawScope and p2 carries the circle's centre, so no
                // Composer is involved here.
                RadioColors radioColors = (RadioColors) obj;
                DrawScope drawScope = (DrawScope) p1;
                LongValue center = (LongValue) p2;
                ColorSpec defaults = ColorSpec.DEFAULT;
                // The dot colour depends on z, with true always passed as the second argument.
                long dotColor = radioColors.dotColor(z, true);
                float radius = ColorSpec.radiusFraction;
                long position = center.value;
                // The radius is half the pixel size of ColorSpec.radiusFraction; for example, if
                // toPx returns 24 the circle is drawn with a 12 px radius at the given centre.
                DrawScope.drawCircle(drawScope, dotColor, drawScope.toPx(radius) / 2.0f, position, 0.0f, null, 120);
                return Unit.INSTANCE;
            }
            default:
                // Covers kind 7 and any kind value not matched above, casting the captured object
                // to ProfileContent.
                ProfileComposables.StatsSection((ProfileContent) obj, z, (Composer) p1, UiUtils.reduceBitMask(1));
                return Unit.INSTANCE;
        }
    }
}
