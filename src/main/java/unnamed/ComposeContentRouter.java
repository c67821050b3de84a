/*
 * Renders one of many small Compose UI fragments chosen by an integer fixed at construction:
 * icons, text labels, placeholder text, a loading overlay, settings rows and an empty-list
 * message. The host calls invoke with a Composer and a change-flag integer. invoke switches on
 * contentIndex, and each branch asks the composer whether to run, then either emits its content or
 * skips to the group end. Branches that lay out containers open layout nodes with
 * startReusableNode, configure them through the NodeSetters, emit children, and close each node
 * with endNode in reverse order. Three vector icons are built lazily on first use and kept in
 * static fields of other classes, so later calls reuse them.
 */
package unnamed;

import kotlin.Unit;

import com.dradavel.donghub.R;

import java.util.ArrayList;

/**
 * Composable content slots (icons, labels and small rows) picked by {@link #contentIndex}.
 */
public final class ComposeContentRouter implements ComposableLambda2 {

    /**
     * Selects which branch of invoke runs. It is final and set once, so an instance always renders
     * the same fragment. Values 0 to 28 have their own branches, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int contentIndex;

    /**
     * Stores the branch selector without range checking. Out-of-range values are not rejected
     * here; invoke maps them to the default branch.
     */
    public ComposeContentRouter(int contentIndex) {
        this.contentIndex = contentIndex;
    }

    /**
     * Emits the message shown when the blocked-users list is empty: a box that fills the width,
     * centering a column of a muted icon, a spacer and muted small text. It is kept as a separate
     * method so that branch 26 of invoke can delegate to it. p0 must be a Composer and p1 a
     * non-null Integer, otherwise the casts or the unboxing throw.
     */
    private final Object blockedEmptyContent(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        // The composer receives the lowest bit of the change flags and whether the two low bits
        // differ from 2. When it declines, the else branch skips the whole group, so nothing
        // inside is re-emitted. The same test opens every branch in invoke.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier emptyBox = PaddingModifiers.paddingSymmetricWithDefaults(androidx.compose.foundation.layout.b.f(ModifierCompanion.INSTANCE, 1.0F), 0.0F, DimenHelper.dp(24, composer), 1);
            BoxMeasurePolicy centerAlignPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
            // The key hash is taken before the node is started, so it reflects the current
            // composition position. The local map and the materialized modifier captured next are
            // applied to this box node below.
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = ModifierHelper.materialize(composer, emptyBox);
            ComposeNodes.companion.getClass();
            LayoutNodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            // A node is created only while the composer is inserting; during recomposition useNode
            // reuses the existing node at this position. The same pattern repeats for every layout
            // node in this class.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The setters are held in locals so the inner column node below can reuse them.
            // Measure policy, locals and key hash are applied before the modifier, in the same
            // order for every node in this class.
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, setMeasurePolicy, centerAlignPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeUpdater.set(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposeUpdater.setKeyHash(composer, compositeKeyHash, setKeyHash);
            NodeCheck nodeCheck = NodeSetters.NODE_CHECK;
            ComposeUpdater.applyCheck(composer, nodeCheck);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeUpdater.set(composer, setModifier, boxModifier);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The column is opened while the box node is still open, so it becomes the box's only
            // child. Its children are the icon, the spacer and the text that follow.
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierHelper.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, setLocals, columnLocals);
            // Combines setting the key hash and the node check for the column in one call, in
            // place of the two separate calls used for the box above.
            ComposeHelpers.setKeyHashAndCheck(columnKeyHash, composer, setKeyHash, composer, nodeCheck);
            ComposeUpdater.set(composer, setModifier, columnModifier);
            ImageVector infoIcon = ComposeUpdater.blockedIcon();
            // A single muted color is shared by the icon and the text, so changing
            // AppColors.mutedText restyles both.
            long tColor = AppColors.mutedText;
            IconViews.icon(infoIcon, null, androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, DimenHelper.dp(36, composer)), tColor, composer, 3120, 0);
            Spacers.verticalSpace(8, composer, ModifierCompanion.INSTANCE, composer);
            TextViews.text("Belum ada pengguna yang diblokir", 
                null, 
                tColor, 
                DimenHelper.sp(11, composer), 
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
                390, 
                0, 
                262122
            );
            // The first endNode closes the column and the second closes the box, matching the two
            // startReusableNode calls in reverse. Dropping either call would leave the node tree
            // unbalanced for whatever the caller emits next.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE on both paths, because the caller expects a Kotlin Unit result.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Never reassigned, so the conditional expressions in branches 25, 27 and 28 reduce to the
        // plain test (changed & 3) != 2 used by the other branches.
        boolean skipFallback = false;
        switch (contentIndex) {
            case 0 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the edit icon once and caches it.
                    ImageVector cachedEdit = LayerModifiers.editIcon;
                    // The null check means the path below runs only until LayerModifiers.editIcon
                    // holds a value. After that, every call and every instance reuses the stored
                    // vector.
                    if (cachedEdit == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor fillBrush = new SolidColor(Colors.BLACK);
                        PathBuilder pathData = new PathBuilder();
                        // The first subpath is the pencil body. Traced from (14.06, 9.02), the
                        // relative step reaches (14.98, 9.94), then the path runs to (5.92, 19)
                        // and (5, 19), up 0.92 to (5, 18.08), and the final relative step of
                        // (9.06, -9.06) returns to (14.06, 9.02).
                        pathData.moveTo(14.06f, 9.02f);
                        pathData.lineToRelative(0.92f, 0.92f);
                        pathData.lineTo(5.92f, 19.0f);
                        pathData.lineTo(5.0f, 19.0f);
                        pathData.verticalLineToRelative(-0.92f);
                        pathData.lineToRelative(9.06f, -9.06f);
                        // The second subpath starts at (17.66, 3) and traces the pencil tip with
                        // curves and 1.83 and 3.75 unit steps on a 24 by 24 viewport.
                        pathData.moveTo(17.66f, 3.0f);
                        pathData.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        pathData.lineToRelative(-1.83f, 1.83f);
                        pathData.lineToRelative(3.75f, 3.75f);
                        pathData.lineToRelative(1.83f, -1.83f);
                        pathData.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathData.lineToRelative(-2.34f, -2.34f);
                        pathData.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        ComposeHelpers.closeMoveAndLine(pathData, 14.06f, 6.19f, 3.0f, 17.25f);
                        pathData.lineTo(3.0f, 21.0f);
                        pathData.horizontalLineToRelative(3.75f);
                        pathData.lineTo(17.81f, 9.94f);
                        pathData.lineToRelative(-3.75f, -3.75f);
                        pathData.close();
                        // Only after the path is added is the builder turned into an ImageVector
                        // and stored in the static field, so a partially built icon is never
                        // cached.
                        ImageVectorBuilder.addPath(builder, pathData.nodes, 0, fillBrush);
                        cachedEdit = builder.build();
                        LayerModifiers.editIcon = cachedEdit;
                    }
                    long tColor = Colors.WHITE;
                    // The edit icon is tinted white at 15 dp with a content description, whereas
                    // the icons in branches 17, 23 and 24 pass null.
                    IconViews.icon(cachedEdit, "Edit Profile", androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, DimenHelper.dp(15, composer)), tColor, composer, 3120, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Loads a drawable resource through PainterResources instead of an
                    // ImageVector, so this branch uses IconViews.painterIcon.
                    Painter iconPainter = PainterResources.painter(R.drawable.ic_search, composer, 0);
                    // The tint is read from the ColorScheme provided through the composition
                    // local, so it follows the scheme in scope rather than a fixed color.
                    long iconTintColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).iconColor;
                    IconViews.painterIcon(iconPainter, "Search", androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, DimenHelper.dp(25, composer)), iconTintColor, composer, 56, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Branches 2, 10, 15, 20, 22, 25 and 28 all draw the backArrow vector labeled
                    // Back. They differ only in tint, size modifier and the trailing integer
                    // arguments, so a change to one does not carry over to the others.
                    IconViews.icon(NavigationIcons.backArrow(), "Back", null, AppColors.iconTint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes 0L as the color, unlike the branches that give an explicit tint.
                    // Branch 20 does the same for its back arrow.
                    IconViews.icon(ScrollIcons.scrollTop(), "Scroll to top", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The close icon is drawn at 12 dp in the shared icon tint, with its own
                    // content description string.
                    IconViews.icon(NavigationIcons.close(), "Batalkan balasan", androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, DimenHelper.dp(12, composer)), AppColors.iconTint, composer, 3120, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The placeholder text comes from a string resource looked up through the
                    // composer, while the other text branches pass literal strings.
                    String reasonPlaceholder = StringResources.string(R.string.dialog_lapor_placeholder_reason, composer);
                    TextViews.text(reasonPlaceholder, null, 0L, DimenHelper.sp(12, composer), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // Branches 6 to 9 emit no UI. They only call skipToGroupEnd when the composer
                // declines, and return Unit.INSTANCE.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconViews.icon(NavigationIcons.backArrow(), "Back", null, Colors.WHITE, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The placeholder is drawn in white at half alpha via Colors.withAlpha(0.5f,
                    // ...). The search and clear icons in branches 12 and 13 use the same derived
                    // color, so they match it.
                    TextViews.text("Cari anime...", null, Colors.withAlpha(0.5f, Colors.WHITE), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconViews.icon(LayoutViews.searchIcon(), "Search", null, Colors.withAlpha(0.5f, Colors.WHITE), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconViews.icon(ClearIcons.clear(), "Clear", null, Colors.withAlpha(0.5f, Colors.WHITE), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The text gets symmetric padding of 12 in one axis through
                    // paddingSymmetricWithDefaults, bold weight, and an explicit TextAlignment.
                    TextViews.text("Batal", PaddingModifiers.paddingSymmetricWithDefaults(ModifierCompanion.INSTANCE, 0.0f, 12.0f, 1), Colors.WHITE, 0L, null, FontWeights.BOLD, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 1573302, 0, 261048);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconViews.icon(NavigationIcons.backArrow(), "Back", null, Colors.WHITE, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextViews.text("Pengaturan", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a single row node: 12 dp padding on all sides, with children centered
                    // along both axes. The row holds an add icon, an 8-unit horizontal spacer and
                    // a semi-bold label.
                    Modifier padModifier = PaddingModifiers.paddingAll(ModifierCompanion.INSTANCE, DimenHelper.dp(12, composer));
                    VerticalAlignment center = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.CENTER, center, composer, 54);
                    int composeHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap locals = composer.currentLocalMap();
                    Modifier rowModifier = ModifierHelper.materialize(composer, padModifier);
                    ComposeNodes.companion.getClass();
                    LayoutNodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // Only one node is opened here, so the branch needs exactly one endNode after
                    // the label.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    ComposeUpdater.set(composer, NodeSetters.SET_LOCALS, locals);
                    ComposeUpdater.setKeyHash(composer, composeHash, NodeSetters.SET_KEY_HASH);
                    ComposeUpdater.applyCheck(composer, NodeSetters.NODE_CHECK);
                    ComposeUpdater.set(composer, NodeSetters.SET_MODIFIER, rowModifier);
                    ImageVector addIcon = AddIcons.add();
                    // The add icon and the label share this white value, so it serves as both icon
                    // tint and text color.
                    long iconTintColor = Colors.WHITE;
                    IconViews.icon(addIcon, null, androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, DimenHelper.dp(16, composer)), iconTintColor, composer, 3120, 0);
                    Spacers.horizontalSpace(8, composer, ModifierCompanion.INSTANCE, composer);
                    TextViews.text("Tambah Kata Kunci", null, iconTintColor, DimenHelper.sp(12, composer), null, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262058);
                    // Closes the row opened above. The icon, spacer and text become its children
                    // because they are emitted between the start and this call.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The same label as branch 17, but larger (16 sp) and bold, with no icon or
                    // row around it.
                    FontWeights keywordWeight = FontWeights.BOLD;
                    TextViews.text("Tambah Kata Kunci", null, 0L, DimenHelper.sp(16, composer), null, keywordWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextViews.text("Contoh: mati, ending, spoiler...", null, AppColors.mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconViews.icon(NavigationIcons.backArrow(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds an overlay: a box with a half-transparent black rectangle background,
                    // centering a column with a spinner, a spacer and text. The box modifier
                    // combines the background with a size modifier from a helper class.
                    Modifier logoutModifier = BackgroundModifiers.background(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0f), Colors.withAlpha(0.5f, Colors.BLACK), Shapes.RECTANGLE);
                    BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap boxLocals = composer.currentLocalMap();
                    Modifier boxModifier = ModifierHelper.materialize(composer, logoutModifier);
                    ComposeNodes.companion.getClass();
                    LayoutNodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposeUpdater.set(composer, setLocals, boxLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    ComposeUpdater.setKeyHash(composer, boxHash, setKeyHash);
                    NodeCheck nodeCheck = NodeSetters.NODE_CHECK;
                    ComposeUpdater.applyCheck(composer, nodeCheck);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeUpdater.set(composer, setModifier, boxModifier);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY, composer, 48);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentLocalMap();
                    Modifier columnModifier = ModifierHelper.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, setLocals, columnLocals);
                    ComposeHelpers.setKeyHashAndCheck(columnHash, composer, setKeyHash, composer, nodeCheck);
                    ComposeUpdater.set(composer, setModifier, columnModifier);
                    // The spinner color comes from the primary field of the ColorScheme in scope,
                    // while the text below is fixed white.
                    long indicatorColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).primary;
                    // The spinner size is the raw float 48.0f, not a value from DimenHelper.dp as
                    // most other sizes in this class are.
                    ProgressIndicators.circular(androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, 48.0f), indicatorColor, 0.0f, 0L, 0, 0.0f, composer, 6, 60);
                    LayoutViews.spacer(composer, androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 12.0f));
                    // The text style is taken from the Typography composition local and passed as
                    // the style argument, so its size and font come from the theme.
                    TextStyle logoutTextStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodyStyle;
                    TextViews.text("Keluar...", null, Colors.WHITE, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, logoutTextStyle, composer, 390, 0, 131066);
                    // Two endNode calls close the column and then the box, matching the two nodes
                    // opened in this branch.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconViews.icon(NavigationIcons.backArrow(), "Back", androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, DimenHelper.dp(18, composer)), Colors.WHITE, composer, 3120, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Lays out a settings row: an icon, a 12 dp spacer, a weighted column holding
                    // a title and a subtitle, then a trailing chevron. Three child nodes are
                    // emitted directly in the row, but only the row and the column are layout
                    // nodes opened here.
                    Modifier theme = PaddingModifiers.paddingAll(androidx.compose.foundation.layout.b.f(ModifierCompanion.INSTANCE, 1.0f), DimenHelper.dp(12, composer));
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocalMap();
                    Modifier themeRow = ModifierHelper.materialize(composer, theme);
                    ComposeNodes.companion.getClass();
                    LayoutNodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposeUpdater.set(composer, setLocals, rowLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    ComposeUpdater.setKeyHash(composer, rowHash, setKeyHash);
                    NodeCheck nodeCheck = NodeSetters.NODE_CHECK;
                    ComposeUpdater.applyCheck(composer, nodeCheck);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeUpdater.set(composer, setModifier, themeRow);
                    ImageVector themeIcon = ThemeIcons.theme();
                    long themeIconColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL)).iconColor;
                    // The leading icon is tinted from ColorScheme.iconColor, while the title text
                    // below is fixed white.
                    IconViews.icon(themeIcon, null, androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, DimenHelper.dp(20, composer)), themeIconColor, composer, 48, 0);
                    LayoutViews.spacer(composer, androidx.compose.foundation.layout.b.t(ModifierCompanion.INSTANCE, DimenHelper.dp(12, composer)));
                    // A weight of 1.0 with fill true makes the text column take the row width left
                    // over after the icon, spacer and chevron, which pushes the chevron to the
                    // end.
                    WeightElement themeWeightMod = new WeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.HORIZONTAL_START, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentLocalMap();
                    Modifier weightMod = ModifierHelper.materialize(composer, themeWeightMod);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, setLocals, columnLocals);
                    ComposeHelpers.setKeyHashAndCheck(columnHash, composer, setKeyHash, composer, nodeCheck);
                    ComposeUpdater.set(composer, setModifier, weightMod);
                    long titleSize = DimenHelper.sp(13, composer);
                    TextViews.text("Tema Warna", null, Colors.WHITE, titleSize, null, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262058);
                    long subtitleSize = DimenHelper.sp(10, composer);
                    long mutedColor = AppColors.mutedText;
                    TextViews.text("Ubah warna tema aplikasi", null, mutedColor, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262122);
                    // Closes the text column before the chevron is emitted, so the chevron becomes
                    // a sibling in the row rather than a child of the column.
                    composer.endNode(true);
                    // The chevron reuses the backArrow vector. It is given a graphics-layer block
                    // below instead of a separate vector.
                    ImageVector chevronIcon = NavigationIcons.backArrow();
                    Modifier chevron = androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, DimenHelper.dp(16, composer));
                    // The remembered slot holds ComposerEmpty.INSTANCE on the first composition,
                    // so the LayerConfigLambda is created once and stored. Later recompositions
                    // get the same instance back, and graphicsLayer sees an unchanged block.
                    Object remember = composer.rememberedValue();
                    if (remember == ComposerEmpty.INSTANCE) {
                        remember = new LayerConfigLambda(6);
                        composer.updateRememberedValue(remember);
                    }
                    IconViews.icon(chevronIcon, null, LayerModifiers.graphicsLayer(chevron, (LayerBlock) remember), mutedColor, composer, 3120, 0);
                    // Closes the row itself, the last of the two nodes opened in this branch.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same row structure as branch 23. This one has a cached comment icon, a
                    // different title and subtitle, and LayerConfigLambda(7) for the chevron.
                    Modifier comment = PaddingModifiers.paddingAll(androidx.compose.foundation.layout.b.f(ModifierCompanion.INSTANCE, 1.0f), DimenHelper.dp(12, composer));
                    RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap rowLocals = composer.currentLocalMap();
                    Modifier commentRow = ModifierHelper.materialize(composer, comment);
                    ComposeNodes.companion.getClass();
                    LayoutNodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCALS;
                    ComposeUpdater.set(composer, setLocals, rowLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    ComposeUpdater.setKeyHash(composer, rowHash, setKeyHash);
                    NodeCheck nodeCheck = NodeSetters.NODE_CHECK;
                    ComposeUpdater.applyCheck(composer, nodeCheck);
                    NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposeUpdater.set(composer, setModifier, commentRow);
                    // Builds the comment icon once and caches it.
                    ImageVector cachedChat = OutlinedIconStore.comment;
                    if (cachedChat == null) {
                        ImageVectorBuilder chatBuilder = new ImageVectorBuilder("Outlined.Comment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor chatBrush = new SolidColor(Colors.BLACK);
                        // Outer bubble traced from (21.99, 4): the curve ends at (20, 2), then the
                        // path runs to (4, 2), curves to (2, 4), goes down 12 to (2, 16), curves
                        // to (4, 18), right 14 to (18, 18), and by (4, 4) to (22, 22). The final
                        // relative step of (-0.01, -18) returns to (21.99, 4).
                        PathBuilder chatPath = PathBuilders.startingAt(21.99f, 4.0f);
                        chatPath.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -1.99f, -2.0f);
                        chatPath.lineTo(4.0f, 2.0f);
                        chatPath.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        chatPath.verticalLineToRelative(12.0f);
                        chatPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        chatPath.horizontalLineToRelative(14.0f);
                        chatPath.lineToRelative(4.0f, 4.0f);
                        chatPath.lineToRelative(-0.01f, -18.0f);
                        chatPath.close();
                        // Inner cutout from (20, 4): down 13.17 to (20, 17.17), then to (18.83,
                        // 16), (4, 16) and (4, 4), and right 16 back to (20, 4).
                        chatPath.moveTo(20.0f, 4.0f);
                        chatPath.verticalLineToRelative(13.17f);
                        chatPath.lineTo(18.83f, 16.0f);
                        chatPath.lineTo(4.0f, 16.0f);
                        chatPath.lineTo(4.0f, 4.0f);
                        chatPath.horizontalLineToRelative(16.0f);
                        chatPath.close();
                        // Each text line is a 12 by 2 bar starting at x = 6. The middle one is
                        // written out in full, from (6, 9) right to (18, 9), down to (18, 11),
                        // back to (6, 11) and closed. The helper calls each begin a bar at y = 12
                        // or y = 6, and are followed by a lineTo back to x = 6 and a close.
                        PathSegments.moveHorizontalVertical(chatPath, 6.0f, 12.0f, 12.0f, 2.0f);
                        chatPath.lineTo(6.0f, 14.0f);
                        chatPath.close();
                        chatPath.moveTo(6.0f, 9.0f);
                        chatPath.horizontalLineToRelative(12.0f);
                        chatPath.verticalLineToRelative(2.0f);
                        chatPath.lineTo(6.0f, 11.0f);
                        chatPath.close();
                        PathSegments.moveHorizontalVertical(chatPath, 6.0f, 6.0f, 12.0f, 2.0f);
                        chatPath.lineTo(6.0f, 8.0f);
                        chatPath.close();
                        ImageVectorBuilder.addPath(chatBuilder, chatPath.nodes, 0, chatBrush);
                        cachedChat = chatBuilder.build();
                        OutlinedIconStore.comment = cachedChat;
                    }
                    long chatIconColor = Colors.WHITE;
                    // The icon uses white at 0.7 alpha, while the title uses the unmodified white
                    // value, so the icon appears dimmer than the text.
                    long fadedIconColor = Colors.withAlpha(0.7f, chatIconColor);
                    IconViews.icon(cachedChat, null, androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, DimenHelper.dp(20, composer)), fadedIconColor, composer, 3120, 0);
                    LayoutViews.spacer(composer, androidx.compose.foundation.layout.b.t(ModifierCompanion.INSTANCE, DimenHelper.dp(12, composer)));
                    WeightElement commentWeightMod = new WeightElement(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.HORIZONTAL_START, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap columnLocals = composer.currentLocalMap();
                    Modifier weightMod = ModifierHelper.materialize(composer, commentWeightMod);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, setLocals, columnLocals);
                    ComposeHelpers.setKeyHashAndCheck(columnHash, composer, setKeyHash, composer, nodeCheck);
                    ComposeUpdater.set(composer, setModifier, weightMod);
                    // The title is white and semi-bold at 13 sp, the same styling as the title in
                    // branch 23.
                    TextViews.text("Pengaturan Komentar", null, chatIconColor, DimenHelper.sp(13, composer), null, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262058);
                    long subtitleSize = DimenHelper.sp(10, composer);
                    long mutedColor = AppColors.mutedText;
                    TextViews.text("Anti spoiler, live comment, kata kunci spoiler", null, mutedColor, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262122);
                    composer.endNode(true);
                    ImageVector chevronIcon = NavigationIcons.backArrow();
                    Modifier chevron = androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, DimenHelper.dp(16, composer));
                    Object remember = composer.rememberedValue();
                    if (remember == ComposerEmpty.INSTANCE) {
                        remember = new LayerConfigLambda(7);
                        composer.updateRememberedValue(remember);
                    }
                    IconViews.icon(chevronIcon, null, LayerModifiers.graphicsLayer(chevron, (LayerBlock) remember), mutedColor, composer, 3120, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // With skipFallback always false, this condition equals the (changed & 3) != 2
                // test used in the other branches. Branches 27 and 28 use the same form.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : skipFallback)) {
                    IconViews.icon(NavigationIcons.backArrow(), "Back", androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, DimenHelper.dp(18, composer)), Colors.WHITE, composer, 3120, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26 -> {
                // Delegates entirely to blockedEmptyContent, which does its own cast, skip check
                // and Unit return.
                return blockedEmptyContent(p0, p1);
            }
            case 27 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : skipFallback)) {
                    long labelSize = DimenHelper.sp(9, composer);
                    // The label gets symmetric padding of 10 dp and 6 dp on its two axes, and is
                    // drawn in white at 9 sp.
                    TextViews.text("Buka Blokir", PaddingModifiers.paddingSymmetric(ModifierCompanion.INSTANCE, DimenHelper.dp(10, composer), DimenHelper.dp(6, composer)), Colors.WHITE, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28 -> {
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : skipFallback)) {
                    IconViews.icon(NavigationIcons.backArrow(), "Back", androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, DimenHelper.dp(18, composer)), Colors.WHITE, composer, 3120, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                // Reached for any contentIndex not matched above, for example 29 or -1. It draws
                // the cached remove icon.
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the remove icon once and caches it.
                    ImageVector cachedRemove = FilledIconStore.remove;
                    if (cachedRemove == null) {
                        ImageVectorBuilder removeBuilder = new ImageVectorBuilder("Filled.Remove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor removeBrush = new SolidColor(Colors.BLACK);
                        // This path is built as a list of node objects rather than through
                        // PathBuilder, and is passed to addPath in the same way.
                        ArrayList removePathData = new ArrayList<>(32);
                        // Traced: move to (19, 13), horizontal to x = 5, up 2 to (5, 11), right 14
                        // to (19, 11), down 2 to (19, 13), then close. The result is a 14 by 2 bar
                        // centered in the 24 by 24 viewport.
                        removePathData.add(new PathMoveTo(19.0f, 13.0f));
                        removePathData.add(new PathHorizontalTo(5.0f));
                        removePathData.add(new PathRelativeVerticalTo(-2.0f));
                        removePathData.add(new PathRelativeHorizontalTo(14.0f));
                        removePathData.add(new PathRelativeVerticalTo(2.0f));
                        removePathData.add(PathClose.INSTANCE);
                        ImageVectorBuilder.addPath(removeBuilder, removePathData, 0, removeBrush);
                        cachedRemove = removeBuilder.build();
                        FilledIconStore.remove = cachedRemove;
                    }
                    long removeIconColor = Colors.WHITE;
                    // The size here is the raw float 20.0f rather than a DimenHelper.dp value. The
                    // icon has a content description and is tinted white.
                    IconViews.icon(cachedRemove, "Decrease", androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, 20.0f), removeIconColor, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
