// Stand-in for Compose's TextRange under a guessed name: a text range packed into one long (start in the high
// 32 bits, end in the low 32 bits), with its static helpers on the packed value. Other members: ask in
// /work/claims/KeyMatcher/requests.txt.
package unnamed;

import java.util.Objects;

public final class KeyMatcher {
    public final long value;
    public final long packed;

    public KeyMatcher(long packed) {
        this.value = packed;
        this.packed = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int getStart(long packed) {
        return (int) (packed >> 32);
    }

    public static int getEnd(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static int getMin(long packed) {
        return Math.min(getStart(packed), getEnd(packed));
    }

    public static int getMax(long packed) {
        return Math.max(getStart(packed), getEnd(packed));
    }

    /** min under its short name. */
    public static int f(long packed) {
        return getMin(packed);
    }

    /** max under its short name. */
    public static int e(long packed) {
        return getMax(packed);
    }

    public static boolean isCollapsed(long packed) {
        return getStart(packed) == getEnd(packed);
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }

    /** Intrinsics.areEqual under this name. */
    public static boolean matches(Object first, Object second) {
        return Objects.equals(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyMatcher && ((KeyMatcher) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart(packed) + ", " + getEnd(packed) + ')';
    }
}
