// Stand-in for Compose material3's OutlinedTextFieldDefaults.colors under the code's name FieldColorDefaults.
package unnamed;

public final class FieldColorDefaults {
    private FieldColorDefaults() {
    }

    /** colors(focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer, disabledContainer,
     *  cursor, ..., composer, changed): the colours as given. */
    public static FieldColorSet colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, Object composer, int changed) {
        return new FieldColorSet(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14});
    }
}
