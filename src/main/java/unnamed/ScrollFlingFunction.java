/*
 * A callback bound to a CarouselPager. Index 0 applies a scroll delta and returns the amount it
 * reports as consumed. Any other index runs a scroll action on the pager's scroll scope with
 * snapshot reads unobserved. Scrolling carries a sub-pixel remainder in the pager between calls
 * and clamps the whole-pixel target to the pager's min and max. It then shifts the current layout
 * in place, or, when that fails, moves the page offset state and requests a remeasure.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollFlingFunction implements Callback2 {
    public final CarouselPager state;
    public final int index;

    public ScrollFlingFunction(CarouselPager carouselPager, int i) {
        this.index = i;
        this.state = carouselPager;
    }

    @Override
    public final Object invoke(Object obj) {
        Callback2 readObserver = null;
        PagerLayout shiftedLayout = null;
        CarouselPager pager = this.state;
        switch (this.index) {
            case 0: {
                Float delta = (Float) obj;
                Number original = delta;
                float floatValue = delta;
                long position = PagerPositions.currentScrollPosition(pager);
                // Fractions below a pixel are carried in scrollRemainder. For example, remainder
                // 0.3 plus delta 1.4 gives total 1.7, rounded to 2, which leaves -0.3 for the next
                // call.
                float total = pager.scrollRemainder + floatValue;
                long rounded = AppUtils.roundToLong(total);
                pager.scrollRemainder = total - rounded;
                // Deltas under 0.0001 in magnitude are returned unchanged without moving the
                // pager, although their remainder was already stored.
                if (!(Math.abs(floatValue) < 0.0001f)) {
                    long target = position + rounded;
                    // wasClamped records whether the range edge cut the move short.
                    long clamped = RangeUtils.coerceIn(target, pager.minScroll, pager.maxScroll);
                    boolean z = false;
                    int wasClamped = target != clamped ? 1 : 0;
                    long consumed = clamped - position;
                    float consumedFloat = consumed;
                    pager.lastScrollDelta = consumedFloat;
                    long abs = Math.abs(consumed);
                    float zero = 0.0f;
                    // Direction flags change only when something was consumed, so a zero move
                    // keeps the previous direction.
                    if (abs != 0L) {
                        pager.scrolledForward.setValue(consumedFloat > 0.0f);
                        pager.scrolledBackward.setValue(consumedFloat < 0.0f ? true : z);
                    }
                    PagerLayout currentLayout = (PagerLayout) pager.layoutState.getValue();
                    int pageShift = (int) consumed;
                    int reverseShift = -pageShift;
                    // The layout is shifted by the negated consumed amount.
                    PagerLayout shifted = currentLayout.shiftedBy(reverseShift);
                    // The shifted layout is used only if the pending layout, when there is one,
                    // can also be shifted. Otherwise shiftedLayout stays null and the slow path
                    // runs.
                    if (shifted != null) {
                        PagerLayout pending = pager.pendingLayout;
                        if (pending != null) {
                            PagerLayout shiftedPending = pending.shiftedBy(reverseShift);
                            if (shiftedPending != null) {
                                pager.pendingLayout = shiftedPending;
                                shiftedLayout = shifted;
                            }
                        } else {
                            shiftedLayout = shifted;
                        }
                    } else {
                        shiftedLayout = shifted;
                    }
                    if (shiftedLayout != null) {
                        // Fast path: reuse the shifted layout with the existing measure result,
                        // then write the trigger state so its readers are notified.
                        pager.updateLayout(shiftedLayout, pager.measureResult, true);
                        pager.remeasureTrigger.setValue(Unit.INSTANCE);
                    } else {
                        PositionHolder holder = pager.positionHolder;
                        CarouselPager holderPager = (CarouselPager) holder.pager;
                        MutableFloat offsetState = (MutableFloat) holder.offsetState;
                        // Slow path: convert consumed pixels to a page fraction. For example, 50
                        // px with page size 200 adds 0.25 to the offset. A zero page size adds
                        // nothing instead of dividing by zero.
                        float pageDelta = holderPager.pageSize() != 0 ? (float) pageShift / holderPager.pageSize() : zero;
                        offsetState.setFloat(offsetState.getFloat() + pageDelta);
                        Remeasurable remeasurement = (Remeasurable) pager.remeasurementState.getValue();
                        if (remeasurement != null) {
                            remeasurement.requestRemeasure();
                        }
                    }
                    // When clamped, the consumed whole pixels are returned. Otherwise the original
                    // delta is returned in full, including its fraction.
                    floatValue = (wasClamped != 0 ? Long.valueOf(consumed) : original).floatValue();
                }
                return floatValue;
            }
            default: {
                Consumer2 action = (Consumer2) obj;
                Snapshot2 snapshot = SnapshotControl.current();
                if (snapshot != null) {
                    readObserver = snapshot.readObserver();
                }
                // Reads inside the action are not observed. The previous snapshot and read
                // observer are restored in finally, even if the action throws.
                Snapshot2 previous = SnapshotControl.enterNonObservable(snapshot);
                try {
                    action.accept(pager.scrollScope);
                } finally {
                    SnapshotControl.restore(snapshot, previous, readObserver);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
