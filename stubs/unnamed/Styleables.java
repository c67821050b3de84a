// Stand-in for Material's R.styleable.MaterialCalendarItem under a guessed name, on framework attributes: the four
// insets, then stroke colour, the two text appearances, text colour, stroke width and fill colour.
package unnamed;

public final class Styleables {
    private Styleables() {
    }

    public static final int[] MATERIAL_CALENDAR_ITEM = {
            android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom,
            android.R.attr.strokeColor, android.R.attr.textAppearance, android.R.attr.textAppearance,
            android.R.attr.textColor, android.R.attr.strokeWidth, android.R.attr.fillColor,
    };
}
