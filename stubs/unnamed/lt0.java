// Stand-in for kotlin's when-exhaustiveness failure under the short name lt0 (a throws NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class lt0 {
    private lt0() {
    }

    public static void a() {
        throw new NoWhenBranchMatchedException();
    }
}
