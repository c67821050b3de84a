// Stand-in for R8-merged statics under the short name kj5: q is Compose's rememberSaveable (the stand-in keeps no
// saved state, so the value is remembered until an input changes), M and X are Media3's Assertions.checkState and
// checkArgument.
package unnamed;

public final class kj5 {
    private kj5() {
    }

    /** rememberSaveable(inputs, init): the value init made, made again when an input changes. */
    public static Object q(Object[] inputs, lu2 init, Object composer) {
        g11 c = (g11) composer;
        boolean changed = false;
        for (Object input : inputs) {
            changed |= c.f(input);
        }
        Object value = c.P();
        if (changed || value == y01.a) {
            value = init.a();
            c.l0(value);
        }
        return value;
    }

    public static void M(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void X(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
