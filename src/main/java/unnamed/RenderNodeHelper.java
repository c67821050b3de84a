/*
 * Static one-call wrappers around Android RenderNode setters, plus a PerformancePoint factory and
 * a Window flag, so callers reach these platform methods through one class. Most pass their
 * arguments straight through. Some fix the value instead: clip to bounds off, rotation X or Y
 * reset to 0, overlapping rendering on or off, and the compositing layer on or off.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.RenderNode;
import android.media.MediaCodecInfo;
import android.view.Window;

public abstract class RenderNodeHelper {
    public static void setTranslationX(RenderNode node, float translationX) {
        node.setTranslationX(translationX);
    }

    public static void clearClipToBounds(RenderNode node) {
        node.setClipToBounds(false);
    }

    public static void setRotationZ(RenderNode node, float rotationZ) {
        node.setRotationZ(rotationZ);
    }

    public static void resetRotationY(RenderNode node) {
        node.setRotationY(0.0f);
    }

    public static RenderNode createRenderNode() {
        // New RenderNode named "graphicsLayer"; the name serves only for debugging.
        return new RenderNode("graphicsLayer");
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint(int width, int i, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, i, frameRate);
    }

    public static void noOp() {

    }

    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static void setPivotX(RenderNode node, float pivotX) {
        node.setPivotX(pivotX);
    }

    public static void setAmbientShadowColor(RenderNode node, int ambientShadowColor) {
        node.setAmbientShadowColor(ambientShadowColor);
    }

    public static void setPosition(RenderNode renderNode, int left, int top, int right, int bottom) {
        renderNode.setPosition(left, top, right, bottom);
    }

    public static void enableCompositingLayer(RenderNode node, Paint paint) {
        // Forces rendering into an offscreen compositing layer; paint is applied when that layer
        // is drawn back.
        node.setUseCompositingLayer(true, paint);
    }

    public static void disableNavigationBarContrast(Window window) {
        // Stops the system from adding a contrast scrim behind the navigation bar.
        window.setNavigationBarContrastEnforced(false);
    }

    public static void disableOverlappingRendering(RenderNode window) {
        window.setHasOverlappingRendering(false);
    }

    public static void setPivotY(RenderNode node, float pivotY) {
        node.setPivotY(pivotY);
    }

    public static void setSpotShadowColor(RenderNode node, int spotShadowColor) {
        node.setSpotShadowColor(spotShadowColor);
    }

    public static void disableCompositingLayer(RenderNode node, Paint paint) {
        node.setUseCompositingLayer(false, paint);
    }

    public static void resetRotationX(RenderNode window) {
        window.setRotationX(0f);
    }

    public static void setCameraDistance(RenderNode node, float cameraDistance) {
        node.setCameraDistance(cameraDistance);
    }

    public static void resetNodePivot(RenderNode renderNode) {
        // Clears any explicit pivot, so rotation and scaling pivot around the node's centre again.
        renderNode.resetPivot();
    }

    public static void setElevation(RenderNode node, float elevation) {
        node.setElevation(elevation);
    }
}
