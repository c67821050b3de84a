// Stand-in for kotlin's Intrinsics.areEqual under the code's name Compare.
package unnamed;

import java.util.Objects;

public final class Compare {
    private Compare() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
