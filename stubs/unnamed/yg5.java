// Stand-in for Compose foundation's RowColumn helpers under the short name yg5: a child's RowColumnParentData (d) and
// the weight it carries (f; 0 without one).
package unnamed;

public final class yg5 {
    private yg5() {
    }

    public static s76 d(p94 child) {
        Object data = child.A();
        return data instanceof s76 ? (s76) data : null;
    }

    public static float f(s76 data) {
        return data != null ? data.a : 0.0F;
    }
}
