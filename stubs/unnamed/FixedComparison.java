// Stand-in for Guava's InactiveComparisonChain under a guessed name: a comparison already decided (LESS or GREATER),
// which every further compare keeps.
package unnamed;

import java.util.Comparator;

public final class FixedComparison extends ComparisonResult {
    public final int result;

    public FixedComparison(int result) {
        this.result = result;
    }

    @Override
    public ComparisonResult compareObjects(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public ComparisonResult compareInts(int left, int right) {
        return this;
    }

    @Override
    public ComparisonResult compareBooleans(boolean left, boolean right) {
        return this;
    }

    @Override
    public ComparisonResult compareBooleansReversed(boolean left, boolean right) {
        return this;
    }

    @Override
    public int getValue() {
        return result;
    }
}
