/*
 * Supplies small Compose content blocks for the comment and notification screens from one class.
 * An instance is built with an integer variant, and invoke switches on it to emit one fixed piece
 * of UI, such as a notification-menu hint, a loading spinner, a shimmer placeholder row, retry or
 * cancel labels, or spacers. Every branch reads the Composer from the second argument and an int
 * of change flags from the third, then asks the composer whether to run, and otherwise skips to
 * the group end. Branches that build their own layout node all follow one sequence: start a
 * reusable node, create or reuse it, set its properties, emit children, then close it with
 * end(true).
 */
package unnamed;

import kotlin.Unit;

import com.dradavel.donghub.R;

/**
 * Implements the three-argument ComposeLambda so one class can stand in for many distinct content
 * blocks. Which block is drawn depends only on variant, which is fixed at construction.
 */
public final class CommentScreenContent implements ComposeLambda {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 map to their own cases, and any other
     * value, such as 29 or -1, falls to the default branch. Because the field is final, an
     * instance always draws the same block.
     */
    public final int variant;

    /**
     * Stores the variant without range checks, so an out-of-range value is not rejected here. It
     * silently renders the default Coba Lagi label instead.
     */
    public CommentScreenContent(int i) {
        this.variant = i;
    }

    /**
     * Every branch casts obj2 to Composer and obj3 to Integer, so a caller passing other types
     * gets a ClassCastException. A null obj3 fails with a NullPointerException on intValue.
     */
    @Override // unnamed.ComposeLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared empty modifier from which every branch starts its modifier chains, so each branch
        // adds its layout settings fresh.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Each variant renders a different content lambda of the comment and notification screens.
        switch (this.variant) {
            // Builds a column holding a bold, 18-unit, primary-coloured title, an 8.0f spacer, and
            // a 14-unit hint. The hint tells the user that a long press on a notification opens
            // actions such as mark as read or delete.
            case 0: {
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear. For example, flags 16 give 16 & 17 = 16, so false, while flags 17 and
                // flags 0 both give true. When shouldExecute returns false, the branch emits
                // nothing and calls skipToGroupEnd instead.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The column policy uses the column arrangement and top vertical alignment. It
                    // is computed before the node starts so it can be set as soon as the node
                    // exists.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.COLUMN_ARRANGEMENT, CacheHelper.VerticalBiasTop, composer2, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high
                    // and low halves. For example, 0x100000002L gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    Composer2 Composition2 = composer2.currentLocals();
                    // The modifier is materialized against this composer before the node begins,
                    // so it is ready to set as the node's last property.
                    Modifier3 materialized = ModifierMaterializer.materialize(composer2, modifierCompanion);
                    NodeFunction constructor = NodeOps.CONSTRUCTOR;
                    // Emits the layout node, reusing it when the composer is not inserting.
                    composer2.startReusableNode();
                    // inserting is true when this position is composed for the first time, so a
                    // fresh node is built from CONSTRUCTOR. Otherwise the existing node is reused,
                    // keeping what it already holds.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Properties are applied in a fixed order: measure policy, composition locals,
                    // key hash, the UPDATE step, then the modifier. The node must exist, created
                    // or reused just above, before any of these run.
                    ServerEvent.set(composer2, NodeOps.SET_MEASURE_POLICY, columnPolicy);
                    ServerEvent.set(composer2, NodeOps.SET_LOCALS, Composition2);
                    ServerEvent.setKeyHash(composer2, keyHash, NodeOps.SET_KEY_HASH);
                    ServerEvent.apply(composer2, NodeOps.UPDATE);
                    ServerEvent.set(composer2, NodeOps.SET_MODIFIER, materialized);
                    // The title uses this colour directly, and the hint reuses it through
                    // withAlpha with 0.8f.
                    long j = Color2.PRIMARY;
                    FontWeightStyle fontWeight = FontWeightStyle.BOLD;
                    Texts.text("Menu Notifikasi", null, j, Dimens.sp(18, composer2), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1573254, 0, 262058);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.b.h(modifierCompanion, 8.0f));
                    Texts.text("Tekan lama pada notifikasi untuk menampilkan menu aksi seperti tandai dibaca atau hapus", null, Color2.withAlpha(0.8f, j), Dimens.sp(14, composer2), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 262122);
                    // Closes the column node opened by startReusableNode. Everything emitted
                    // between SET_MODIFIER and this call (the two texts and the spacer) becomes
                    // the column's children.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Centres a 24.0f circular progress indicator in a full-width box with 16.0f padding.
            // The indicator is coloured with the theme accent read from ThemeLocals.COLORS.
            case 1: {
                Composer composer3 = (Composer) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    Modifier3 Modifier4 = CoroutineUtils.padding(androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f), 16.0f);
                    // The box policy comes from LayoutUtils.cachedOf with CENTER and false, so the
                    // single child is placed by the CENTER alignment.
                    LayoutPolicy boxPolicy = LayoutUtils.cachedOf(CacheHelper.CENTER, false);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    Composer2 Composition3 = composer3.currentLocals();
                    Modifier3 Modifier5 = ModifierMaterializer.materialize(composer3, Modifier4);
                    NodeFunction constructor = NodeOps.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ServerEvent.set(composer3, NodeOps.SET_MEASURE_POLICY, boxPolicy);
                    ServerEvent.set(composer3, NodeOps.SET_LOCALS, Composition3);
                    ServerEvent.setKeyHash(composer3, keyHash, NodeOps.SET_KEY_HASH);
                    ServerEvent.apply(composer3, NodeOps.UPDATE);
                    ServerEvent.set(composer3, NodeOps.SET_MODIFIER, Modifier5);
                    // Reading the theme colours through consume ties this block to the current
                    // ThemeLocals value, so a theme change reaches the spinner colour. The 2.0f
                    // argument differs from the otherwise similar spinner in variant 28, which
                    // passes 0.0f.
                    ProgressIndicators.circular(androidx.compose.foundation.layout.b.p(modifierCompanion, 24.0f), ((ThemeColors) composer3.consume(ThemeLocals.COLORS)).accent, 2.0f, 0L, 0, 0.0f, composer3, 390, 56);
                    // Closes the box so the spinner is its only child.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits a semi-bold, 12-unit Batal (cancel) label in the text colour at 0.8f alpha,
            // with paddingSymmetric given 0.0f and 4.0f. No layout node is opened here, so there
            // is no matching end(true).
            case 2: {
                Composer composer4 = (Composer) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    long jG = Dimens.sp(12, composer4);
                    FontWeightStyle fontWeight = FontWeightStyle.SEMI_BOLD;
                    long jC = Color2.withAlpha(0.8f, ColorPalette2.TEXT);
                    Texts.text("Batal", CoroutineUtils.paddingSymmetric(modifierCompanion, 0.0f, 4.0f, 1), jC, jG, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 1573302, 0, 262056);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Semi-bold Coba Lagi (try again) label with the default colour and size. Variant 11
            // draws the same text without the weight, and the default branch draws it in the
            // primary colour, so the three are not interchangeable.
            case 3: {
                Composer composer5 = (Composer) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    Texts.text("Coba Lagi", null, 0L, 0L, null, FontWeightStyle.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 1572870, 0, 262078);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The nested calls build the chain in this order: the dp(100) step, the 1.0f step,
            // navigation-bar padding, then IME padding. Modifier order matters in Compose, so
            // reordering these calls changes the result even though the same modifiers are used.
            case 4: {
                Composer composer6 = (Composer) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                if (composer6.shouldExecute(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    Spacers.spacer(composer6, CoroutineBuilders.imePadding(CoroutineBuilders.navigationBarsPadding(androidx.compose.foundation.layout.b.f(androidx.compose.foundation.layout.b.h(modifierCompanion, Dimens.dp(100, composer6)), 1.0f))));
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws a shimmer placeholder row: a full-width, 16.0f-padded row with a border
            // modifier. It holds a rounded block sized from dp(150) and dp(20) and a circular
            // block from dp(24), both filled with ColorPalette2.SHIMMER.
            case 5: {
                Composer composer7 = (Composer) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                if (composer7.shouldExecute(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    Modifier3 Modifier6 = ComposeUiUtils.applyBorderModifier(CoroutineUtils.padding(androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f), 16.0f), null, composer7, 6, 1);
                    AxisAlignment alignment = CacheHelper.HorizontalBiasCenter;
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.ROW_ARRANGEMENT, alignment, composer7, 54);
                    int keyHash = Long.hashCode(composer7.compoundKeyHash);
                    Composer2 Composition4 = composer7.currentLocals();
                    Modifier3 Modifier7 = ModifierMaterializer.materialize(composer7, Modifier6);
                    NodeFunction constructor = NodeOps.CONSTRUCTOR;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor);
                    } else {
                        composer7.useNode();
                    }
                    ServerEvent.set(composer7, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                    ServerEvent.set(composer7, NodeOps.SET_LOCALS, Composition4);
                    ServerEvent.setKeyHash(composer7, keyHash, NodeOps.SET_KEY_HASH);
                    ServerEvent.apply(composer7, NodeOps.UPDATE);
                    ServerEvent.set(composer7, NodeOps.SET_MODIFIER, Modifier7);
                    // Clipping comes before the background in the chain, so the SHIMMER fill
                    // follows the 4.0f rounded shape even though the background's own shape is the
                    // plain RECTANGLE.
                    Modifier3 Modifier8 = Icons.clip(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.t(modifierCompanion, Dimens.dp(150, composer7)), Dimens.dp(20, composer7)), ShapeFactory.rounded(4.0f));
                    long j3 = ColorPalette2.SHIMMER;
                    ShapeSpec shape = DefaultShapes.RECTANGLE;
                    // SurfaceLayout is called once per placeholder, each with its own modifier.
                    // The second call repeats the clip-then-background pattern with the CIRCLE
                    // shape.
                    LayoutUtils.SurfaceLayout(0, composer7, Backgrounds.background(Modifier8, j3, shape));
                    LayoutUtils.SurfaceLayout(0, composer7, Backgrounds.background(Icons.clip(androidx.compose.foundation.layout.b.p(modifierCompanion, Dimens.dp(24, composer7)), ShapeFactory.CIRCLE), j3, shape));
                    // Closes the row so both placeholders become its children.
                    composer7.end(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws a refresh icon from ActionIcons, an 8.0f spacer, then the English Retry label.
            // No node is opened, so these three are emitted straight into whatever container
            // invokes this lambda.
            case 6: {
                Composer composer8 = (Composer) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                if (composer8.shouldExecute(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    LabelKt.Label(ActionIcons.refresh(), null, androidx.compose.foundation.layout.b.p(modifierCompanion, 18.0f), 0L, composer8, 432, 8);
                    Spacers.spacer(composer8, androidx.compose.foundation.layout.b.t(modifierCompanion, 8.0f));
                    Texts.text("Retry", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws the outlined notifications icon at dp(25), tinted with the theme accent. The
            // Notifications string is passed as the second Label argument.
            case 7: {
                Composer composer9 = (Composer) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                if (composer9.shouldExecute(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    ImageVector outlinedNotifications = Icons.outlinedNotifications();
                    long tint = ((ThemeColors) composer9.consume(ThemeLocals.COLORS)).accent;
                    LabelKt.Label(outlinedNotifications, "Notifications", androidx.compose.foundation.layout.b.p(modifierCompanion, Dimens.dp(25, composer9)), tint, composer9, 48, 0);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Delegates to StringUtils.addSpacer with 12, as variant 10 does. Variants 13 and 17
            // do the same with 16, 21 with 50, and 23 with 80, so editing one branch does not
            // change its twins.
            case 8: {
                Composer composer10 = (Composer) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                if (composer10.shouldExecute(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    StringUtils.addSpacer(12, composer10, modifierCompanion, composer10);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Medium-weight, 12-unit Balasan (replies) label in the text colour at 0.7f alpha,
            // with paddingSymmetric given dp(8) and 0.0f.
            case 9: {
                Composer composer11 = (Composer) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                if (composer11.shouldExecute(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    long jG2 = Dimens.sp(12, composer11);
                    long jC2 = Color2.withAlpha(0.7f, ColorPalette2.TEXT);
                    FontWeightStyle fontWeight = FontWeightStyle.MEDIUM;
                    Texts.text("Balasan", CoroutineUtils.paddingSymmetric(modifierCompanion, Dimens.dp(8, composer11), 0.0f, 2), jC2, jG2, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 1573254, 0, 262056);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to variant 8: addSpacer with 12.
            case 10: {
                Composer composer12 = (Composer) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                if (composer12.shouldExecute(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    StringUtils.addSpacer(12, composer12, modifierCompanion, composer12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Plain Coba Lagi label with every other text argument left at its default.
            case 11: {
                Composer composer13 = (Composer) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                if (composer13.shouldExecute(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    Texts.text("Coba Lagi", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Empty-state message for replies: a full-width box padded by dp(24) and aligned by
            // CENTER. It holds a 12-unit text at 0.6f alpha saying there are no replies yet and
            // inviting the first reply.
            case 12: {
                Composer composer14 = (Composer) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                if (composer14.shouldExecute(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    Modifier3 Modifier9 = CoroutineUtils.padding(androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f), Dimens.dp(24, composer14));
                    LayoutPolicy boxPolicy = LayoutUtils.cachedOf(CacheHelper.CENTER, false);
                    int keyHash = Long.hashCode(composer14.compoundKeyHash);
                    Composer2 Composition5 = composer14.currentLocals();
                    Modifier3 Modifier10 = ModifierMaterializer.materialize(composer14, Modifier9);
                    NodeFunction constructor = NodeOps.CONSTRUCTOR;
                    composer14.startReusableNode();
                    if (composer14.inserting) {
                        composer14.createNode(constructor);
                    } else {
                        composer14.useNode();
                    }
                    ServerEvent.set(composer14, NodeOps.SET_MEASURE_POLICY, boxPolicy);
                    ServerEvent.set(composer14, NodeOps.SET_LOCALS, Composition5);
                    ServerEvent.setKeyHash(composer14, keyHash, NodeOps.SET_KEY_HASH);
                    ServerEvent.apply(composer14, NodeOps.UPDATE);
                    ServerEvent.set(composer14, NodeOps.SET_MODIFIER, Modifier10);
                    // This is the only text call in this class that passes a TextAlignValue; the
                    // others pass null in that position.
                    Texts.text("Belum ada balasan. Jadilah yang pertama membalas!", null, Color2.withAlpha(0.6f, ColorPalette2.TEXT), Dimens.sp(12, composer14), null, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer14, 390, 0, 261098);
                    // Closes the box so the message text is its child.
                    composer14.end(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // addSpacer with 16, the same as variant 17.
            case 13: {
                Composer composer15 = (Composer) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                if (composer15.shouldExecute(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    StringUtils.addSpacer(16, composer15, modifierCompanion, composer15);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cancel label read from R.string.txt_cancel through StringResources rather than from
            // a literal, drawn in medium weight at 14 units.
            case 14: {
                Composer composer16 = (Composer) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                if (composer16.shouldExecute(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    String label = StringResources.get(R.string.txt_cancel, composer16);
                    FontWeightStyle fontWeight = FontWeightStyle.MEDIUM;
                    Texts.text(label, null, 0L, Dimens.sp(14, composer16), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 1572864, 0, 262062);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Label read from R.string.txt_lapor, drawn semi-bold at 14 units in
            // ColorPalette2.REPORT_ACTION.
            case 15: {
                Composer composer17 = (Composer) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                if (composer17.shouldExecute(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    String label = StringResources.get(R.string.txt_lapor, composer17);
                    long color = ColorPalette2.REPORT_ACTION;
                    FontWeightStyle fontWeight = FontWeightStyle.SEMI_BOLD;
                    Texts.text(label, null, color, Dimens.sp(14, composer17), null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 1573248, 0, 262058);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Spacer built with the 4.0f modifier. Variant 20 makes the same call with 8.0f and
            // variant 26 with 80.0f.
            case 16: {
                Composer composer18 = (Composer) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                if (composer18.shouldExecute(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    Spacers.spacer(composer18, androidx.compose.foundation.layout.b.h(modifierCompanion, 4.0f));
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer19 = (Composer) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                if (composer19.shouldExecute(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    StringUtils.addSpacer(16, composer19, modifierCompanion, composer19);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mulai dari Awal (start from the beginning) in Color2.SECONDARY, with the default
            // size and weight.
            case 18: {
                Composer composer20 = (Composer) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                if (composer20.shouldExecute(iIntValue19 & 1, (iIntValue19 & 17) != 16)) {
                    Texts.text("Mulai dari Awal", null, Color2.SECONDARY, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 390, 0, 262138);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Draws no content when asked to execute. It only calls skipToGroupEnd when
            // shouldExecute returns false.
            case 19: {
                Composer composer21 = (Composer) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                if (!composer21.shouldExecute(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer22 = (Composer) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                if (composer22.shouldExecute(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    Spacers.spacer(composer22, androidx.compose.foundation.layout.b.h(modifierCompanion, 8.0f));
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer23 = (Composer) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                if (composer23.shouldExecute(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    StringUtils.addSpacer(50, composer23, modifierCompanion, composer23);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Spacer sized only by navigationBarsPadding. Variants 24, 25 and 27 are identical
            // copies of this branch.
            case 22: {
                Composer composer24 = (Composer) obj2;
                int iIntValue23 = ((Integer) obj3).intValue();
                if (composer24.shouldExecute(iIntValue23 & 1, (iIntValue23 & 17) != 16)) {
                    Spacers.spacer(composer24, CoroutineBuilders.navigationBarsPadding(modifierCompanion));
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // addSpacer with 80, the largest value passed to addSpacer here.
            case 23: {
                Composer composer25 = (Composer) obj2;
                int iIntValue24 = ((Integer) obj3).intValue();
                if (composer25.shouldExecute(iIntValue24 & 1, (iIntValue24 & 17) != 16)) {
                    StringUtils.addSpacer(80, composer25, modifierCompanion, composer25);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer26 = (Composer) obj2;
                int iIntValue25 = ((Integer) obj3).intValue();
                if (composer26.shouldExecute(iIntValue25 & 1, (iIntValue25 & 17) != 16)) {
                    Spacers.spacer(composer26, CoroutineBuilders.navigationBarsPadding(modifierCompanion));
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer27 = (Composer) obj2;
                int iIntValue26 = ((Integer) obj3).intValue();
                if (composer27.shouldExecute(iIntValue26 & 1, (iIntValue26 & 17) != 16)) {
                    Spacers.spacer(composer27, CoroutineBuilders.navigationBarsPadding(modifierCompanion));
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer28 = (Composer) obj2;
                int iIntValue27 = ((Integer) obj3).intValue();
                if (composer28.shouldExecute(iIntValue27 & 1, (iIntValue27 & 17) != 16)) {
                    Spacers.spacer(composer28, androidx.compose.foundation.layout.b.h(modifierCompanion, 80.0f));
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer29 = (Composer) obj2;
                int iIntValue28 = ((Integer) obj3).intValue();
                if (composer29.shouldExecute(iIntValue28 & 1, (iIntValue28 & 17) != 16)) {
                    Spacers.spacer(composer29, CoroutineBuilders.navigationBarsPadding(modifierCompanion));
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same centred spinner layout as variant 1, but it passes 0.0f where variant 1 passes
            // 2.0f and uses different trailing arguments.
            case 28: {
                Composer composer30 = (Composer) obj2;
                int iIntValue29 = ((Integer) obj3).intValue();
                if (composer30.shouldExecute(iIntValue29 & 1, (iIntValue29 & 17) != 16)) {
                    Modifier3 Modifier11 = CoroutineUtils.padding(androidx.compose.foundation.layout.b.f(modifierCompanion, 1.0f), 16.0f);
                    LayoutPolicy boxPolicy = LayoutUtils.cachedOf(CacheHelper.CENTER, false);
                    int keyHash = Long.hashCode(composer30.compoundKeyHash);
                    Composer2 Composition6 = composer30.currentLocals();
                    Modifier3 Modifier12 = ModifierMaterializer.materialize(composer30, Modifier11);
                    NodeFunction constructor = NodeOps.CONSTRUCTOR;
                    composer30.startReusableNode();
                    if (composer30.inserting) {
                        composer30.createNode(constructor);
                    } else {
                        composer30.useNode();
                    }
                    ServerEvent.set(composer30, NodeOps.SET_MEASURE_POLICY, boxPolicy);
                    ServerEvent.set(composer30, NodeOps.SET_LOCALS, Composition6);
                    ServerEvent.setKeyHash(composer30, keyHash, NodeOps.SET_KEY_HASH);
                    ServerEvent.apply(composer30, NodeOps.UPDATE);
                    ServerEvent.set(composer30, NodeOps.SET_MODIFIER, Modifier12);
                    ProgressIndicators.circular(androidx.compose.foundation.layout.b.p(modifierCompanion, 24.0f), ((ThemeColors) composer30.consume(ThemeLocals.COLORS)).accent, 0.0f, 0L, 0, 0.0f, composer30, 6, 60);
                    // Closes the box so the spinner is its only child.
                    composer30.end(true);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any variant outside 0 to 28. Draws Coba Lagi in Color2.PRIMARY with the
            // default size.
            default: {
                Composer composer31 = (Composer) obj2;
                int iIntValue30 = ((Integer) obj3).intValue();
                if (composer31.shouldExecute(iIntValue30 & 1, (iIntValue30 & 17) != 16)) {
                    Texts.text("Coba Lagi", null, Color2.PRIMARY, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer31, 390, 0, 262138);
                } else {
                    composer31.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
