// Stand-in for Compose material3's RadioButtonDefaults: colors(selectedColor, unselectedColor) with its composer and
// defaults mask; the two colours are kept (disabled colours are not used by the callers).
package unnamed;

public final class RadioButtonDefaults {
    private RadioButtonDefaults() {
    }

    public static Colors colors(long selectedColor, long unselectedColor, Object composer, int defaults) {
        return new Colors(selectedColor, unselectedColor);
    }

    /** RadioButtonColors: the colour of a selected and of an unselected button. */
    public static final class Colors {
        public final long selectedColor;
        public final long unselectedColor;

        public Colors(long selectedColor, long unselectedColor) {
            this.selectedColor = selectedColor;
            this.unselectedColor = unselectedColor;
        }
    }
}
