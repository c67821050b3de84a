// Stand-in for Compose animation's animateColorAsState under the short name fq6: the state holds the target
// colour (a gs0) at once.
package unnamed;

public final class fq6 {
    private fq6() {
    }

    public static gy6 a(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return (gy6) androidx.compose.runtime.Effects.rememberUpdatedState((g11) composer, new gs0(target));
    }
}
