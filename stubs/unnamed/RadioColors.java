// Stand-in for Compose material3's RadioButtonColors under a guessed name: the dot's colour when selected and not.
package unnamed;

public class RadioColors {
    public final long selectedColor;
    public final long unselectedColor;

    public RadioColors(long selectedColor, long unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    /** radioColor(enabled, selected) as the dot reads it: the selected colour while selected. */
    public long dotColor(boolean selected, boolean enabled) {
        return selected ? selectedColor : unselectedColor;
    }
}
