/*
 * Single-call wrappers around Android framework APIs. They create a render node, a performance
 * point, a media session, a surface transaction and a window insets builder, and set a
 * notification delegate, a render node position or a typeface fallback.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.RenderNode;
import android.graphics.Typeface;
import android.media.MediaCodecInfo;
import android.media.session.MediaSession;
import android.view.SurfaceControl;
import android.view.WindowInsets;

public abstract class PlatformKt {
    public static RenderNode createOverscrollRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint createPerformancePoint() {
        // Width 1280 and height 720 at 60 frames per second.
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(1280, 720, 60);
    }

    public static MediaSession createCastMediaSession(Context context) {
        return new MediaSession(context, "CastMediaSession", null);
    }

    public static SurfaceControl.Transaction createTransaction() {
        return new SurfaceControl.Transaction();
    }

    public static WindowInsets.Builder createWindowInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static void setGmsNotificationDelegate(NotificationManager notificationManager) {
        // clearNotificationDelegate undoes this by passing null.
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    public static void setRenderNodeSize(RenderNode renderNode, int i, int i2) {
        // Places the node at the origin, so i and i2 become its width and height.
        renderNode.setPosition(0, 0, i, i2);
    }

    public static void setSystemFallback(Typeface.CustomFallbackBuilder customFallbackBuilder, String str) {
        customFallbackBuilder.setSystemFallback(str);
    }

    public static void clearNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate(null);
    }
}
