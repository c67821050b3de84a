/*
 * Value object for a sheet button: its label, click action, primary flag and optional container
 * colour. Equality, hash code and string form are built from all four fields.
 */
package unnamed;

public final class HazeSheetButton {
    public final Color2 containerColor;
    public final boolean isPrimary;
    public final Action onClick;
    public final String text;

    public HazeSheetButton(String str, Action action, boolean z, Color2 color2) {
        // Throws NullPointerException for a null action; text is first dereferenced later, in
        // hashCode.
        action.getClass();
        this.text = str;
        this.onClick = action;
        this.isPrimary = z;
        this.containerColor = color2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HazeSheetButton) {
                HazeSheetButton hazeSheetButton = (HazeSheetButton) other;
                if (KeyUtils.areEqual(this.text, hazeSheetButton.text) && KeyUtils.areEqual(this.onClick, hazeSheetButton.onClick) && this.isPrimary == hazeSheetButton.isPrimary && KeyUtils.areEqual(this.containerColor, hazeSheetButton.containerColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.text.hashCode() * 31;
        int i2 = HashCodes.mix((this.onClick.hashCode() + iHashCode) * 31, 31, this.isPrimary);
        Color2 color2 = this.containerColor;
        // A null container colour contributes zero, so buttons without a colour still hash.
        return i2 + (color2 == null ? 0 : Long.hashCode(color2.value));
    }

    @Override
    public final String toString() {
        return "HazeSheetButton(text=" + this.text + ", onClick=" + this.onClick + ", isPrimary=" + this.isPrimary + ", containerColor=" + this.containerColor + ")";
    }
}
