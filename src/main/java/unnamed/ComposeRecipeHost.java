/*
 * Holds an annotated string whose span ranges are remapped once at construction, then renders one
 * interactive overlay per non-empty range. renderItems walks the ranges and builds a surface for
 * each one. That surface has pointer input, click, focus and a navigate action. When a range's
 * item carries metadata tasks, renderItems passes holder flags and tasks to renderLabeled, which
 * keys a disposable effect on them. Composer group starts and ends must stay paired on every path,
 * so placeholder groups fill the branches that draw nothing. clampEntry is a standalone helper
 * that trims a range to laid-out text.
 */
package unnamed;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComposeRecipeHost implements LabeledRestartHost {
    /**
     * Created once in the constructor and kept for the host's lifetime.
     */
    public final QueryChangeHandler helper;
    /**
     * Text after the constructor's span rewrite; renderItems reads its ranges on each composition.
     */
    public AnnotatedString segments;
    public final MutableState state = FlowBuilderUtil.mutableStateOf(null);

    public ComposeRecipeHost(AnnotatedString annotatedString) {
        // Mapper applied to every span below; its result is treated as a list, so one span may
        // yield zero, one or several ranges.
        SessionTimeoutOption sessionTimeoutOption = new SessionTimeoutOption(5);
        // Dereferences the argument so a null string fails here with NullPointerException before
        // any work.
        annotatedString.getClass();
        AnnotatedStringBuilder annotatedStringBuilderReset = new AnnotatedStringBuilder(annotatedString);
        // Every span range is mapped again and the builder's spans are replaced with the results
        ArrayList arrayList = annotatedStringBuilderReset.spans;
        int size = arrayList.size();
        ArrayList arrayList2 = new ArrayList(size);
        int size2 = arrayList.size();
        for (int i3 = 0; i3 < size2; i3++) {
            // Hands the range, via key(Integer.MIN_VALUE), to the mapper and casts the output to a
            // list of RangeEntry.
            List listSpan = (List) sessionTimeoutOption.span(((AnnotatedRange) arrayList.get(i3)).key(Integer.MIN_VALUE));
            int size3 = listSpan.size();
            ArrayList arrayList3 = new ArrayList(size3);
            int size4 = listSpan.size();
            for (int i4 = 0; i4 < size4; i4++) {
                RangeEntry rangeEntry = (RangeEntry) listSpan.get(i4);
                // Start, end, item and tag are carried over unchanged; only the type goes back to
                // AnnotatedRange.
                arrayList3.add(new AnnotatedRange(rangeEntry.start, rangeEntry.end, rangeEntry.item, rangeEntry.tag));
            }
            // Flattens in input order: two spans mapping to 1 and 3 entries give 4 spans.
            CollectionUtils.addAllInto(arrayList2, arrayList3);
        }
        // Cleared and refilled in place because this list object is the builder's own span list,
        // which toAnnotatedString reads.
        arrayList.clear();
        arrayList.addAll(arrayList2);
        this.segments = annotatedStringBuilderReset.toAnnotatedString();
        this.helper = new QueryChangeHandler();
    }

    // Clips the range to the end of the last laid-out line; null when it starts past that point
    public static RangeEntry clampEntry(RangeEntry rangeEntry, TextLayoutResult textLayoutResult) {
        MultiParagraph multiParagraph = textLayoutResult.multiParagraph;
        // Offset where the last laid-out line ends; the range is trimmed against it.
        int lineEnd = multiParagraph.getLineEnd(multiParagraph.lineCount - 1, false);
        // Example: last line ends at 40; range 30..50 becomes 30..40, while 40..50 returns null
        // because its start is not below 40.
        if (rangeEntry.start < lineEnd) {
            return RangeEntry.copy(rangeEntry, null, Math.min(rangeEntry.end, lineEnd), 11);
        }
        return null;
    }

    /**
     * Emits one surface per non-empty range of segments, plus a labeled effect for ranges whose
     * item has metadata; i is the caller's change mask.
     */
    public final void renderItems(int i, Composer composer) {
        composer.startRestartGroup(1154651354);
        // 4 when this host instance changed, else 2, ORed with the caller's bits. Example: i = 0
        // and unchanged gives 2, so (2 & 3) != 2 is false; a changed host gives 4 and true.
        int reduceBitMask = (composer.changedInstance(this) ? 4 : 2) | i;
        if (composer.shouldExecute(reduceBitMask & 1, (reduceBitMask & 3) != 2)) {
            // Read from the composition local and captured by each range's navigate action.
            Navigator navigator = (Navigator) composer.consume(UiLocals.navigator);
            AnnotatedString annotatedString = this.segments;
            // Spanning up to the text length yields the ranges over the whole text.
            List listSpan = annotatedString.span(annotatedString.text.length());
            int size = listSpan.size();
            int i2 = 0;
            // One clickable overlay per non-empty range
            while (i2 < size) {
                RangeEntry rangeEntry = (RangeEntry) listSpan.get(i2);
                // A range with start == end has no width; it still opens a placeholder group so
                // the end call below has a group to close.
                if (rangeEntry.start != rangeEntry.end) {
                    composer.startReplaceGroup(725478935);
                    Object sourceValue = composer.rememberedValue();
                    Sentinel empty = ComposerCompanion.empty;
                    // A new interaction source is created only when the slot holds the empty
                    // sentinel.
                    if (sourceValue == empty) {
                        sourceValue = ComposeHelpers.createInteractionSource(composer);
                    }
                    InteractionSource interactionSource = (InteractionSource) sourceValue;
                    SegmentAction segmentAction = new SegmentAction(8, this, rangeEntry);
                    Modifier3 modifier3PointerInput = PointerModifiers.pointerInput(ModifierCompanion.INSTANCE, segmentAction);
                    Object semanticsValue = composer.rememberedValue();
                    // Callback object created once and then reused from the slot on later passes.
                    if (semanticsValue == empty) {
                        semanticsValue = new SessionTimeoutOption(6);
                        composer.updateRememberedValue(semanticsValue);
                    }
                    // The interaction source goes to focusable here and to the surface below, so
                    // both report through one source.
                    Modifier3 modifier3CheckFocusable = CheckUtils.focusable(ClickableHolder.clickable(modifier3PointerInput, false, (Callback2) semanticsValue).then(new SelectionWrapper(new ItemCallback(16, this, rangeEntry))), interactionSource);
                    ModifierDefaults.companion.getClass();
                    Modifier3 iconModifier = ModifierUtils.withIcon(modifier3CheckFocusable, Icons.hand);
                    Object obj = rangeEntry.item;
                    // Rebuilt when the host, the range or the navigator changes, so a click never
                    // uses a stale range or navigator.
                    boolean changedClick = composer.changedInstance(this) | composer.changed(rangeEntry) | composer.changedInstance(navigator);
                    Object clickValue = composer.rememberedValue();
                    if (changedClick || clickValue == empty) {
                        clickValue = new NavigateAction(this, rangeEntry, navigator);
                        composer.updateRememberedValue(clickValue);
                    }
                    LayoutUtils.SurfaceLayout(0, composer, androidx.compose.foundation.c.d(iconModifier, interactionSource, null, false, null, (Action) clickValue, 508));
                    ItemData itemData = (ItemData) obj;
                    ItemMetadata metadata = itemData.getMetadata();
                    // Labeled part only when metadata exists and at least one of its four tasks is
                    // non-null; otherwise a placeholder group keeps the pairing.
                    if (metadata != null && (metadata.first != null || metadata.second != null || metadata.third != null || metadata.fourth != null)) {
                        composer.startReplaceGroup(726303039);
                        Object holderValue = composer.rememberedValue();
                        if (holderValue == empty) {
                            // Wraps the shared interaction source and is created once per slot.
                            holderValue = new ItemHolder(interactionSource);
                            composer.updateRememberedValue(holderValue);
                        }
                        ItemHolder itemHolder = (ItemHolder) holderValue;
                        Object effectValue = composer.rememberedValue();
                        if (effectValue == empty) {
                            effectValue = new ItemEffect(itemHolder, null, 9);
                            composer.updateRememberedValue(effectValue);
                        }
                        // Keyed on the constant Unit.INSTANCE, so no key ever changes for this
                        // effect.
                        EffectUtils.LaunchedEffect(composer, (ComposableContent) effectValue, Unit.INSTANCE);
                        FlagSet flagSet = itemHolder.flags;
                        FlagSet flagSet2 = itemHolder.flags;
                        // Flag values 2, 1 and 4 of the holder become the first three keys, in
                        // that order.
                        Boolean boolValueOf = (flagSet.getFlags() & 2) != 0;
                        Boolean boolValueOf2 = (flagSet2.getFlags() & 1) != 0;
                        Boolean boolValueOf3 = (flagSet2.getFlags() & 4) != 0;
                        ItemMetadata metadata2 = itemData.getMetadata();
                        BaseTask baseTask = metadata2 != null ? metadata2.first : null;
                        ItemMetadata metadata3 = itemData.getMetadata();
                        BaseTask baseTask2 = metadata3 != null ? metadata3.second : null;
                        ItemMetadata metadata4 = itemData.getMetadata();
                        BaseTask baseTask3 = metadata4 != null ? metadata4.third : null;
                        ItemMetadata metadata5 = itemData.getMetadata();
                        BaseTask baseTask4 = metadata5 != null ? metadata5.fourth : null;
                        // Seven keys in fixed order: three flags, then the four tasks;
                        // renderLabeled puts the callback in front of them.
                        Object[] objArr = {boolValueOf, boolValueOf2, boolValueOf3, baseTask, baseTask2, baseTask3, baseTask4};
                        // Callback rebuilt when the host or the range changes; the holder comes
                        // from a slot and is not compared.
                        boolean changedAction = composer.changedInstance(this) | composer.changed(rangeEntry);
                        Object actionValue = composer.rememberedValue();
                        if (changedAction || actionValue == empty) {
                            SegmentAction segmentAction2 = new SegmentAction(this, rangeEntry, itemHolder, 7);
                            composer.updateRememberedValue(segmentAction2);
                            actionValue = segmentAction2;
                        }
                        // Moves bits 1 to 3 of this mask into bits 7 to 9, where renderLabeled
                        // reads this host's state. Example: a changed host's 4 becomes 256, which
                        // renderLabeled keeps as already known.
                        renderLabeled(objArr, (Callback2) actionValue, composer, reduceBitMask << 6 & 0x380);
                    } else {
                        // Placeholder group so the end call below always has an open group to
                        // close.
                        composer.startReplaceGroup(716130110);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(716130110);
                }
                composer.end(false);
                i2++;
            }
        } else {
            // When the check fails, the composer skips to this group's end.
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Update block stores this host and the original i.
            scopeUpdate.updateScope = new ItemsUpdate(this, i, 18);
        }
    }

    /**
     * Keys a disposable effect on the callback plus every element of objArr, and recreates its
     * LabelAction when the callback or the host changes.
     */
    public final void renderLabeled(Object[] objArr, Callback2 callback2, Composer composer, int i) {
        composer.startRestartGroup(-2083052099);
        int i1;
        // Bits 4 and 5 record the callback: 32 changed, 16 unchanged; computed only when the
        // caller left them zero.
        if ((i & 0x30) == 0) {
            i1 = (composer.changedInstance(callback2) ? 32 : 16) | i;
        } else {
            i1 = i;
        }
        // Bits 7 and 8 do the same for this host: 256 changed, 128 unchanged.
        int i2 = (i & 0x180) == 0 ? i1 | (composer.changedInstance(this) ? 256 : 128) : i1;
        // Array compared inside a movable group keyed on its length; a new length or any changed
        // element sets bit 2.
        composer.startMovableGroup(-358306546, objArr.length);
        boolean changedLength = composer.changedInt(objArr.length);
        int length = i2 | (changedLength ? 4 : 0);
        for (Object obj : objArr) {
            length |= composer.changedInstance(obj) ? 4 : 0;
        }
        composer.end(false);
        // No array change recorded, so bit 1 marks the array unchanged.
        if ((length & 0xe) == 0) {
            length |= 2;
        }
        // 147 masks bit 0 plus the unchanged markers 2, 16 and 128, whose sum is 146. Example: all
        // unchanged with bit 0 clear gives 146, so the second argument is false.
        if (composer.shouldExecute(length & 1, (length & 147) != 146)) {
            // Key list is the callback followed by every element of objArr.
            ArrayList arrayList = new ArrayList(2);
            arrayList.add(callback2);
            if (objArr.length > 0) {
                arrayList.ensureCapacity(arrayList.size() + objArr.length);
                Collections.addAll(arrayList, objArr);
            }
            Object[] array = arrayList.toArray(new Object[arrayList.size()]);
            // (length & 0x70) == 32 means the callback was recorded as changed.
            boolean invalid = composer.changedInstance(this) | ((length & 0x70) == 32);
            Object effect = composer.rememberedValue();
            if (invalid || effect == ComposerCompanion.empty) {
                effect = new LabelAction(this, callback2, 1);
                composer.updateRememberedValue(effect);
            }
            EffectUtils.DisposableEffect(array, (Callback2) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Keeps i, objArr and callback2 so the same call can be made again.
            scopeUpdate.updateScope = new ComposableBlock(i, 21, this, objArr, callback2);
        }
    }
}
