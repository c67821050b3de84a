/*
 * Renders one of eighteen numbered pieces of UI, plus a default, around a single string, chosen by
 * an integer variant fixed at construction. invoke casts its arguments to a composer and a boxed
 * change mask, then switches on the variant. Several variants hand the string to another render
 * function with a fixed mask, while the rest build text, rows, a card or a chip inline. Inline
 * variants draw only when the composer's shouldExecute check passes and otherwise skip to the
 * group end. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public class LabelRenderer implements ComposableContent {
    /**
     * Selects the branch in invoke; values outside 0 to 17 reach the default branch.
     */
    public final int variant;
    /**
     * Text each branch shows, passes on, or compares against fixed sort keys.
     */
    public final String label;

    /**
     * Here the variant is taken from the third argument, i2.
     */
    public LabelRenderer(String str, int i, int i2) {
        this.variant = i2;
        this.label = str;
    }

    /**
     * In this form the int is the variant itself.
     */
    public LabelRenderer(String str, int i) {
        this.variant = i;
        this.label = str;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object obj, Object obj2) {
        // Values shared by several branches are read once before the switch.
        int i = this.variant;
        String str = this.label;
        Arrangement arrangement = Arrangements.start;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                MediaUtils.emptyResults(str, (Composer) obj, UiUtils.reduceBitMask(1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                ComposeUiUtils.render(str, (Composer) obj, UiUtils.reduceBitMask(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Passes bit 0 and whether the low two bits differ from 2. Example: a mask of 2
                // makes the second argument false, while 3 sets bit 0.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Container padded 12 with a top-start alignment policy; it holds a prompt
                    // line, a spacer and a card.
                    Modifier3 paddedModifier = ModifierWeights.paddingAll(modifierCompanion, 12.0f);
                    RowLayoutPolicy rowLayoutPolicyRememberBoxMeasurePolicy = RowLayoutPolicies.rememberPolicy(arrangement, CacheHelper.TOP_START, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerLocal localMap = composer.currentLocalMap();
                    Modifier3 modifier3EmittableLayout = ModifierUtils.materialize(composer, paddedModifier);
                    ComposeNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeHelper.factory;
                    // A node is created only while inserting, otherwise the existing one is
                    // reused; the setters then apply measure policy, locals, key hash and modifier
                    // in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeHelper.setMeasurePolicy, rowLayoutPolicyRememberBoxMeasurePolicy);
                    NodeUpdater.set(composer, ComposeNodeHelper.setLocals, localMap);
                    NodeUpdater.setKeyHash(composer, keyHash, ComposeNodeHelper.setKeyHash);
                    NodeUpdater.apply(composer, ComposeNodeHelper.keyHashHook);
                    NodeUpdater.set(composer, ComposeNodeHelper.setModifier, modifier3EmittableLayout);
                    long fontSize = TypeScale.sp(14, composer);
                    long textColor = ColorUtils.fromArgb(4292927712L);
                    // Fixed prompt text at 14sp in a fixed ARGB colour; the label is not shown
                    // here but handed to the card content below.
                    TextKit.BasicText("Apakah Anda yakin ingin membuka link ini?", null, 0L, 0L, null, null, null, 0L, new ShadowData(3), 0L, 0, false, 0, 0, null, new TextStyleData(textColor, fontSize, null, null, 0L, null, 0, 0L, 16777212), composer, 6, 0, 130046);
                    SpacerKit.Spacer(composer, androidx.compose.foundation.layout.b.h(modifierCompanion, 16.0f));
                    Modifier3 cardModifier = ModifierWeights.paddingXYDefaults(androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f), 4.0f, 0.0f, 2);
                    DividerColor dividerColor = ContentBlocks.colors(ColorUtils.fromArgb(4280953386L), composer, 6);
                    // Card content comes from an ActionLambda holding the label, remembered under
                    // a fixed key.
                    ButtonKit.Card(cardModifier, ShapeKit.rounded(12.0f), dividerColor, ContentBlocks.elevation(62, 4.0f), MarkdownKit.rememberLambda(27548390, new ActionLambda(str, 2), composer), composer, 196614, 16);
                    // Closes the node opened above; each startReusableNode needs one end(true).
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                CheckUtils.render(str, (Composer) obj, UiUtils.reduceBitMask(1));
                return Unit.INSTANCE;
            case 4:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Primary colour read from the composition local; the label is annotated with
                    // it and drawn in the body typography.
                    long paletteData = ((TextColorData) composer2.consume(TextColorLocal.local)).primary;
                    TextKit.AnnotatedText(TextHelper.annotate(str, paletteData, composer2, 4), null, 0L, TypeScale.sp(10, composer2), null, null, 0L, TypeScale.sp(14, composer2), 0, false, 0, 0, null, null, ((TypographyData) composer2.consume(TypographyLocal.local)).body, composer2, 0, 0, 260078);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    long fontSize2 = TypeScale.sp(11, composer3);
                    // Label alone at 11sp in the default colour.
                    TextKit.BasicText(this.label, null, 0L, fontSize2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262126);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(1 & iIntValue4, (iIntValue4 & 3) != 2)) {
                    Modifier3 verticalPadding = ModifierWeights.paddingXYDefaults(modifierCompanion, 0.0f, 12.0f, 1);
                    long color = Colors.white;
                    FontWeightData fontWeightData = FontWeightData.bold;
                    // Label in bold white with 0 and 12 padding and a shadow; variant 16 draws the
                    // same thing.
                    TextKit.BasicText(str, verticalPadding, color, 0L, null, fontWeightData, null, 0L, new ShadowData(3), 0L, 0, false, 0, 0, null, null, composer4, 1573296, 0, 261048);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj2).intValue();
                ComposeUtils2.onboardingScreen(str, (Composer) obj, UiUtils.reduceBitMask(1));
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).intValue();
                ComposeUtils2.warningScreen(str, (Composer) obj, UiUtils.reduceBitMask(1));
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj2).intValue();
                // Variants 9 and 14 pass reduceBitMask(7) rather than 1.
                ContextUtils.render(str, (Composer) obj, UiUtils.reduceBitMask(7));
                return Unit.INSTANCE;
            case 10:
                Composer composer5 = (Composer) obj;
                int iIntValue5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    long fontSize3 = TypeScale.sp(12, composer5);
                    // Fixed option text; the label only picks its colour. Example: label "oldest"
                    // gives the selected colour here and the unselected colour in variants 11 and
                    // 12.
                    long paletteData2 = str.equals("oldest") ? SeriesDetailStatus.selected : SeriesDetailStatus.unselected;
                    TextKit.BasicText("Terlama", null, paletteData2, fontSize3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 262122);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer6 = (Composer) obj;
                int iIntValue6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    long fontSize4 = TypeScale.sp(12, composer6);
                    // Selected only when the label is exactly "newest"; equals is case-sensitive,
                    // and a null label throws here.
                    long paletteData3 = str.equals("newest") ? SeriesDetailStatus.selected : SeriesDetailStatus.unselected;
                    TextKit.BasicText("Terbaru", null, paletteData3, fontSize4, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 262122);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer7 = (Composer) obj;
                int iIntValue7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    long fontSize5 = TypeScale.sp(12, composer7);
                    // Same pattern for "popular".
                    long paletteData4 = str.equals("popular") ? SeriesDetailStatus.selected : SeriesDetailStatus.unselected;
                    TextKit.BasicText("Terpopuler", null, paletteData4, fontSize5, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 262122);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer8 = (Composer) obj;
                int iIntValue8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(1 & iIntValue8, (iIntValue8 & 3) != 2)) {
                    long fontSize6 = TypeScale.sp(11, composer8);
                    // White at half alpha, so the label reads as subdued text at 11sp.
                    long fadedColor = Colors.withAlpha(0.5f, Colors.white);
                    TextKit.BasicText(this.label, null, fadedColor, fontSize6, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 384, 0, 262122);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ((Integer) obj2).intValue();
                ResultUtils.render(str, (Composer) obj, UiUtils.reduceBitMask(7));
                return Unit.INSTANCE;
            case 15:
                Composer composer9 = (Composer) obj;
                int iIntValue9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(iIntValue9 & 1, (iIntValue9 & 3) != 2)) {
                    // Chip row with 12 by 6 dp padding; children are spaced 6 dp and centred
                    // vertically.
                    Modifier3 chipPadding = ModifierWeights.paddingXY(modifierCompanion, TypeScale.dp(12, composer9), TypeScale.dp(6, composer9));
                    Alignment alignment = CacheHelper.CENTER_VERTICALLY;
                    float spacing = TypeScale.dp(6, composer9);
                    Composable rowPolicy = AlignmentHelper.rememberPolicy(new LayoutOptions(spacing, true, new ComposeSwitchLambda(3)), alignment, composer9, 48);
                    int keyHash2 = Long.hashCode(composer9.compoundKeyHash);
                    ComposerLocal localMap2 = composer9.currentLocalMap();
                    Modifier3 modifier3EmittableLayout2 = ModifierUtils.materialize(composer9, chipPadding);
                    ComposeNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeHelper.factory;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(nodeFactory);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdater.set(composer9, ComposeNodeHelper.setMeasurePolicy, rowPolicy);
                    NodeUpdater.set(composer9, ComposeNodeHelper.setLocals, localMap2);
                    NodeUpdater.setKeyHash(composer9, keyHash2, ComposeNodeHelper.setKeyHash);
                    NodeUpdater.apply(composer9, ComposeNodeHelper.keyHashHook);
                    NodeUpdater.set(composer9, ComposeNodeHelper.setModifier, modifier3EmittableLayout2);
                    long fontSize7 = TypeScale.sp(12, composer9);
                    long color2 = Colors.white;
                    // Label in white at 12sp, followed by a 14 dp delete icon with a content
                    // description, tinted secondary.
                    TextKit.BasicText(this.label, null, color2, fontSize7, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 384, 0, 262122);
                    LabelKit.Icon(MarkdownKit.deleteIcon(), "Hapus", androidx.compose.foundation.layout.b.p(modifierCompanion, TypeScale.dp(14, composer9)), SeriesDetailStatus.secondary, composer9, 3120, 0);
                    // Closes the chip row's node.
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer10 = (Composer) obj;
                int iIntValue10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(iIntValue10 & 1, (iIntValue10 & 3) != 2)) {
                    Modifier3 verticalPadding2 = ModifierWeights.paddingXYDefaults(modifierCompanion, 0.0f, 12.0f, 1);
                    long color3 = Colors.white;
                    FontWeightData fontWeightData7 = FontWeightData.bold;
                    TextKit.BasicText(str, verticalPadding2, color3, 0L, null, fontWeightData7, null, 0L, new ShadowData(3), 0L, 0, false, 0, 0, null, null, composer10, 1573296, 0, 261048);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer11 = (Composer) obj;
                int iIntValue11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(iIntValue11 & 1, (iIntValue11 & 3) != 2)) {
                    // Row padded 16 dp whose spaceBetween arrangement places the text pair and the
                    // label at opposite ends.
                    Modifier3 rowModifier = ModifierWeights.paddingAll(androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f), TypeScale.dp(16, composer11));
                    Alignment alignment2 = CacheHelper.CENTER_VERTICALLY;
                    Composable rowPolicy2 = AlignmentHelper.rememberPolicy(Arrangements.spaceBetween, alignment2, composer11, 54);
                    int keyHash3 = Long.hashCode(composer11.compoundKeyHash);
                    ComposerLocal localMap3 = composer11.currentLocalMap();
                    Modifier3 modifier3EmittableLayout3 = ModifierUtils.materialize(composer11, rowModifier);
                    ComposeNode.companion.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeHelper.factory;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory2);
                    } else {
                        composer11.useNode();
                    }
                    ComposeSlot composeSlot3 = ComposeNodeHelper.setMeasurePolicy;
                    NodeUpdater.set(composer11, composeSlot3, rowPolicy2);
                    ComposeSlot composeSlot4 = ComposeNodeHelper.setLocals;
                    NodeUpdater.set(composer11, composeSlot4, localMap3);
                    Integer integer = keyHash3;
                    ComposeSlot composeSlot5 = ComposeNodeHelper.setKeyHash;
                    NodeUpdater.setKeyHash(composer11, integer, composeSlot5);
                    NodeHook nodeHook = ComposeNodeHelper.keyHashHook;
                    NodeUpdater.apply(composer11, nodeHook);
                    ComposeSlot composeSlot6 = ComposeNodeHelper.setModifier;
                    NodeUpdater.set(composer11, composeSlot6, modifier3EmittableLayout3);
                    // Nested node for the two fixed descriptive lines; it reuses the slot setters
                    // fetched above.
                    RowLayoutPolicy rowLayoutPolicyRememberBoxMeasurePolicy2 = RowLayoutPolicies.rememberPolicy(arrangement, CacheHelper.START, composer11, 0);
                    int keyHash4 = Long.hashCode(composer11.compoundKeyHash);
                    ComposerLocal localMap4 = composer11.currentLocalMap();
                    Modifier3 modifier3EmittableLayout4 = ModifierUtils.materialize(composer11, modifierCompanion);
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(nodeFactory2);
                    } else {
                        composer11.useNode();
                    }
                    NodeUpdater.set(composer11, composeSlot3, rowLayoutPolicyRememberBoxMeasurePolicy2);
                    NodeUpdater.set(composer11, composeSlot4, localMap4);
                    ComposeHelpers.updateKeyHash(keyHash4, composer11, composeSlot5, composer11, nodeHook);
                    NodeUpdater.set(composer11, composeSlot6, modifier3EmittableLayout4);
                    long fontSize8 = TypeScale.sp(12, composer11);
                    long color4 = Colors.white;
                    FontWeightData fontWeightData8 = FontWeightData.medium;
                    TextKit.BasicText("Ukuran Cache Saat Ini", null, color4, fontSize8, null, fontWeightData8, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 1573254, 0, 262058);
                    TextKit.BasicText("Termasuk gambar, video, dan data lainnya", null, SeriesDetailStatus.secondary, TypeScale.sp(9, composer11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 390, 0, 262122);
                    // Closes the inner node so the bold label below becomes the outer row's second
                    // child.
                    composer11.end(true);
                    long fontSize9 = TypeScale.sp(14, composer11);
                    long paletteData5 = ((TextColorData) composer11.consume(TextColorLocal.local)).primary;
                    FontWeightData fontWeightData9 = FontWeightData.bold;
                    // Label in bold at 14sp with the theme's primary colour.
                    TextKit.BasicText(this.label, null, paletteData5, fontSize9, null, fontWeightData9, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 1572864, 0, 262058);
                    // Closes the outer row; two nodes were opened, so two end(true) calls are
                    // needed.
                    composer11.end(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                // Any variant outside 0 to 17 renders as an error message with the label.
                ProfileComposables.ErrorStateMessage(str, (Composer) obj, UiUtils.reduceBitMask(1));
                return Unit.INSTANCE;
        }
    }
}
