/*
 * Draws one of about thirty small pieces of composable UI into the supplied Composer, chosen by an
 * integer fixed at construction. The pieces are text labels, spacers, a tinted surface, a progress
 * row, and titled hint columns. invoke switches on that integer, and every path returns
 * Unit.INSTANCE. All but one branch first pass bits of the change flags to composer.shouldExecute,
 * then either emit content or call skipToGroupEnd. Branches that build layout nodes follow one
 * fixed sequence: start a reusable node, create or reuse it, apply measure policy, local map, key
 * hash, hook and modifier, emit children, and finally end the node.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable content lambdas for the history and notification screens; {@link #variant} selects which one runs.
 */
public final class WatchHistoryActions implements ComposeLambda {
    /**
     * Read on every invoke to pick the branch. Values 0 through 28 have their own case. Any other
     * value, negative ones included, falls to the default "Coba Lagi" text. Being final, a given
     * instance renders the same branch on every call.
     */
    public final int variant;

    /**
     * Accepts any int without checking it. An out-of-range value is not rejected here; it simply
     * renders the default branch when invoke runs.
     */
    public WatchHistoryActions(int variant) {
        this.variant = variant;
    }

    /**
     * Body of variant 28, reached only through invoke's case 28. It lays out a top-aligned column
     * with a bold title "Hapus Semua" sized by Dimens.scaledSp(18), a spacer built from 8.0f, and
     * a smaller hint about clearing all notifications. The structure matches cases 4 through 7 and
     * 27; only the two strings differ.
     */
    private final Object clearAllNotificationsHint(Object scope, Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) flags;
        // The mask keeps bits 0 and 4 of the changed flags. Example: changed = 16 gives 16, so the
        // second argument is false. changed = 17 gives 17 and changed = 0 gives 0, so it is true
        // in both. Bit 0 alone is the first argument. When shouldExecute returns false, nothing is
        // emitted and the else path calls skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The policy, local map and modifier are all computed before startReusableNode, so
            // they are ready when the node's setters run. Long.hashCode folds the long key hash to
            // an int by XORing its halves. Example: 0x1_0000_0001 has high half 1 and low half 1,
            // so it becomes 0.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, CacheHelper.VerticalBiasTop, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier3 modifier = ModifierMaterializer.materialize(composer, empty);
            NodeFactory factory = UiNodeSetters.factory;
            // Emit the column layout node
            composer.startReusableNode();
            // When composer.inserting is true, a new node is built from factory; otherwise the
            // node already in place is used. Either way, the setters below apply to that node.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, local map, key hash, hook, then
            // modifier. Every node-building case in this class keeps this order, so keep it when
            // editing any of them.
            ServerEvent.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ServerEvent.set(composer, UiNodeSetters.setLocalMap, localMap);
            ServerEvent.setKeyHash(composer, hashCode, UiNodeSetters.setCompositeKeyHash);
            ServerEvent.runHook(composer, UiNodeSetters.applyHook);
            ServerEvent.set(composer, UiNodeSetters.setModifier, modifier);
            // Title and hint share one base colour. The hint passes it through
            // Color2.withAlpha(0.8f, textColor), giving the same colour at 80% alpha. The integers
            // after composer differ between the title and hint calls, so keep each set with the
            // argument list it belongs to.
            long textColor = Color2.FOREGROUND;
            FontWeights weight = FontWeights.BOLD;
            Texts.text("Hapus Semua", null, textColor, Dimens.scaledSp(18, composer), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262058);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.h(empty, 8.0f));
            Texts.text("Ketuk untuk menghapus semua notifikasi", null, Color2.withAlpha(0.8f, textColor), Dimens.scaledSp(14, composer), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262122);
            // Closes the column opened above, so the title, spacer and hint emitted in between sit
            // inside it. Without this call the group would stay open for whatever the caller emits
            // next.
            composer.end(true);
        } else {
            // Taken when shouldExecute returns false; this path emits nothing.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. The top arrangement and the empty modifier companion are fetched once
     * before the switch and shared by the cases that use them. Several cases produce identical
     * output: 21, 22 and 23 render the same "Batal"; 6 and 7 the same "Pilih & Hapus" column; 14
     * and 24 the same "Retry"; 0, 2, 12 and 15 a verticalSpace of 10; and 1, 16 and 17 one of 15.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object flags) {
        int n3 = this.variant;
        VerticalArrangement top = Arrangements.top;
        ModifierCompanion empty = ModifierCompanion.INSTANCE;
        switch (n3) {
            case 28: {
                // Has no flag check of its own, because clearAllNotificationsHint runs the
                // shouldExecute test itself.
                return this.clearAllNotificationsHint(scope, composerObject, flags);
            }
            // Same column layout as case 28, with the title "Tandai Semua Dibaca" and a hint about
            // marking every notification as read.
            case 27: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, CacheHelper.VerticalBiasTop, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier3 modifier = ModifierMaterializer.materialize(composer, empty);
                    NodeFactory factory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    ServerEvent.set(composer, UiNodeSetters.setLocalMap, localMap);
                    ServerEvent.setKeyHash(composer, hashCode, UiNodeSetters.setCompositeKeyHash);
                    ServerEvent.runHook(composer, UiNodeSetters.applyHook);
                    ServerEvent.set(composer, UiNodeSetters.setModifier, modifier);
                    long textColor = Color2.FOREGROUND;
                    FontWeights weight = FontWeights.BOLD;
                    Texts.text("Tandai Semua Dibaca", null, textColor, Dimens.scaledSp(18, composer), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262058);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.h(empty, 8.0f));
                    Texts.text("Ketuk untuk menandai semua notifikasi sebagai sudah dibaca", null, Color2.withAlpha(0.8f, textColor), Dimens.scaledSp(14, composer), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262122);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A single "Coba Lagi" label at scaled size 12 with FontWeights.SEMI_BOLD and colour
            // argument 0L. The default branch renders the same string but passes no weight and
            // different trailing integers.
            case 26: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Coba Lagi", null, 0L, Dimens.scaledSp(12, composer), null, FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 262062);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Bold title whose string comes from TextResolver.resolve, in Color2.FOREGROUND. Its
            // size comes from Units.sp(16), which takes no composer. Every other sized text in
            // this class uses Dimens.scaledSp with the composer.
            case 25: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String label = TextResolver.resolve("");
                    long textColor = Color2.FOREGROUND;
                    FontWeights weight = FontWeights.BOLD;
                    Texts.text(label, null, textColor, Units.sp(16), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Plain "Retry" text with every optional argument left at 0L or null. Case 14 emits
            // the identical call.
            case 24: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Retry", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // "Batal" in SEMI_BOLD at scaled size 12, coloured with the secondary palette colour
            // at 80% alpha. Its modifier comes from CoroutineUtils.paddingWithDefaults(empty,
            // 0.0f, 4.0f, 1). Cases 21 and 22 repeat this call exactly, so a style change here
            // must be copied there to keep the three alike.
            case 23: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long fontSize = Dimens.scaledSp(12, composer);
                    FontWeights weight = FontWeights.SEMI_BOLD;
                    long color = Color2.withAlpha(0.8f, ColorPalette2.SECONDARY);
                    Texts.text("Batal", CoroutineUtils.paddingWithDefaults(empty, 0.0f, 4.0f, 1), color, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573302, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long fontSize = Dimens.scaledSp(12, composer);
                    FontWeights weight = FontWeights.SEMI_BOLD;
                    long color = Color2.withAlpha(0.8f, ColorPalette2.SECONDARY);
                    Texts.text("Batal", CoroutineUtils.paddingWithDefaults(empty, 0.0f, 4.0f, 1), color, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573302, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    long fontSize = Dimens.scaledSp(12, composer);
                    FontWeights weight = FontWeights.SEMI_BOLD;
                    long color = Color2.withAlpha(0.8f, ColorPalette2.SECONDARY);
                    Texts.text("Batal", CoroutineUtils.paddingWithDefaults(empty, 0.0f, 4.0f, 1), color, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573302, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // "Keluar" at scaled size 13. Its style is the label style read through
            // composer.consume(TextStyleLocals.CURRENT), cast to TextStyles, and passed to
            // ShapeHolder.copyWithWeight with FontWeights.BOLD. Case 19 does the same for "Batal"
            // with SEMI_BOLD, so both labels follow the current label style and differ only in
            // text and weight.
            case 20: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Keluar", null, 0L, Dimens.scaledSp(13, composer), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ShapeHolder.copyWithWeight(((TextStyles) composer.consume(TextStyleLocals.CURRENT)).label, 0L, 0L, FontWeights.BOLD, null, 0L, 0L, null, 16777211), composer, 6, 0,
                            131054);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Counterpart of case 20: same size and style source, but SEMI_BOLD and the string
            // "Batal".
            case 19: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Batal", null, 0L, Dimens.scaledSp(13, composer), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            ShapeHolder.copyWithWeight(((TextStyles) composer.consume(TextStyleLocals.CURRENT)).label, 0L, 0L, FontWeights.SEMI_BOLD, null, 0L, 0L, null, 16777211), composer, 6, 0,
                            131054);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The only case that neither reads the flags nor calls shouldExecute, so it emits its
            // surface on every call. The shape is rounded with 12.0f, and the content comes from
            // Transformer2.CONTENT.
            case 18: {
                Composer composer = (Composer) composerObject;
                // The base modifier from b.f(empty, 1.0f) is padded by 16.0f and 8.0f through
                // CoroutineUtils.padding before being handed to the surface.
                Modifier3 barModifier = CoroutineUtils.padding(androidx.compose.foundation.layout.b.f(empty, 1.0f), 16.0f, 8.0f);
                // The tint is the theme accent read from the composition via
                // composer.consume(ThemeLocals.COLORS), at 20% alpha.
                long tint = Color2.withAlpha(0.2f, ((ThemeColors) composer.consume(ThemeLocals.COLORS)).accent);
                Surfaces.surface(barModifier, Shapes.rounded(12.0f), tint, 0L, 0.0f, 0.0f, null, Transformer2.CONTENT, composer, 12582918, 120);
                return Unit.INSTANCE;
            }
            // A gap from StringUtils.verticalSpace with 15. The composer is passed twice, as that
            // helper's parameter list requires. Cases 1 and 16 emit the same gap.
            case 17: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    StringUtils.verticalSpace(15, composer, empty, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    StringUtils.verticalSpace(15, composer, empty, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A gap of 10, identical to cases 0, 2 and 12.
            case 15: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    StringUtils.verticalSpace(10, composer, empty, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same "Retry" call as case 24.
            case 14: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Retry", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits two spacers, one after the other.
            case 13: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The first spacer's modifier is built from Dimens.scaledDp(80, composer).
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.h(empty, Dimens.scaledDp(80, composer)));
                    // The second spacer's modifier comes from CoroutineBuilders.insetsHeight over
                    // CoroutineBuilders.wrapInsets(empty), so its size depends on that inset
                    // calculation rather than on a constant.
                    Spacers.spacer(composer, CoroutineBuilders.insetsHeight(CoroutineBuilders.wrapInsets(empty)));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    StringUtils.verticalSpace(10, composer, empty, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A single box node whose policy comes from LayoutUtils.cachedOf(CacheHelper.CENTER,
            // false). Its modifier starts from b.d(empty, 1.0f) and is materialized before the
            // node opens. The one child is the empty-history message.
            case 11: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier3 boxModifier = androidx.compose.foundation.layout.b.d(empty, 1.0f);
                    LayoutPolicy boxPolicy = LayoutUtils.cachedOf(CacheHelper.CENTER, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier3 modifier = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeFactory factory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
                    ServerEvent.set(composer, UiNodeSetters.setLocalMap, localMap);
                    ServerEvent.setKeyHash(composer, hashCode, UiNodeSetters.setCompositeKeyHash);
                    ServerEvent.runHook(composer, UiNodeSetters.applyHook);
                    ServerEvent.set(composer, UiNodeSetters.setModifier, modifier);
                    long fontSize = Dimens.scaledSp(12, composer);
                    FontWeights weight = FontWeights.BOLD;
                    // The message is bold, uses FontFamilies.SANS and is drawn at 70% foreground
                    // alpha. This matches the label in case 10, so the empty and syncing states
                    // look alike.
                    Texts.text("Belum ada riwayat tontonan", null, Color2.withAlpha(0.7f, Color2.FOREGROUND), fontSize, null, weight, FontFamilies.SANS, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 261930);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Builds two nested nodes: a box with the centred policy, and inside it a row. The
            // row's children are spaced by a SpacedArrangement of 8.0f.
            case 10: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier3 boxModifier = androidx.compose.foundation.layout.b.d(empty, 1.0f);
                    LayoutPolicy boxPolicy = LayoutUtils.cachedOf(CacheHelper.CENTER, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier3 modifier = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeFactory factory = UiNodeSetters.factory;
                    // Outer box node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setter handles are kept in locals because the inner row node reuses
                    // them, along with the same factory.
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    ServerEvent.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    ServerEvent.set(composer, setLocalMap, localMap);
                    Integer keyHash = hashCode;
                    NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    ServerEvent.setKeyHash(composer, keyHash, setCompositeKeyHash);
                    NodeHook applyHook = UiNodeSetters.applyHook;
                    ServerEvent.runHook(composer, applyHook);
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    ServerEvent.set(composer, setModifier, modifier);
                    VerticalAlignment rowAlignment = CacheHelper.HorizontalBiasCenter;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0f, true, new ComposeSwitchLambda(3)), rowAlignment, composer, 54);
                    // The row's key hash, local map and modifier are read only after the outer
                    // node's setters have run, separately from the box values read earlier.
                    int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocalMap = composer.currentLocalMap();
                    Modifier3 rowModifier = ModifierMaterializer.materialize(composer, empty);
                    // Inner row node holding the indicator and the label
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.set(composer, setMeasurePolicy, rowPolicy);
                    ServerEvent.set(composer, setLocalMap, rowLocalMap);
                    // Receives the same key-hash setter and hook that the outer node used through
                    // separate setKeyHash and runHook calls.
                    NodeHelpers.setKeyHashAndHook(rowHashCode, composer, setCompositeKeyHash, composer, applyHook);
                    ServerEvent.set(composer, setModifier, rowModifier);
                    Modifier3 indicatorModifier = androidx.compose.foundation.layout.b.p(empty, 16.0f);
                    long textColor = Color2.FOREGROUND;
                    // The indicator's modifier is built from b.p(empty, 16.0f). The indicator and
                    // the label both use the foreground colour at 70% alpha.
                    ProgressIndicators.circular(indicatorModifier, Color2.withAlpha(0.7f, textColor), 2.0f, 0L, 0, 0.0f, composer, 438, 56);
                    long fontSize = Dimens.scaledSp(12, composer);
                    FontWeights weight = FontWeights.BOLD;
                    Texts.text("Menyinkronkan riwayat...", null, Color2.withAlpha(0.7f, textColor), fontSize, null, weight, FontFamilies.SANS, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 261930);
                    // The first end closes the row and the second closes the box. Two ends are
                    // needed to match the two startReusableNode calls; a missing one would leave a
                    // node open.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A single spacer built from 32.0f.
            case 9: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.h(empty, 32.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A single spacer built from 4.0f.
            case 8: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.h(empty, 4.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 7 and 6 produce the same "Pilih & Hapus" column, with a hint about
            // long-pressing items to select and delete several history entries. Edit the two
            // together.
            case 7: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, CacheHelper.VerticalBiasTop, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier3 modifier = ModifierMaterializer.materialize(composer, empty);
                    NodeFactory factory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    ServerEvent.set(composer, UiNodeSetters.setLocalMap, localMap);
                    ServerEvent.setKeyHash(composer, hashCode, UiNodeSetters.setCompositeKeyHash);
                    ServerEvent.runHook(composer, UiNodeSetters.applyHook);
                    ServerEvent.set(composer, UiNodeSetters.setModifier, modifier);
                    long textColor = Color2.FOREGROUND;
                    FontWeights weight = FontWeights.BOLD;
                    Texts.text("Pilih & Hapus", null, textColor, Dimens.scaledSp(18, composer), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262058);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.h(empty, 8.0f));
                    Texts.text("Tekan lama pada item untuk memilih dan menghapus beberapa riwayat sekaligus", null, Color2.withAlpha(0.8f, textColor), Dimens.scaledSp(14, composer), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262122);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, CacheHelper.VerticalBiasTop, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier3 modifier = ModifierMaterializer.materialize(composer, empty);
                    NodeFactory factory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    ServerEvent.set(composer, UiNodeSetters.setLocalMap, localMap);
                    ServerEvent.setKeyHash(composer, hashCode, UiNodeSetters.setCompositeKeyHash);
                    ServerEvent.runHook(composer, UiNodeSetters.applyHook);
                    ServerEvent.set(composer, UiNodeSetters.setModifier, modifier);
                    long textColor = Color2.FOREGROUND;
                    FontWeights weight = FontWeights.BOLD;
                    Texts.text("Pilih & Hapus", null, textColor, Dimens.scaledSp(18, composer), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262058);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.h(empty, 8.0f));
                    Texts.text("Tekan lama pada item untuk memilih dan menghapus beberapa riwayat sekaligus", null, Color2.withAlpha(0.8f, textColor), Dimens.scaledSp(14, composer), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262122);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Column titled "Cari Riwayat", with a hint about tapping the search icon to look up
            // anime by title.
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, CacheHelper.VerticalBiasTop, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier3 modifier = ModifierMaterializer.materialize(composer, empty);
                    NodeFactory factory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    ServerEvent.set(composer, UiNodeSetters.setLocalMap, localMap);
                    ServerEvent.setKeyHash(composer, hashCode, UiNodeSetters.setCompositeKeyHash);
                    ServerEvent.runHook(composer, UiNodeSetters.applyHook);
                    ServerEvent.set(composer, UiNodeSetters.setModifier, modifier);
                    long textColor = Color2.FOREGROUND;
                    FontWeights weight = FontWeights.BOLD;
                    Texts.text("Cari Riwayat", null, textColor, Dimens.scaledSp(18, composer), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262058);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.h(empty, 8.0f));
                    Texts.text("Ketuk icon search untuk mencari anime berdasarkan judul", null, Color2.withAlpha(0.8f, textColor), Dimens.scaledSp(14, composer), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262122);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Uses the same "Hapus Semua" title as case 28, but the hint refers to deleting all
            // watch history rather than notifications.
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, CacheHelper.VerticalBiasTop, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier3 modifier = ModifierMaterializer.materialize(composer, empty);
                    NodeFactory factory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ServerEvent.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
                    ServerEvent.set(composer, UiNodeSetters.setLocalMap, localMap);
                    ServerEvent.setKeyHash(composer, hashCode, UiNodeSetters.setCompositeKeyHash);
                    ServerEvent.runHook(composer, UiNodeSetters.applyHook);
                    ServerEvent.set(composer, UiNodeSetters.setModifier, modifier);
                    long textColor = Color2.FOREGROUND;
                    FontWeights weight = FontWeights.BOLD;
                    Texts.text("Hapus Semua", null, textColor, Dimens.scaledSp(18, composer), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1573254, 0, 262058);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.b.h(empty, 8.0f));
                    Texts.text("Ketuk icon ini untuk menghapus semua riwayat tontonan", null, Color2.withAlpha(0.8f, textColor), Dimens.scaledSp(14, composer), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 262122);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A gap of 12; no other case passes 12 to verticalSpace.
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    StringUtils.verticalSpace(12, composer, empty, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A gap of 10, as in cases 0, 12 and 15.
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    StringUtils.verticalSpace(10, composer, empty, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A gap of 15, as in cases 16 and 17.
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    StringUtils.verticalSpace(15, composer, empty, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A gap of 10, as in cases 2, 12 and 15.
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    StringUtils.verticalSpace(10, composer, empty, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any variant outside 0 through 28. It renders "Coba Lagi" at scaled size
            // 12 with no weight, unlike the SEMI_BOLD version in case 26.
            default: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) flags;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Texts.text("Coba Lagi", null, 0L, Dimens.scaledSp(12, composer), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
