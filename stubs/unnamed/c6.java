// Stand-in for R8-merged lambdas under the short name c6. Kind 3 is the alignment that Compose's
// Arrangement.spacedBy takes (centre: (size, layoutDirection) -> offset); kinds 27-29 are composable slots that
// MediaUtils wraps in gz0 but nothing calls, whose bodies the first commit does not hold: they emit nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class c6 implements Function2<Object, Object, Object> {
    public final int kind;

    public c6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (this.kind == 3) {
            return Math.round(((Number) first).intValue() / 2.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
