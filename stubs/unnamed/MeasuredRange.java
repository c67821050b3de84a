// Stand-in for Compose foundation's PaddingValues (the interface) under the code's name MeasuredRange: top, start,
// end and bottom padding in dp; start and end follow the layout direction. t55 (Padding) is the plain one.
package unnamed;

public interface MeasuredRange {
    /** calculateTopPadding */
    float getStartFraction();

    /** calculateLeftPadding(layoutDirection) */
    float getStartOffset(LayoutDirection layoutDirection);

    /** calculateRightPadding(layoutDirection) */
    float getEndOffset(LayoutDirection layoutDirection);

    /** calculateBottomPadding */
    float getEndFraction();

    /** calculateLeftPadding under its short name. */
    default float b(LayoutDirection layoutDirection) {
        return getStartOffset(layoutDirection);
    }

    /** calculateRightPadding under its short name. */
    default float c(LayoutDirection layoutDirection) {
        return getEndOffset(layoutDirection);
    }
}
