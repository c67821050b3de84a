// Stand-in for Compose UI's vector PathBuilder: records the path commands (nothing is drawn).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Records each command as an Object array in a, holding the command's name and then its numbers,
 * and returns this so calls can be chained; nothing is drawn. Compose's PathBuilder instead keeps
 * PathNode objects.
 */
public class y85 {
    /** The recorded nodes: each a command name followed by its numbers. */
    public final ArrayList<Object> a = new ArrayList<>();
    public final ArrayList<Object> nodes = a;

    /**
     * Takes any number of values and never checks the count, whereas Compose's PathBuilder methods
     * take a fixed set of float parameters.
     */
    protected y85 add(String command, float... values) {
        Object[] node = new Object[values.length + 1];
        node[0] = command;
        for (int i = 0; i < values.length; i++) node[i + 1] = values[i];
        a.add(node);
        return this;
    }

    public y85 b(float... v) { return add("close", v); }
    public y85 c(float... v) { return add("curveTo", v); }
    public y85 d(float... v) { return add("curveToRelative", v); }
    public y85 e(float... v) { return add("horizontalLineTo", v); }
    public y85 f(float... v) { return add("horizontalLineToRelative", v); }
    public y85 g(float... v) { return add("lineTo", v); }
    public y85 h(float... v) { return add("lineToRelative", v); }
    public y85 i(float... v) { return add("moveTo", v); }
    public y85 j(float... v) { return add("moveToRelative", v); }
    public y85 k(float... v) { return add("reflectiveCurveTo", v); }
    public y85 l(float... v) { return add("reflectiveCurveToRelative", v); }
    public y85 m(float... v) { return add("verticalLineTo", v); }
    public y85 n(float... v) { return add("verticalLineToRelative", v); }

    public y85 close() { return add("close"); }
    public y85 curveTo(float... v) { return add("curveTo", v); }
    public y85 curveToRelative(float... v) { return add("curveToRelative", v); }
    public y85 horizontalLineTo(float... v) { return add("horizontalLineTo", v); }
    public y85 horizontalLineToRelative(float... v) { return add("horizontalLineToRelative", v); }
    public y85 relativeHorizontalLineTo(float... v) { return add("horizontalLineToRelative", v); }
    public y85 lineTo(float... v) { return add("lineTo", v); }
    public y85 lineToRelative(float... v) { return add("lineToRelative", v); }
    public y85 relativeLineTo(float... v) { return add("lineToRelative", v); }
    public y85 moveTo(float... v) { return add("moveTo", v); }
    public y85 reflectiveCurveTo(float... v) { return add("reflectiveCurveTo", v); }
    public y85 reflectiveCurveToRelative(float... v) { return add("reflectiveCurveToRelative", v); }
    public y85 verticalLineTo(float... v) { return add("verticalLineTo", v); }
    public y85 verticalLineToRelative(float... v) { return add("verticalLineToRelative", v); }

    public y85 arcTo(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        return add("arcTo", rx, ry, rotation, largeArc ? 1F : 0F, sweep ? 1F : 0F, x, y);
    }

    /** The merged arc helper: radii, end point, large-arc flag. */
    public y85 relativeArcTo(float rx, float ry, float dx, float dy, boolean largeArc) {
        // Always records the rotation as 0 and the sweep flag as 1. Compose's arcToRelative takes
        // both the rotation and the positive-arc flag as arguments.
        return add("arcToRelative", rx, ry, 0F, largeArc ? 1F : 0F, 1F, dx, dy);
    }
}
