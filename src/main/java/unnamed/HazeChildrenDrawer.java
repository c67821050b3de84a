/*
 * Draws a HazeState's child areas onto a DrawScope. It first fills the background with the
 * resolved tint, if one exists. It then scales the canvas by blurRadius, shifts it by areaSize
 * minus the state's positionOnScreen, and draws each child's content layer at its own bounds
 * offset. The canvas is saved before scaling and restored in a finally block, and each translate
 * is undone in its own finally block, so a throw from a child still unwinds the canvas. Packed
 * longs hold two 32-bit floats, x in the high half and y in the low half.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

/**
 * A one-argument callback whose argument must be a DrawScope; it always returns Unit.
 */
public final class HazeChildrenDrawer implements Callback2 {

  public final HazeState state;
  /**
   * Used as the uniform scale factor for both axes, about pivot 0L.
   */
  public final float blurRadius;
  /**
   * Treated as a packed offset from which the state's positionOnScreen is subtracted.
   */
  public final long areaSize;

  public HazeChildrenDrawer(HazeState paramState, float paramFloat, long paramLong) {
    this.state = paramState;
    this.blurRadius = paramFloat;
    this.areaSize = paramLong;
  }

  @Override
  public final Object invoke(Object arg) {
    float scale = this.blurRadius;
    long offset = this.areaSize;
    DrawScope scope = (DrawScope) arg;
    HazeState hazeState = this.state;
    // 16L is the packed value of an unspecified color
    long tint = hazeState.tintColor;
    if (tint == 16L) {
      tint = hazeState.tintStyle.value;
    }
    if (tint == 16L) {
      tint = hazeState.tintFallback.value;
    }
    // When all three sources are unspecified, no background is drawn.
    if (tint != 16L) {
      DrawScope.drawBackground(scope, tint, 0L, 0L, 0.0F, 0, 126);
    }

    DrawContext context = scope.getDrawContext();
    // The value returned here is passed back to restoreCanvas in the outer finally, which undoes
    // the scale and begin.
    long savedSize = context.saveCanvas();
    context.getTransform().begin();
    try {
      CanvasTransform transform = (CanvasTransform) context.canvasTransform;
      long childOffset = 0L;
      transform.scale(scale, scale, 0L);
      // The delta is areaSize minus positionOnScreen, and the whole child loop is shifted by it.
      long delta = OffsetMath.subtract(offset, hazeState.positionOnScreen);
      // zero when both packed float halves are finite
      long finiteCheck = (delta & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L;
      // Example: an x of +Infinity has high bits 0x7f800000, so masking and XOR give 0,
      // subtracting 1 borrows into bit 31, and the check is nonzero. A non-finite or zero delta
      // therefore runs the untranslated loop further down.
      if (finiteCheck == 0L && !OffsetMath.isEqual(delta, 0L)) {
        float deltaX = Float.intBitsToFloat((int) (delta >> 32));
        float deltaY = Float.intBitsToFloat((int) (delta & 0xffffffffL));
        ((CanvasTransform) scope.getDrawContext().canvasTransform).translate(deltaX, deltaY);
        try {
          for (HazeChildArea area : (List<HazeChildArea>) hazeState.children) {
            // A child that is itself drawing content aborts the whole draw with
            // IllegalArgumentException, and the finally blocks still undo the translation and
            // restore the canvas.
            if (area.contentDrawing) {
              throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
            }
            StateSnapshot snapshot = Snapshots.current();
            Callback2 readObserver;
            if (snapshot != null) {
              readObserver = snapshot.getReadObserver();
            } else {
              readObserver = null;
            }
            StateSnapshot nonObservable = Snapshots.makeCurrentNonObservable(snapshot);
            long position;
            try {
              // getBounds runs with the snapshot swapped by makeCurrentNonObservable. The previous
              // snapshot and read observer are restored before rethrowing on failure, and after
              // the unspecified check on success.
              position = area.getBounds();
            } catch (Throwable e) {
              Snapshots.restoreNonObservable(snapshot, nonObservable, readObserver);
              throw e;
            }
            // 0x7fc000007fc00000 marks an unspecified offset
            if ((position & 0x7fffffff7fffffffL) != 9205357640488583168L) {
              childOffset = position;
            }
            Snapshots.restoreNonObservable(snapshot, nonObservable, readObserver);
            // The same finiteness test as for delta; a zero or non-finite child offset draws the
            // layer without any extra translation.
            if (((childOffset & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
                && !OffsetMath.isEqual(childOffset, 0L)) {
              float childX = Float.intBitsToFloat((int) (childOffset >> 32));
              float childY = Float.intBitsToFloat((int) (childOffset & 0xffffffffL));
              ((CanvasTransform) scope.getDrawContext().canvasTransform).translate(childX, childY);
              try {
                ContentLayer layer = area.getContentLayer();
                // A layer is drawn only if it is non-null, not released, and both its width (high
                // int) and height (low int) are positive; a size with width 0 is skipped.
                if (layer != null) {
                  if (layer.released) {
                    layer = null;
                  }
                  if (layer != null) {
                    long size = layer.size;
                    if ((int) (size >> 32) <= 0 || (int) (size & 0xffffffffL) <= 0) {
                      layer = null;
                    }
                  } else {
                    layer = null;
                  }
                } else {
                  layer = null;
                }
                if (layer != null) {
                  ComposeUtils.drawLayer(scope, layer);
                }
              } finally {
                ((CanvasTransform) scope.getDrawContext().canvasTransform).translate(-childX, -childY);
              }
            } else {
              ContentLayer layer = area.getContentLayer();
              if (layer != null) {
                if (layer.released) {
                  layer = null;
                }
                if (layer != null) {
                  long size = layer.size;
                  if ((int) (size >> 32) <= 0 || (int) (size & 0xffffffffL) <= 0) {
                    layer = null;
                  }
                } else {
                  layer = null;
                }
              } else {
                layer = null;
              }
              if (layer != null) {
                ComposeUtils.drawLayer(scope, layer);
              }
            }
            // The reset stops a child with unspecified bounds from reusing the previous child's
            // offset.
            childOffset = 0L;
          }
        } finally {
          ((CanvasTransform) scope.getDrawContext().canvasTransform).translate(-deltaX, -deltaY);
        }
      } else {
        // This loop draws without the outer translation. Unspecified bounds are set to 0 directly
        // here, so no reset is needed at the end.
        for (HazeChildArea area : (List<HazeChildArea>) hazeState.children) {
          if (area.contentDrawing) {
            throw new IllegalArgumentException("Modifier.haze nodes can not draw Modifier.hazeChild nodes. This should not happen if you are providing correct values for zIndex on Modifier.haze. Alternatively you can use can `canDrawArea` to to filter out parent areas.");
          }
          StateSnapshot snapshot = Snapshots.current();
          Callback2 readObserver;
          if (snapshot != null) {
            readObserver = snapshot.getReadObserver();
          } else {
            readObserver = null;
          }
          StateSnapshot nonObservable = Snapshots.makeCurrentNonObservable(snapshot);
          long position;
          try {
            position = area.getBounds();
          } catch (Throwable e) {
            Snapshots.restoreNonObservable(snapshot, nonObservable, readObserver);
            throw e;
          }
          // 0x7fc000007fc00000 marks an unspecified offset
          if ((position & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            position = 0L;
          }
          Snapshots.restoreNonObservable(snapshot, nonObservable, readObserver);
          if (((position & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L
              && !OffsetMath.isEqual(position, 0L)) {
            float childX = Float.intBitsToFloat((int) (position >> 32));
            float childY = Float.intBitsToFloat((int) (position & 0xffffffffL));
            ((CanvasTransform) scope.getDrawContext().canvasTransform).translate(childX, childY);
            try {
              ContentLayer layer = area.getContentLayer();
              if (layer != null) {
                if (layer.released) {
                  layer = null;
                }
                if (layer != null) {
                  long size = layer.size;
                  if ((int) (size >> 32) <= 0 || (int) (size & 0xffffffffL) <= 0) {
                    layer = null;
                  }
                } else {
                  layer = null;
                }
              } else {
                layer = null;
              }
              if (layer != null) {
                ComposeUtils.drawLayer(scope, layer);
              }
            } finally {
              ((CanvasTransform) scope.getDrawContext().canvasTransform).translate(-childX, -childY);
            }
            // continue skips the untranslated draw below, so a layer drawn at an offset is not
            // drawn a second time.
            continue;
          }
          ContentLayer layer = area.getContentLayer();
          if (layer != null) {
            if (layer.released) {
              layer = null;
            }
            if (layer != null) {
              long size = layer.size;
              if ((int) (size >> 32) <= 0 || (int) (size & 0xffffffffL) <= 0) {
                layer = null;
              }
            } else {
              layer = null;
            }
          } else {
            layer = null;
          }
          if (layer != null) {
            ComposeUtils.drawLayer(scope, layer);
          }
        }
      }
    } finally {
      // This runs even if a child throws, so the save made before scaling is always matched.
      StringUtils.restoreCanvas(context, savedSize);
    }
    return Unit.INSTANCE;
  }
}
