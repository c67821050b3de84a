/*
 * Declares a chainable comparison in which each compare method returns the next ComparisonResult
 * and getValue yields the final int. Shared constants hold an equal outcome and fixed results
 * built with -1 and 1.
 */
package unnamed;

import java.util.Comparator;

public abstract class ComparisonResult {
  public static final ComparisonOutcome EQUAL = new ComparisonOutcome();
  public static final FixedComparison LESS = new FixedComparison(-1);
  public static final FixedComparison GREATER = new FixedComparison(1);

  public abstract ComparisonResult compareObjects(
      Object left, Object right, Comparator comparator);

  public abstract ComparisonResult compareInts(int left, int right);

  public abstract ComparisonResult compareBooleans(boolean left, boolean right);

  public abstract ComparisonResult compareBooleansReversed(boolean left, boolean right);

  public abstract int getValue();
}
