/*
 * Wraps a measured layout result with the metadata of one list item. Size, width, alignment lines,
 * rulers and placement all forward to measuredResult, while the extra fields describe placeables,
 * spacing and scroll position. copyWithScroll tries to absorb a small scroll delta by shifting the
 * existing placeables and offset entries in place, then returns an updated item, or null whenever
 * a precondition or room check fails. packedSize combines the delegated width and height into one
 * long.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Map;

public final class MeasuredListItem implements MeasureResult {
    public final List placeables;
    public final int index;
    public final int mainAxisSize;
    public final int crossAxisSize;
    public final Orientation orientation;
    public final int startSpacing;
    public final int endSpacing;
    public final int lineSpan;
    public final MeasuredItem startPlaceable;
    public final MeasuredItem endPlaceable;
    /**
     * Stays strictly between -0.5 and 0.5 in every copy made by copyWithScroll.
     */
    public final float scrollOffset;
    public final int firstVisibleOffset;
    public final boolean reverseLayout;
    public final ColorStyles alignment;
    public final MeasureResult measuredResult;
    public final boolean isVertical;
    public final List startOffsets;
    public final List endOffsets;
    public final CoroutineScope layoutDirection;
    public final Density density;
    public final long constraints;

    /**
     * Fills in defaults: horizontal, not vertical, not reversed, zero scroll, and null start and
     * end placeables, so copyWithScroll on such an item always returns null.
     */
    public MeasuredListItem(int index, int mainAxisSize, int crossAxisSize,
                            int startSpacing, int endSpacing, int lineSpan,
                            ColorStyles alignment, MeasureResult measuredResult,
                            CoroutineScope layoutDirection, Density density, long constraints) {
        this(
                EmptyLists.list,
                index,
                mainAxisSize,
                crossAxisSize,
                Orientation.Horizontal,
                startSpacing,
                endSpacing,
                lineSpan,
                null,
                null,
                0f,
                0,
                false,
                alignment,
                measuredResult,
                false,
                EmptyLists.list,
                EmptyLists.list,
                layoutDirection,
                density,
                constraints
        );
    }

    public MeasuredListItem(List placeables, int index, int mainAxisSize, int crossAxisSize,
                            Orientation orientation, int startSpacing, int endSpacing,
                            int lineSpan, MeasuredItem startPlaceable, MeasuredItem endPlaceable,
                            float scrollOffset, int firstVisibleOffset, boolean reverseLayout,
                            ColorStyles alignment, MeasureResult measuredResult, boolean isVertical,
                            List startOffsets, List endOffsets, CoroutineScope layoutDirection,
                            Density density, long constraints) {
        this.placeables = placeables;
        this.index = index;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.orientation = orientation;
        this.startSpacing = startSpacing;
        this.endSpacing = endSpacing;
        this.lineSpan = lineSpan;
        this.startPlaceable = startPlaceable;
        this.endPlaceable = endPlaceable;
        this.scrollOffset = scrollOffset;
        this.firstVisibleOffset = firstVisibleOffset;
        this.reverseLayout = reverseLayout;
        this.alignment = alignment;
        this.measuredResult = measuredResult;
        this.isVertical = isVertical;
        this.startOffsets = startOffsets;
        this.endOffsets = endOffsets;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.constraints = constraints;
    }

    @Override
    public final int getHeight() {
        return measuredResult.getHeight();
    }

    @Override
    public final Map getAlignmentLines() {
        return measuredResult.getAlignmentLines();
    }

    @Override
    public final void placeChildren() {
        measuredResult.placeChildren();
    }

    @Override
    public final Callback2 getRulers() {
        return measuredResult.getRulers();
    }

    public final MeasuredListItem copyWithScroll(int delta) {
        // This bound is used for the offset and spacing checks; for example, index 2 and
        // mainAxisSize 100 give 102.
        int itemSize = index + mainAxisSize;

        if (isVertical) return null;
        if (placeables.isEmpty()) return null;

        MeasuredItem primary = startPlaceable;
        if (primary == null) return null;

        // With firstVisibleOffset 30, a delta of 10 gives 20 and continues, while a delta of 40
        // gives -10 and returns null.
        int newOffset = firstVisibleOffset - delta;
        if (newOffset < 0 || newOffset >= itemSize) return null;

        // The delta is taken as a fraction of itemSize, and is zero when itemSize is zero to avoid
        // dividing by it; a delta of 10 over 100 turns scrollOffset 0.3 into 0.2.
        float scrollProgress = itemSize != 0 ? (float) delta / (float) itemSize : 0f;
        float newScrollOffset = scrollOffset - scrollProgress;

        MeasuredItem details = endPlaceable;
        if (details == null || newScrollOffset >= 0.5f || newScrollOffset <= -0.5f) return null;

        MeasuredItem firstItem = (MeasuredItem) ByteListUtils.first(placeables);
        MeasuredItem lastItem = (MeasuredItem) ByteListUtils.last(placeables);

        // A negative delta needs more room than its magnitude at both ends: with itemSize 100,
        // startSpacing 5 and a first offset of 0, the room is 95, so a delta of -95 fails and -94
        // passes that end.
        if (delta < 0) {
            int space = Math.min(
                    firstItem.offset + itemSize - startSpacing,
                    lastItem.offset + itemSize - endSpacing);
            if (space <= -delta) return null;
        } else {
            // A positive delta must be smaller than the gap between each spacing and the offset of
            // the matching end item.
            int space = Math.min(
                    startSpacing - firstItem.offset,
                    endSpacing - lastItem.offset);
            if (space <= delta) return null;
        }

        // Items are mutated only after every check passes, so a null return leaves them untouched;
        // the shifted objects are shared by this instance and the returned copy.
        for (int i = 0, size = placeables.size(); i < size; i++) {
            ((MeasuredItem) placeables.get(i)).scroll(delta);
        }

        for (int i = 0, size = startOffsets.size(); i < size; i++) {
            ((MeasuredItem) startOffsets.get(i)).scroll(delta);
        }

        for (int i = 0, size = endOffsets.size(); i < size; i++) {
            ((MeasuredItem) endOffsets.get(i)).scroll(delta);
        }

        // The copy reuses the same lists and sets reverseLayout once delta is positive; it then
        // stays true in later copies.
        return new MeasuredListItem(
                placeables,
                index,
                mainAxisSize,
                crossAxisSize,
                orientation,
                startSpacing,
                endSpacing,
                lineSpan,
                startPlaceable,
                endPlaceable,
                newScrollOffset,
                newOffset,
                reverseLayout || delta > 0,
                alignment,
                measuredResult,
                isVertical,
                startOffsets,
                endOffsets,
                layoutDirection,
                density,
                constraints
        );
    }

    public final long packedSize() {
        int width = getWidth();
        int height = getHeight();
        // Width fills the high 32 bits and height the low 32; the mask stops a negative height
        // from setting the high bits, so width 3 and height 5 give 0x0000000300000005.
        return (long) width << 32 | ((long) height & 0xFFFFFFFFL);
    }

    @Override
    public final int getWidth() {
        return measuredResult.getWidth();
    }
}
