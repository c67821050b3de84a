/*
 * Runs one of thirty small two-argument bodies, chosen once by the label fixed at construction,
 * and returns what that body produces. Most bodies take a UiComposer and an Integer mask and then
 * either emit an icon label, placeholder text, skeleton surfaces or a preview, or skip the group.
 * The remaining labels combine coroutine context elements, fail a DataStore scope's job, build a
 * three-value list, or return one fixed tween spec. Argument types depend on the label, so callers
 * must pair each label with matching argument types.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.ContinuationInterceptor;

import kotlin.Unit;

import java.util.concurrent.CancellationException;

/**
 * Holds no state besides label, so one instance can be invoked any number of times and gives the
 * same kind of result on each call.
 */
public final class ComposeContentLambda implements ComposableContent {
    /**
     * Selects the branch in invoke; labels 0 to 28 have their own case and any other value,
     * negative ones included, runs the default preview branch.
     */
    public final int label;

    /**
     * The first int is ignored and only the second becomes the label, so (5, 2) builds the same
     * object as (2).
     */
    public ComposeContentLambda(int i, int i2) {
        this.label = i2;
    }

    public ComposeContentLambda(int i) {
        this.label = i;
    }

    /**
     * Each case casts arg1 and arg2 to the types it expects, so a mismatched argument throws
     * ClassCastException, and a null Integer mask throws NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.label) {
            case 0:
                UiComposer composerImpl = (UiComposer) arg1;
                int intValue = ((Integer) arg2).intValue();
                // The low bit of the mask and whether the low two bits equal exactly 2 go to
                // shouldExecute; mask 2 gives (0, false) and mask 3 gives (1, true); when it
                // returns false nothing is emitted and skipToGroupEnd runs instead.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Labels built with a sizing modifier (cases 0, 6, 8, 9) pass the flag pair
                    // 3504 and 0, while those that pass a null modifier pass 3120 and 4.
                    LabelKt.Label(EditIcons.getAddIcon(), "Increase", androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, 20.0f), Color2.DEFAULT_COLOR, composerImpl, 3504, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composerImpl2 = (UiComposer) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                if (composerImpl2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Tinted with the primary colour at 0.6 alpha; the delete and close labels
                    // below use 0.8 instead.
                    LabelKt.Label(CheckUtils.getClearIcon(), "Clear", null, Color2.withAlpha(0.6f, ColorPalette2.primary), composerImpl2, 3120, 4);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                UiComposer composerImpl3 = (UiComposer) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                if (composerImpl3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // The description string is passed exactly as written.
                    LabelKt.Label(EditIcons.getDeleteIcon(), "Mode hapus", null, Color2.withAlpha(0.8f, ColorPalette2.primary), composerImpl3, 3120, 4);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                UiComposer composerImpl4 = (UiComposer) arg1;
                int intValue4 = ((Integer) arg2).intValue();
                if (composerImpl4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    LabelKt.Label(MapLookup.getClose(), "Tutup", null, Color2.withAlpha(0.8f, ColorPalette2.primary), composerImpl4, 3120, 4);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                UiComposer composerImpl5 = (UiComposer) arg1;
                int intValue5 = ((Integer) arg2).intValue();
                if (composerImpl5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Only the text and colour differ from the defaults; the other positional
                    // arguments are left at null, zero or false, and the trailing 262138 goes with
                    // that choice of filled-in slots.
                    TextFields.text("Cari sticker...", null, Color2.withAlpha(0.6f, ColorPalette2.primary), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl5, 390, 0, 262138);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                UiComposer composerImpl6 = (UiComposer) arg1;
                int intValue6 = ((Integer) arg2).intValue();
                if (composerImpl6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Same pattern as the clear label, with the search icon and the same 0.6 alpha
                    // primary tint.
                    LabelKt.Label(SearchIcons.getSearchIcon(), "Search", null, Color2.withAlpha(0.6f, ColorPalette2.primary), composerImpl6, 3120, 4);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                UiComposer composerImpl7 = (UiComposer) arg1;
                int intValue7 = ((Integer) arg2).intValue();
                if (composerImpl7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Case 9 repeats this label exactly, except that its size modifier is built
                    // with 22f instead of 24f.
                    LabelKt.Label(PlayerIcons.getSettingsIcon(), "Player Settings", androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, 24.0f), Color2.DEFAULT_COLOR, composerImpl7, 3504, 0);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                UiComposer composerImpl8 = (UiComposer) arg1;
                int intValue8 = ((Integer) arg2).intValue();
                if (composerImpl8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    LabelKt.Label(MapLookup.getBackIcon(), "Back", null, Color2.DEFAULT_COLOR, composerImpl8, 3120, 4);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                UiComposer composerImpl9 = (UiComposer) arg1;
                int intValue9 = ((Integer) arg2).intValue();
                if (composerImpl9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Uses 22f, the same size value as case 9.
                    LabelKt.Label(ComposeUiUtils.getPictureInPictureIcon(), "Picture in Picture", androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, 22.0f), Color2.DEFAULT_COLOR, composerImpl9, 3504, 0);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                UiComposer composerImpl10 = (UiComposer) arg1;
                int intValue10 = ((Integer) arg2).intValue();
                if (composerImpl10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    LabelKt.Label(PlayerIcons.getSettingsIcon(), "Player Settings", androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, 22.0f), Color2.DEFAULT_COLOR, composerImpl10, 3504, 0);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                UiComposer composerImpl11 = (UiComposer) arg1;
                int intValue11 = ((Integer) arg2).intValue();
                if (composerImpl11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Identical to case 12; both tint with ThemeColors.iconTint, whereas case 7
                    // uses the default colour.
                    LabelKt.Label(MapLookup.getBackIcon(), "Back", null, ThemeColors.iconTint, composerImpl11, 3120, 4);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                UiComposer composerImpl12 = (UiComposer) arg1;
                int intValue12 = ((Integer) arg2).intValue();
                if (composerImpl12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // One surface filled with the theme background and the shared shape, built on
                    // a modifier made with 1.0f twice.
                    LayoutUtils.SurfaceLayout(6, composerImpl12, SurfaceDefaults.surface(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(ModifierCompanion.INSTANCE, 1.0f), 1.0f), ThemeColors.background, UiShapes.shape));
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                UiComposer composerImpl13 = (UiComposer) arg1;
                int intValue13 = ((Integer) arg2).intValue();
                if (composerImpl13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    LabelKt.Label(MapLookup.getBackIcon(), "Back", null, ThemeColors.iconTint, composerImpl13, 3120, 4);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                UiComposer composerImpl14 = (UiComposer) arg1;
                int intValue14 = ((Integer) arg2).intValue();
                if (composerImpl14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // Column modifier: a 1.0f factor and then 12f padding on all sides.
                    Modifier3 padding = CoroutineUtils.padding(androidx.compose.foundation.layout.b.f(ModifierCompanion.INSTANCE, 1.0f), 12.0f);
                    // Column measure policy with top arrangement and centred horizontal bias; the
                    // 48 is passed as given.
                    ColumnLayoutPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.Top, CacheHelper.HorizontalBiasCenter, composerImpl14, 48);
                    // The composer's long key hash is folded to an int with Long.hashCode and
                    // later written to the node through SetFlag.
                    int i = Long.hashCode(composerImpl14.compoundKeyHash);
                    Composer2 density2 = composerImpl14.getDensity();
                    Modifier3 materialize = ModifierMaterializer.materialize(composerImpl14, padding);
                    NodeSetterHolder.Constructor.getClass();
                    ComposeNodeFactory composeNodeFactory = NodeFields.Constructor;
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused. The setters below must come after this step, because they apply
                    // to whichever node was just started.
                    composerImpl14.startReusableNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(composeNodeFactory);
                    } else {
                        composerImpl14.useNode();
                    }
                    // Measure policy, density, key hash, attach callback and modifier are applied
                    // in this order, and the row node below repeats the same order.
                    ServerEvent.set(composerImpl14, NodeFields.SetMeasurePolicy, columnPolicy);
                    ServerEvent.set(composerImpl14, NodeFields.SetDensity, density2);
                    Integer numValueOf = Integer.valueOf(i);
                    ComposeFlag composeFlag = NodeFields.SetFlag;
                    ServerEvent.setKeyHash(composerImpl14, numValueOf, composeFlag);
                    NodeAction onAttach = NodeFields.OnAttach;
                    ServerEvent.runUpdate(composerImpl14, onAttach);
                    ServerEvent.set(composerImpl14, NodeFields.SetModifier, materialize);
                    // Leading square built from 76f and clipped to 12f rounded corners, filled
                    // with the background colour and shared shape that the later bars reuse.
                    Modifier3 clip = ModifierClips.clip(androidx.compose.foundation.layout.b.p(ModifierCompanion.INSTANCE, 76.0f), Corners.roundedShape(12.0f));
                    long j = ThemeColors.background;
                    UiShape shape = UiShapes.shape;
                    LayoutUtils.SurfaceLayout(0, composerImpl14, SurfaceDefaults.surface(clip, j, shape));
                    // The row takes weight 1f with fill enabled and 12f padding; the 0.0f and 2
                    // complete the call's remaining parameters.
                    Modifier3 modifierPaddingWeight = CoroutineUtils.paddingWeight(new WeightSpec(1.0f, true), 12.0f, 0.0f, 2);
                    RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.Start, CacheHelper.VerticalBiasTop, composerImpl14, 0);
                    int i2 = Long.hashCode(composerImpl14.compoundKeyHash);
                    Composer2 density3 = composerImpl14.getDensity();
                    Modifier3 materialize2 = ModifierMaterializer.materialize(composerImpl14, modifierPaddingWeight);
                    composerImpl14.startReusableNode();
                    if (composerImpl14.inserting) {
                        composerImpl14.createNode(composeNodeFactory);
                    } else {
                        composerImpl14.useNode();
                    }
                    ServerEvent.set(composerImpl14, NodeFields.SetMeasurePolicy, rowPolicy);
                    ServerEvent.set(composerImpl14, NodeFields.SetDensity, density3);
                    // Writes the key hash and runs the attach update in one helper, in place of
                    // the separate setKeyHash and runUpdate calls used for the column.
                    UpdaterHelper.setCompositeKeyHash(i2, composerImpl14, composeFlag, composerImpl14, onAttach);
                    ServerEvent.set(composerImpl14, NodeFields.SetModifier, materialize2);
                    // First bar is built from 0.7f and 14f and the second from 0.45f and 12f, each
                    // clipped to 4f corners and separated by an 8f spacer.
                    LayoutUtils.SurfaceLayout(0, composerImpl14, SurfaceDefaults.surface(ModifierClips.clip(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(ModifierCompanion.INSTANCE, 0.7f), 14.0f), Corners.roundedShape(4.0f)), j, shape));
                    SearchIcons.spacer(composerImpl14, androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 8.0f));
                    LayoutUtils.SurfaceLayout(0, composerImpl14, SurfaceDefaults.surface(ModifierClips.clip(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.f(ModifierCompanion.INSTANCE, 0.45f), 12.0f), Corners.roundedShape(4.0f)), j, shape));
                    // The first endNode closes the row and the second closes the column, in
                    // reverse order of their starts; if one were dropped, later siblings would
                    // nest in the wrong node.
                    composerImpl14.endNode(true);
                    composerImpl14.endNode(true);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                // Combines an accumulated context with one more element, keeping at most one entry
                // per key and keeping any interceptor apart from the other entries.
                CoroutineContext coroutineContext = (CoroutineContext) arg1;
                CoroutineContext.Element element = (CoroutineContext.Element) arg2;
                // getClass calls on null receivers throw NullPointerException, so both arguments
                // must be non-null.
                coroutineContext.getClass();
                element.getClass();
                // Any existing entry with the element's key is removed first, so the new element
                // replaces it rather than being added twice.
                CoroutineContext coroutineContextMinusKey = coroutineContext.minusKey(element.getKey());
                EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
                // When removing the key leaves the empty context, the element alone is the whole
                // result.
                if (coroutineContextMinusKey == context) {
                    return element;
                }
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) coroutineContextMinusKey.get(key);
                // With no interceptor left, the result simply combines the element with the
                // remaining context.
                if (continuationInterceptor == null) {
                    return new CombinedContext(element, coroutineContextMinusKey);
                }
                CoroutineContext coroutineContextMinusKey2 = coroutineContextMinusKey.minusKey(key);
                // The interceptor is pulled out and placed as the first constructor argument
                // around the rest; for example, if only the interceptor remains besides the
                // element, the result is CombinedContext(interceptor, element).
                return coroutineContextMinusKey2 == context ? new CombinedContext(continuationInterceptor, element) : new CombinedContext(continuationInterceptor, new CombinedContext(element, coroutineContextMinusKey2));
            case 15:
                // Returns the Boolean accumulator unchanged whatever the element is; unboxing it
                // throws NullPointerException if it is null.
                Boolean bool = (Boolean) arg1;
                bool.booleanValue();
                CoroutineContext.Element element3 = (CoroutineContext.Element) arg2;
                return bool;
            case 16:
                // Cases 16 and 17 are identical: context plus element.
                return ((CoroutineContext) arg1).plus((CoroutineContext.Element) arg2);
            case 17:
                return ((CoroutineContext) arg1).plus((CoroutineContext.Element) arg2);
            case 18:
                DataStoreScope dataStoreScope = (DataStoreScope) arg1;
                Throwable th = (Throwable) arg2;
                dataStoreScope.getClass();
                // The job is cast to CompletableDeferred when it is completed, so any other Job
                // type throws ClassCastException.
                Job job4 = dataStoreScope.job;
                // A null cause becomes a CancellationException carrying a fixed message, so
                // waiters always fail with a non-null cause.
                if (th == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                ((kotlinx.coroutines.CompletableDeferred) job4).completeExceptionally(th);
                return Unit.INSTANCE;
            case 19:
                ScopeReceiver scopeReceiver = (ScopeReceiver) arg1;
                // Builds the list in left, centre, right order.
                Object[] values = new Object[3];
                ValueProvider valueProvider = (ValueProvider) arg2;
                values[0] = valueProvider.getLeft();
                // Only the centre is limited to the range -0.5 to 0.5; for example, 0.8 becomes
                // 0.5 and -0.2 stays -0.2.
                values[1] = MathUtils.clamp(valueProvider.getCenter(), -0.5f, 0.5f);
                values[2] = valueProvider.getRight();
                return ComposeUtils.asListOrEmpty(values);
            case 20:
                UiComposer composerImpl15 = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // The mask is only null-checked; the preview always receives reduceBitMask(1),
                // whatever mask was passed.
                SurfaceDefaults.PreviewSurface(UiUtils.reduceBitMask(1), composerImpl15);
                return Unit.INSTANCE;
            case 21:
                ValueHolder valueHolder = (ValueHolder) arg1;
                LongValue longValue = (LongValue) arg2;
                valueHolder.getClass();
                return Unit.INSTANCE;
            case 22:
                UiComposer composerImpl16 = (UiComposer) arg1;
                int intValue15 = ((Integer) arg2).intValue();
                if (composerImpl16.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // Cases 22 and 23 differ only in the text; both use a 14sp size scaled through
                    // the composer and the body style.
                    TextFields.text("Search series...", null, ColorPalette2.onSurfaceVariant, TextUnits.scaledSp(14, composerImpl16), null, null, TextStyles.body, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl16, 12583296, 0, 261994);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                UiComposer composerImpl17 = (UiComposer) arg1;
                int intValue16 = ((Integer) arg2).intValue();
                if (composerImpl17.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    TextFields.text("Search episodes...", null, ColorPalette2.onSurfaceVariant, TextUnits.scaledSp(14, composerImpl17), null, null, TextStyles.body, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl17, 12583296, 0, 261994);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                SpecHolder specHolder = (SpecHolder) arg1;
                SpecHolder specHolder2 = (SpecHolder) arg2;
                // Both arguments are ignored, and every call returns a spec built from 300, 0,
                // null and 6.
                return ComposeUiUtils.createTweenSpec(300, 0, null, 6);
            case 25:
                UiComposer composerImpl18 = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                CheckUtils.PreviewDefault(UiUtils.reduceBitMask(1), composerImpl18);
                return Unit.INSTANCE;
            case 26:
                UiComposer composerImpl19 = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // The dark preview is the only preview that receives reduceBitMask(7); the others
                // receive reduceBitMask(1).
                CheckUtils.PreviewDark(UiUtils.reduceBitMask(7), composerImpl19);
                return Unit.INSTANCE;
            case 27:
                UiComposer composerImpl20 = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                PreviewUtils.PreviewLarge(UiUtils.reduceBitMask(1), composerImpl20);
                return Unit.INSTANCE;
            case 28:
                UiComposer composerImpl21 = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                PreviewTools.PreviewCompact(UiUtils.reduceBitMask(1), composerImpl21);
                return Unit.INSTANCE;
            default:
                UiComposer composerImpl22 = (UiComposer) arg1;
                ((Integer) arg2).getClass();
                // Every label not matched above, including any value above 28, ends here.
                PreviewTools.PreviewRegular(UiUtils.reduceBitMask(1), composerImpl22);
                return Unit.INSTANCE;
        }
    }
}
