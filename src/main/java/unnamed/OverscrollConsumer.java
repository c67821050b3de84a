/*
 * Routes a packed two-axis scroll delta through edge stretch effects around a ScrollProcessor's
 * content scroll. dispatchScroll first lets stretched edges absorb motion that undoes them. It
 * then passes the rest to performRawScroll on the processor held in selfRef, feeds any leftover
 * into the edges, and releases edges the scroll runs against. It returns the amount relaxed plus
 * the amount the content took. State shared across calls lives on the processor and its
 * EdgeEffectOverscroll, notably lastScrollSource and scrollCycleInProgress.
 */
package unnamed;

import android.widget.EdgeEffect;

public final class OverscrollConsumer
{
    public final ScrollProcessor scrollState;
    
    public OverscrollConsumer(final ScrollProcessor scrollState) {
        this.scrollState = scrollState;
    }
    
    public final long dispatchScroll(final int source, final long delta) {
        final ScrollProcessor scrollState = this.scrollState;
        // Stored before any branch, so every path, the early returns included, scrolls with the
        // latest source.
        scrollState.lastScrollSource = source;
        final EdgeEffectOverscroll overscroll = scrollState.overscrollEffect;
        // Without an overscroll effect, or when the content can scroll neither way, the whole
        // delta goes straight to the content and its result is returned.
        if (overscroll == null) {
            return scrollState.performRawScroll(scrollState.scrollScope, delta, source);
        }
        if (!scrollState.scrollableState.canScrollForward() && !scrollState.scrollableState.canScrollBackward()) {
            return scrollState.performRawScroll(scrollState.scrollScope, delta, source);
        }
        final int currentSource = scrollState.lastScrollSource;
        final ObjectHolder selfRef = scrollState.selfRef;
        final EdgeEffectSet effects = overscroll.edgeEffects;
        // An empty container skips all edge handling and scrolls the processor in selfRef with its
        // stored source.
        if (SizeUtils.isEmpty(overscroll.containerSize)) {
            final ScrollProcessor target = (ScrollProcessor)selfRef.value;
            final long consumed = target.performRawScroll(target.scrollScope, delta, target.lastScrollSource);
            return new PackedOffset(consumed).packedValue;
        }
        // At the start of a cycle, each edge still stretched is pulled with a zero offset before
        // the flag is set. This block therefore runs again only after scrollCycleInProgress is
        // reset.
        if (!overscroll.scrollCycleInProgress) {
            if (EdgeEffectSet.isStretched(effects.leftEffect)) {
                overscroll.pullLeft(0L);
            }
            if (EdgeEffectSet.isStretched(effects.rightEffect)) {
                overscroll.pullRight(0L);
            }
            if (EdgeEffectSet.isStretched(effects.topEffect)) {
                overscroll.pullTop(0L);
            }
            if (EdgeEffectSet.isStretched(effects.bottomEffect)) {
                overscroll.pullBottom(0L);
            }
            overscroll.scrollCycleInProgress = true;
        }
        final int overscrollMode = OverscrollDefaults.mode;
        float pullFactor = 1.0f;
        // Source 2 pulls edges four times as hard, and the factor is divided back out when what an
        // edge absorbed becomes consumed scroll.
        if (currentSource == 2) {
            pullFactor = 4.0f;
        }
        final long scaledDelta = PackedOffset.times(pullFactor, delta);
        // x is stored in the high 32 bits, y in the low 32 bits
        final float deltaY = Float.intBitsToFloat((int)(delta & 0xffffffffL));
        final float deltaX = Float.intBitsToFloat((int)(delta >> 32));
        // Relax existing stretches before scrolling the content
        float consumedY;
        // Only motion that reduces a stretch is taken: negative y against a stretched top,
        // positive y against a stretched bottom. An edge that is no longer stretched afterwards is
        // finished.
        if (deltaY != 0.0f) {
            if (EdgeEffectSet.isStretched(effects.topEffect) && deltaY < 0.0f) {
                final float pulled = overscroll.pullTop(scaledDelta);
                if (!EdgeEffectSet.isStretched(effects.topEffect)) {
                    effects.getOrCreateTop().finish();
                }
                // If the pull returns the whole scaled y, deltaY is reported exactly; otherwise
                // the return is divided by the factor. With factor 4 and deltaY -10, the scaled
                // value is -40, so a return of -40 consumes -10 and a return of -8 consumes -2.
                consumedY = pulled == Float.intBitsToFloat((int)(scaledDelta & 0xffffffffL)) ? deltaY : pulled / pullFactor;
            }
            else if (EdgeEffectSet.isStretched(effects.bottomEffect) && deltaY > 0.0f) {
                final float pulled = overscroll.pullBottom(scaledDelta);
                if (!EdgeEffectSet.isStretched(effects.bottomEffect)) {
                    effects.getOrCreateBottom().finish();
                }
                consumedY = pulled == Float.intBitsToFloat((int)(scaledDelta & 0xffffffffL)) ? deltaY : pulled / pullFactor;
            }
            else {
                consumedY = 0.0f;
            }
        }
        else {
            consumedY = 0.0f;
        }
        float consumedX;
        // The x axis mirrors this using the high word: negative x against the left edge, positive
        // x against the right edge.
        if (deltaX != 0.0f) {
            float pulled;
            if (EdgeEffectSet.isStretched(effects.leftEffect) && deltaX < 0.0f) {
                pulled = overscroll.pullLeft(scaledDelta);
                if (!EdgeEffectSet.isStretched(effects.leftEffect)) {
                    effects.getOrCreateLeft().finish();
                }
                if (pulled == Float.intBitsToFloat((int)(scaledDelta >> 32))) {
                    consumedX = deltaX;
                }
                else {
                    consumedX = pulled / pullFactor;
                }
            }
            else if (EdgeEffectSet.isStretched(effects.rightEffect) && deltaX > 0.0f) {
                pulled = overscroll.pullRight(scaledDelta);
                if (!EdgeEffectSet.isStretched(effects.rightEffect)) {
                    effects.getOrCreateRight().finish();
                }
                if (pulled == Float.intBitsToFloat((int)(scaledDelta >> 32))) {
                    consumedX = deltaX;
                }
                else {
                    consumedX = pulled / pullFactor;
                }
            }
            else {
                consumedX = 0.0f;
            }
        }
        else {
            consumedX = 0.0f;
        }
        final long relaxed = (long)Float.floatToRawIntBits(consumedX) << 32 | Float.floatToRawIntBits(consumedY) & 0xffffffffL;
        if (!PackedOffset.isEqual(relaxed, 0L)) {
            overscroll.invalidateOverscroll();
        }
        // Only what relaxing did not absorb reaches the content; deltaY -10 with -2 relaxed leaves
        // -8 for performRawScroll.
        final long leftForScroll = PackedOffset.minus(delta, relaxed);
        final ScrollProcessor target = (ScrollProcessor)selfRef.value;
        final long consumedRaw = target.performRawScroll(target.scrollScope, leftForScroll, target.lastScrollSource);
        final long consumed = new PackedOffset(consumedRaw).packedValue;
        final long leftForOverscroll = PackedOffset.minus(leftForScroll, consumed);
        // resetStretch runs only when there was something to scroll, the content actually moved,
        // and some edge is still stretched.
        if ((Float.intBitsToFloat((int)(leftForScroll >> 32)) != 0.0f || Float.intBitsToFloat((int)(leftForScroll & 0xffffffffL)) != 0.0f)
                && (Float.intBitsToFloat((int)(consumed >> 32)) != 0.0f || Float.intBitsToFloat((int)(consumed & 0xffffffffL)) != 0.0f)
                && (EdgeEffectSet.isStretched(effects.leftEffect) || EdgeEffectSet.isStretched(effects.topEffect) || EdgeEffectSet.isStretched(effects.rightEffect) || EdgeEffectSet.isStretched(effects.bottomEffect))) {
            overscroll.resetStretch();
        }
        // Pull the edges with what the content did not consume
        boolean needsInvalidation = false;
        // Only source 1 turns leftover into new stretch, and a leftover within 0.5 on an axis
        // counts as none. Positive x pulls left, negative x pulls right, positive y pulls top and
        // negative y pulls bottom.
        if (currentSource == 1) {
            final float overX = Float.intBitsToFloat((int)(leftForOverscroll >> 32));
            boolean pulledX;
            if (overX > 0.5f) {
                overscroll.pullLeft(leftForOverscroll);
                pulledX = true;
            }
            else if (overX < -0.5f) {
                overscroll.pullRight(leftForOverscroll);
                pulledX = true;
            }
            else {
                pulledX = false;
            }
            final float overY = Float.intBitsToFloat((int)(leftForOverscroll & 0xffffffffL));
            boolean pulledY;
            if (overY > 0.5f) {
                overscroll.pullTop(leftForOverscroll);
                pulledY = true;
            }
            else if (overY < -0.5f) {
                overscroll.pullBottom(leftForOverscroll);
                pulledY = true;
            }
            else {
                pulledY = false;
            }
            needsInvalidation = (pulledX || pulledY);
        }
        // Release edges that are animating against the scroll direction
        if (!PackedOffset.isEqual(leftForScroll, 0L)) {
            boolean animating;
            if (EdgeEffectSet.isAnimating(effects.leftEffect) && deltaX < 0.0f) {
                final EdgeEffect effect = effects.getOrCreateLeft();
                if (effect instanceof ReleasableEdgeEffect) {
                    final ReleasableEdgeEffect releasable = (ReleasableEdgeEffect)effect;
                    if (Math.abs(releasable.accumulatedDelta += deltaX) > releasable.releaseThreshold) {
                        releasable.onRelease();
                    }
                }
                else {
                    effect.onRelease();
                }
                animating = EdgeEffectSet.isAnimating(effects.leftEffect);
            }
            else {
                animating = false;
            }
            if (EdgeEffectSet.isAnimating(effects.rightEffect) && deltaX > 0.0f) {
                final EdgeEffect effect = effects.getOrCreateRight();
                if (effect instanceof ReleasableEdgeEffect) {
                    final ReleasableEdgeEffect releasable = (ReleasableEdgeEffect)effect;
                    if (Math.abs(releasable.accumulatedDelta += deltaX) > releasable.releaseThreshold) {
                        releasable.onRelease();
                    }
                }
                else {
                    effect.onRelease();
                }
                animating = animating || EdgeEffectSet.isAnimating(effects.rightEffect);
            }
            if (EdgeEffectSet.isAnimating(effects.topEffect) && deltaY < 0.0f) {
                final EdgeEffect effect = effects.getOrCreateTop();
                if (effect instanceof ReleasableEdgeEffect) {
                    final ReleasableEdgeEffect releasable = (ReleasableEdgeEffect)effect;
                    if (Math.abs(releasable.accumulatedDelta += deltaY) > releasable.releaseThreshold) {
                        releasable.onRelease();
                    }
                }
                else {
                    effect.onRelease();
                }
                animating = animating || EdgeEffectSet.isAnimating(effects.topEffect);
            }
            if (EdgeEffectSet.isAnimating(effects.bottomEffect) && deltaY > 0.0f) {
                final EdgeEffect effect = effects.getOrCreateBottom();
                if (effect instanceof ReleasableEdgeEffect) {
                    final ReleasableEdgeEffect releasable = (ReleasableEdgeEffect)effect;
                    if (Math.abs(releasable.accumulatedDelta += deltaY) > releasable.releaseThreshold) {
                        releasable.onRelease();
                    }
                }
                else {
                    effect.onRelease();
                }
                animating = animating || EdgeEffectSet.isAnimating(effects.bottomEffect);
            }
            // Redraw is needed if leftover pulled an edge or any checked edge is still animating
            // after the release step.
            needsInvalidation = animating || needsInvalidation;
        }
        if (needsInvalidation) {
            overscroll.invalidateOverscroll();
        }
        // Leftover pulled into the edges is not included, so the caller still sees it as
        // unconsumed.
        return PackedOffset.plus(relaxed, consumed);
    }
}
