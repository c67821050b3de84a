/*
 * Maps comparison results to three shared constants, LESS, EQUAL and GREATER, using only the sign
 * of each comparison. getValue always reports 0.
 */
package unnamed;

import java.util.Comparator;

public final class ComparisonOutcome extends ComparisonResult {
    public static final ComparisonResult fromSign(int sign) {
        ComparisonResult result;
        if (sign < 0) {
            result = ComparisonResult.LESS;
        } else if (sign > 0) {
            result = ComparisonResult.GREATER;
        } else {
            result = ComparisonResult.EQUAL;
        }

        return result;
    }

    @Override
    public final ComparisonResult compareObjects(Object left, Object right, Comparator comparator) {
        return fromSign(comparator.compare(left, right));
    }

    @Override
    public final ComparisonResult compareInts(int left, int right) {
        return fromSign(Integer.compare(left, right));
    }

    @Override
    public final ComparisonResult compareBooleans(boolean left, boolean right) {
        // The arguments are swapped here. For example, (true, false) gives Boolean.compare(false,
        // true) = -1, so the result is LESS.
        return fromSign(Boolean.compare(right, left));
    }

    @Override
    public final ComparisonResult compareBooleansReversed(boolean left, boolean right) {
        // Keeps the argument order, so (true, false) gives 1 and the result is GREATER.
        return fromSign(Boolean.compare(left, right));
    }

    @Override
    public final int getValue() {
        return 0;
    }
}
