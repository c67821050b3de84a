// Stand-in for Compose UI's Layout emission steps under a guessed name (jh0 holds the code).
package unnamed;

public final class NodeUtils {
    public static LayoutNodeFactory nodeFactory(Object factory, Object composer) {
        ((g11) composer).f0();
        return u01.b;
    }

    public static Integer applyBox(Object composer, Object policy, Object composer2, Object locals, int hash) {
        return jh0.g(composer, policy, composer2, locals, hash);
    }

    public static Integer applyColumn(Object composer, Object policy, Object composer2, Object locals, int hash) {
        return jh0.f(composer, policy, composer2, locals, hash);
    }

    public static Integer applyRow(Object composer, Object policy, Object composer2, Object locals, int hash) {
        return jh0.h(composer, policy, composer2, locals, hash);
    }

    public static void applyModifier(Object composer, Object hash, Object composer2, Object composer3, xk4 modifier) {
        jh0.s(composer, hash, composer2, composer3, modifier);
    }
}
