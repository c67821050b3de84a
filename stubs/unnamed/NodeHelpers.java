// Stand-in for Compose UI's Layout emission steps under a guessed name (jh0 holds the code).
package unnamed;

/**
 * Hands each call on to jh0 and the key-hash calls alike: the four key-hash methods make the same
 * jh0.q call, and factoryFor ignores kind, calls f0 on the composer and returns u01.b.
 */
public final class NodeHelpers {
    public static LayoutNodeFactory factoryFor(Object kind, Object composer) {
        ((g11) composer).f0();
        return u01.b;
    }

    public static Integer bindBox(Object composer, Object policy, Object composer2, Object locals, int hash) {
        return jh0.g(composer, policy, composer2, locals, hash);
    }

    public static Integer bindColumn(Object composer, Object policy, Object composer2, Object locals, int hash) {
        return jh0.f(composer, policy, composer2, locals, hash);
    }

    public static Integer bindRow(Object composer, Object policy, Object composer2, Object locals, int hash) {
        return jh0.h(composer, policy, composer2, locals, hash);
    }

    public static void bindModifier(Object composer, Object hash, Object composer2, Object composer3, xk4 modifier) {
        jh0.s(composer, hash, composer2, composer3, modifier);
    }

    public static void applyKeyHash(int hash, Object composer, sn setter, Object composer2, u0 block) {
        jh0.q(hash, composer, setter, composer2, block);
    }

    public static void setKeyHashAndHook(int hash, Object composer, sn setter, Object composer2, u0 block) {
        jh0.q(hash, composer, setter, composer2, block);
    }

    public static void updateHashAndApply(int hash, Object composer, sn setter, Object composer2, u0 block) {
        jh0.q(hash, composer, setter, composer2, block);
    }

    public static void updateKeyHashAndRun(int hash, Object composer, sn setter, Object composer2, u0 block) {
        jh0.q(hash, composer, setter, composer2, block);
    }

    /** The number followed by a suffix (a counter label). */
    public static String suffixed(int value, String suffix) {
        return value + suffix;
    }
}
