// Stand-in for kotlin's Intrinsics.areEqual under a guessed name: null-safe equality.
package unnamed;

import java.util.Objects;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean same(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
