// Stand-in for R8-merged helpers under one short name: Compose UI node emission steps, remembered interaction
// sources, vector path starts, and Kotlin string-template builders.
package unnamed;

public final class jh0 {
    private jh0() {
    }

    // ---- node emission (Layout's ReusableComposeNode, split the way the callers call it) ----

    /** Opens the node group and gives the LayoutNode constructor. */
    public static LayoutNodeFactory b(v01 companion, Object composer) {
        ((g11) composer).f0();
        return u01.b;
    }

    /** Sets the measure policy and the locals; gives back the key hash for the next step. */
    private static Integer policyAndLocals(Object composer, Object policy, Object locals, int hash) {
        g11 c = (g11) composer;
        dv5.v(c, u01.f, policy);
        dv5.v(c, u01.e, locals);
        return hash;
    }

    /** Column. */
    public static Integer f(Object composer, Object policy, Object composer2, Object locals, int hash) {
        return policyAndLocals(composer, policy, locals, hash);
    }

    /** Box. */
    public static Integer g(Object composer, Object policy, Object composer2, Object locals, int hash) {
        return policyAndLocals(composer, policy, locals, hash);
    }

    /** Row. */
    public static Integer h(Object composer, Object policy, Object composer2, Object locals, int hash) {
        return policyAndLocals(composer, policy, locals, hash);
    }

    /** Sets the key hash, runs the on-device block, sets the modifier. */
    public static void s(Object composer, Object hash, Object composer2, Object composer3, xk4 modifier) {
        g11 c = (g11) composer;
        dv5.o(c, hash, u01.g);
        dv5.u(c, u01.h);
        dv5.v(c, u01.d, modifier);
    }

    /** Sets the key hash with the given setter, then runs the block. */
    public static void q(int hash, Object composer, sn setter, Object composer2, u0 block) {
        g11 c = (g11) composer;
        dv5.o(c, hash, setter);
        dv5.u(c, block);
    }

    /** remember { MutableInteractionSource() } in a slot the caller found empty. */
    public static ko4 c(Object composer) {
        ko4 source = new InteractionSource();
        ((g11) composer).l0(source);
        return source;
    }

    // ---- vector paths ----

    /** A new path: moveTo(x1, y1), lineTo(x2, y2). */
    public static y85 d(float x1, float y1, float x2, float y2) {
        y85 path = new y85();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** moveTo(x1, y1), lineTo(x2, y2). */
    public static void t(y85 path, float x1, float y1, float x2, float y2) {
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** lineTo(x, y), lineToRelative(dx, dy). */
    public static void z(y85 path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.lineToRelative(dx, dy);
    }

    // ---- string templates ----

    public static String k(String prefix, Object value) {
        return prefix + value;
    }

    public static String l(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String m(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String n(StringBuilder sb, String text, int value) {
        return sb.append(text).append(value).toString();
    }

    public static String o(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static void w(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static void x(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
