// Stand-in for Compose material3's TextFieldMeasurePolicy under its own name, as TextFieldLayout reads it: whether
// the field is one line, whether the label is centred, the label's padding, its position and the content padding.
package unnamed;

public final class TextFieldMeasurePolicy {
    public final boolean singleLine;
    public final boolean centerLabel;
    public final float labelPadding;
    public final LabelPosition alignment;
    public final ComposeRect paddingValues;

    public TextFieldMeasurePolicy(boolean singleLine, boolean centerLabel, float labelPadding, LabelPosition alignment,
            ComposeRect paddingValues) {
        this.singleLine = singleLine;
        this.centerLabel = centerLabel;
        this.labelPadding = labelPadding;
        this.alignment = alignment;
        this.paddingValues = paddingValues;
    }

    /** A single-line field centres the part vertically in the container; otherwise it sits at the top padding. */
    public static int alignVertically(TextFieldMeasurePolicy policy, int containerHeight, int topPadding, Placeable placeable) {
        return policy.singleLine ? Math.round((containerHeight - placeable.height) / 2.0f) : topPadding;
    }
}
