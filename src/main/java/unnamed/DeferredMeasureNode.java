/*
 * Measures a single child and keeps a measure cache's anchors in step with the child's size.
 * Outside lookahead passes, and in lookahead passes until the first one has run, the packed size
 * and constraints go to cacheStore, which returns the anchors and a target value. When the anchors
 * change, the cache's offset and current value are moved to the new anchors. needsMeasure latches
 * once a lookahead pass happens, and onReset clears it. Layout then always takes the child's size.
 */
package unnamed;

public final class DeferredMeasureNode extends MessageBase implements MeasureNode {
    public MeasureCache cache;
    public ComposableContent cacheStore;
    public AxisOrientation layoutPolicy;
    public boolean needsMeasure;

    @Override
    public final void onReset() {
        this.needsMeasure = false;
    }

    @Override
    public final LayoutResult measure(LayoutScope scope, MeasurableChild measurable, long j) {
        PlacedChild placeable = measurable.measure(j);
        // Anchors are recomputed on every non-lookahead pass. On lookahead passes they are
        // recomputed only while needsMeasure is still false.
        if (!scope.isLookahead() || !this.needsMeasure) {
            int i = placeable.width;
            int i2 = placeable.height;
            // Pack width into the high and height into the low 32 bits.
            long j2 = (((long) i) << 32) | (((long) i2) & 4294967295L);
            ValuePair pair = (ValuePair) this.cacheStore.invoke(new PackedSize(j2), new PackedConstraints(j));
            AnchorSet anchors = (AnchorSet) pair.first;
            Object obj2 = pair.second;
            if (!NullableStrings.areEqual(this.cache.getAnchors(), anchors)) {
                MeasureCache measureCache = this.cache;
                measureCache.anchorsState.setValue(anchors);
                SimpleLock lock = measureCache.mutatorMutex.lock;
                // tryLock fails if another mutation holds the mutex. In that case the value is not
                // applied now; it is stored as the drag target instead.
                boolean f = lock.tryLock();
                if (f) {
                    try {
                        float d2 = measureCache.getAnchors().positionOf(obj2);
                        // NaN means the new anchors have no position for the value, so the offset
                        // is left unchanged.
                        if (!Float.isNaN(d2)) {
                            FloatHolder.setValue(measureCache.offsetHolder, d2);
                            measureCache.setDragTarget(null);
                        }
                        measureCache.setCurrentValue(obj2);
                    } finally {
                        lock.unlock(null);
                    }
                }
                if (!f) {
                    measureCache.setDragTarget(obj2);
                }
            }
        }
        // Once true, needsMeasure stays true until onReset.
        this.needsMeasure = scope.isLookahead() || this.needsMeasure;
        int i = placeable.width;
        int i2 = placeable.height;
        LambdaDispatcher lambdaDispatcherVar = new LambdaDispatcher(scope, this, placeable, 10);

        // The placement lambda gets the scope, this node and the placeable, so placement runs
        // after layout reports its size.
        return scope.layout(i, i2, EmptyLines.DEFAULT, lambdaDispatcherVar);
    }
}
