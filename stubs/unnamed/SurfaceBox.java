// Stand-in for material3's Surface under the code's name SurfaceBox: a container node with its content.
package unnamed;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    /** show(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, masks). */
    public static void show(xk4 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        UiWidgets.container("Surface", modifier, content, composer);
    }
}
