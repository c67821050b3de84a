// Stand-in for Compose material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under the code's name: a node holding its content.
package unnamed;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void show(xk4 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        UiWidgets.container("Surface", modifier, content, composer);
    }
}
