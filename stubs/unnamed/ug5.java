// Stand-in for Compose runtime statics under the short name ug5: x is updateChangedFlags (a restart passes the caller's
// changed bits on, with each parameter's "same" bit turned into "unknown" unless it was also "static").
package unnamed;

public final class ug5 {
    private ug5() {
    }

    public static int x(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits;
    }

    /** rememberShimmer(ShimmerBounds.View): the theme of LocalShimmerTheme, remembered with its effect. */
    public static ao6 t(Object composer) {
        g11 c = (g11) composer;
        io6 theme = (io6) c.j(jo6.b);
        Object slot = c.P();
        if (slot == y01.a) {
            slot = new ao6(theme, new fo6(theme.a, theme.b, theme.c, theme.d, theme.e, theme.f), rv5.e);
            c.l0(slot);
        }
        return (ao6) slot;
    }

    /** The splash screen composable under its R8 short name: UiUtils.settingsSection holds it. */
    public static void g(lu2 onNext, lu2 onBack, lu2 onFirstExtra, lu2 onSecondExtra, SplashHost host, SplashViewModel viewModel,
            g11 composer, int changed) {
        UiUtils.settingsSection(onNext, onBack, onFirstExtra, onSecondExtra, host, viewModel, composer, changed);
    }

    /** Dagger's checkNotNullFromProvides under the R8 name MultiModeProvider calls: a provided value is never null. */
    public static void C(Object value) {
        UiUtils.checkProvidesNotNull(value);
    }
}
