// Stand-in for Compose material3's TextFieldColors under the name FieldColors (its 42 colours and text selection colours, as
// ColorStyles builds them), and TextFieldDefaults.colors in its fifteen-colour form (hands on to gg0.j).
package unnamed;

/** TextFieldDefaults.colors with its fifteen colours, under the name the comment row calls it by (gg0.j's form). */
public final class FieldColors {
    private FieldColors() {
    }

    public static TextFieldColors colors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, Object composer, int defaults) {
        return gg0.j(c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, composer, defaults);
    }
    /** material3 TextFieldColors' 42 colours, in its constructor order (the text selection colours come 11th). */
    public long[] values = new long[0];
    /**
     * Unlike material3, whose colours are read-only properties, values is a public, changeable
     * array that the getters read, so writing into it changes them.
     */
    public SelectionColorSet selectionColors;

    /** material3's TextFieldColors constructor: 42 colours and the text selection colours. */
    public FieldColors(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor, SelectionColorSet selectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon, long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon, long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel, long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder, long focusedSupporting, long unfocusedSupporting, long disabledSupporting, long errorSupporting, long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix, long focusedSuffix, long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        // Unlike material3's TextFieldColors, which compares every colour and the selection
        // colours in equals, this stub defines no equals, so two sets with the same colours are
        // unequal.
        this.values = new long[] {focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix};
        this.selectionColors = selectionColors;
    }

    private FieldColors(long[] values, SelectionColorSet selectionColors) {
        this.values = values;
        this.selectionColors = selectionColors;
    }

    public long getFocusedContainerColor() {
        return values[4];
    }

    public long getUnfocusedContainerColor() {
        return values[5];
    }

    public long getDisabledContainerColor() {
        return values[6];
    }

    /** copy(...): each unspecified colour (and a null selection) keeps this one's. */
    public FieldColors copy(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor, SelectionColorSet selectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon, long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon, long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel, long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder, long focusedSupporting, long unfocusedSupporting, long disabledSupporting, long errorSupporting, long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix, long focusedSuffix, long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        long[] given = {focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix};
        long[] merged = new long[42];
        for (int i = 0; i < 42; i++) {
            merged[i] = given[i] != Color2.UNSPECIFIED ? given[i] : values[i];
        }
        return new FieldColors(merged, selectionColors != null ? selectionColors : this.selectionColors);
    }

    /** The same colours with other text selection colours. */
    public static FieldColors withSelectionColors(FieldColors colors, SelectionColorSet selectionColors) {
        return new FieldColors(colors.values.clone(), selectionColors);
    }
}
